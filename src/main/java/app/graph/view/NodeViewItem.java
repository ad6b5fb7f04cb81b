/*
 * An item that belongs to a node view.
 */
package app.graph.view;

public interface NodeViewItem {
    NodeView getNodeView();
}
