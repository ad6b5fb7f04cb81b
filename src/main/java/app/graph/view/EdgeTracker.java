/*
 * Keeps track of one edge of a graph and forgets it once the graph removes it.
 */
package app.graph.view;

import app.graph.base.Edge;

public class EdgeTracker {
    private Edge edge;

    public EdgeTracker(M.graph.Graph graph, Edge edge) {
        this.edge = edge;
        graph.addGraphListener(new EdgeRemovalListener(this, edge));
    }

    static void onEdgeEvent(EdgeTracker owner) {
        owner.edge = null;
    }

    /**
     * Returns the tracked edge, or null once it was removed from the graph.
     */
    public Edge getEdge() {
        return edge;
    }
}
