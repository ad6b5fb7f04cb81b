/*
 * The value that an EdgeMapper hands out: its graph and flags, and the edge last asked for.
 */
package app.graph.view;

import app.graph.base.Edge;

public class EdgeValue {
    final ViewGraph graph;
    final boolean valid;
    final boolean directed;
    /**
     * The edge this value currently stands for.
     */
    public Edge edge;

    public EdgeValue(ViewGraph graph, boolean valid, boolean directed) {
        this.graph = graph;
        this.valid = valid;
        this.directed = directed;
    }
}
