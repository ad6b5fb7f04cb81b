/*
 * Removes edges from a graph on behalf of edge collectors, asking the removal filter set for the
 * list that collects them, if any.
 */
package app.graph.view;

import java.util.HashMap;
import java.util.Map;

import app.graph.base.Edge;
import app.graph.base.EdgeList;

public class GraphCleaner {
    private final M.graph.Graph graph;
    private final Map filters = new HashMap();

    public GraphCleaner(M.graph.Graph graph) {
        this.graph = graph;
    }

    public void setRemovalFilter(EdgeList list, RemovalFilter filter) {
        filters.put(list, filter);
    }

    /**
     * Returns a collector for the given edges.
     */
    public Collector createCollector(EdgeList edges) {
        return new EdgeCollector(this, edges);
    }

    static RemovalFilter getRemovalFilter(GraphCleaner owner, EdgeList list) {
        return (RemovalFilter) owner.filters.get(list);
    }

    /**
     * Removes the item from the graph and returns it when it is an element of that graph;
     * otherwise returns null.
     */
    static Edge removeEdge(GraphCleaner owner, Edge source, Object item, EdgeList list) {
        if (item instanceof M.graph.Element && owner.graph.contains((M.graph.Element) item)) {
            owner.graph.remove((M.graph.Element) item);
            return (Edge) item;
        }
        return null;
    }
}
