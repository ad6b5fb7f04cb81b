/*
 * An edge of a Graph between a source and a target Anchor. It adds itself to its graph when it is
 * built and forgets the graph when it is disposed.
 */
package M.graph;

import app.graph.base.Edge;

public class Element implements Edge {
    private Graph graph;
    private final Anchor source;
    private final Anchor target;

    /**
     * The two reference elements and the two indices are accepted in this form but not used.
     */
    protected Element(Graph graph, Anchor source, Element sourceReference, Anchor target,
            Element targetReference, int sourceIndex, int targetIndex) {
        this.graph = graph;
        this.source = source;
        this.target = target;
        graph.elements.add(this);
    }

    public Graph getGraph() {
        return graph;
    }

    public Anchor getSource() {
        return source;
    }

    public Anchor getTarget() {
        return target;
    }

    /**
     * Creates a plain element between the given anchors in the given graph.
     */
    public Element createCopy(Graph g, Anchor s, Anchor t) {
        return new Element(g, s, null, t, null, 0, 0);
    }

    /**
     * Called by Graph.remove once the element is no longer in the graph.
     */
    protected void dispose() {
        graph = null;
    }
}
