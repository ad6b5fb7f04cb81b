/*
 * An item of a view that can be shown or hidden.
 */
package app.graph.view;

public interface ViewItem {
    boolean isVisible();
}
