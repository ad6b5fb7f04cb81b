/*
 * Base of the edge collectors: the edges to work through, in a list of its own, and the edge it
 * was made for, if any.
 */
package app.graph.view;

import app.graph.base.Edge;
import app.graph.base.EdgeList;
import app.graph.base.ItemCursor;

abstract class AbstractEdgeCollector implements Collector {
    final EdgeList items = new EdgeList();
    final Edge source;

    AbstractEdgeCollector(EdgeList edges) {
        this(edges, null);
    }

    AbstractEdgeCollector(EdgeList edges, Edge source) {
        this.source = source;
        for (ItemCursor c = edges.elements(); c.ok(); c.next()) {
            items.add((Edge) c.current());
        }
    }

    void addEdge(Edge edge) {
        items.add(edge);
    }
}
