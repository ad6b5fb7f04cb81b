/*
 * A graph whose nodes carry NodeViews and whose edges are PortNodes carrying EdgeViews.
 */
package app.graph.view;

import java.util.HashMap;
import java.util.Map;

import app.graph.base.Edge;
import app.graph.base.Node;

public class ViewGraph extends M.graph.Graph {
    private final Map nodeViews = new HashMap();

    /**
     * Returns a new node shown by the given view.
     */
    public M.graph.Anchor createNode(NodeView view) {
        M.graph.Anchor node = new M.graph.Anchor();
        nodeViews.put(node, view);
        view.graph = this;
        return node;
    }

    /**
     * Returns a new PortNode from source to target, bound to the given view.
     */
    public M.graph.Element createEdge(M.graph.Anchor source, M.graph.Anchor target, EdgeView view) {
        return new PortNode(this, source, null, target, null, 0, 0, view);
    }

    public NodeView getNodeView(Node node) {
        return (NodeView) nodeViews.get(node);
    }

    public EdgeView getEdgeView(Edge edge) {
        return ((PortNode) edge).attachment;
    }

    public EdgeView getVisual(M.graph.Element element) {
        return getEdgeView(element);
    }

    /**
     * Returns a lookup that reads anchors from the first map and elements from the second.
     */
    public M.graph.ValueLookup createLookup(M.graph.AnchorMap anchors, M.graph.ElementMap elements) {
        return new CompositeLookup(anchors, elements);
    }
}
