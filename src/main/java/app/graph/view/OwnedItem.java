/*
 * An item that may belong to a node view; visible only while it and its owner view are.
 */
package app.graph.view;

public interface OwnedItem {
    boolean isVisible();

    NodeView getOwnerView();
}
