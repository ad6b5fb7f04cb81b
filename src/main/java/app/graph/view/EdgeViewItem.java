/*
 * An item that belongs to an edge view.
 */
package app.graph.view;

public interface EdgeViewItem {
    EdgeView getEdgeView();
}
