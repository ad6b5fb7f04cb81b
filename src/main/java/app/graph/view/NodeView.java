/*
 * The view of a node: whether it is shown, and the ViewGraph it belongs to, which repaint notifies.
 */
package app.graph.view;

import app.graph.base.GraphEvent;

public class NodeView {
    /**
     * Debug switches read by the painting and collecting code.
     */
    static boolean debug;
    static boolean debugMode;

    private boolean visible = true;
    /**
     * Set by ViewGraph.createNode.
     */
    ViewGraph graph;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Sends a VIEW_CHANGED event for this view to its graph; does nothing outside a graph.
     */
    public void repaint() {
        if (graph != null) {
            graph.fireGraphEvent(new GraphEvent(GraphEvent.VIEW_CHANGED, this));
        }
    }
}
