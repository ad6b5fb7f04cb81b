/*
 * Decides whether an item may be removed.
 */
package app.graph.view;

public interface RemovalFilter {
    boolean acceptRemoval(Object item);
}
