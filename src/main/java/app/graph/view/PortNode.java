/*
 * Graph element that can carry an EdgeView attachment, binding it on construction and releasing it
 * on dispose.
 */
package app.graph.view;

class PortNode extends M.graph.Element {
    EdgeView attachment;

    protected PortNode(ViewGraph owner, M.graph.Anchor source, M.graph.Element sourceReference,
            M.graph.Anchor target, M.graph.Element targetReference, int sourceIndex, int targetIndex,
            EdgeView attachment) {
        super(owner, source, sourceReference, target, targetReference, sourceIndex,
                targetIndex);
        // With a null attachment the field stays null and nothing is bound.
        if (attachment != null) {
            this.attachment = attachment;
            attachment.bindTo(this);
        }

    }

    public ViewGraph getOwner() {
        return (ViewGraph) getGraph();
    }

    /**
     * Copies into a ViewGraph get a copy of the attachment, if any, but null endpoint elements and
     * indices 0; other graphs use the superclass copy.
     */
    public M.graph.Element createCopy(M.graph.Graph graph, M.graph.Anchor source, M.graph.Anchor target) {
        return graph instanceof ViewGraph ? new PortNode((ViewGraph) graph,
                source, null, target, null, 0, 0,
                attachment == null ? null : attachment.copy())
                : super.createCopy(graph, source, target);
    }

    protected void dispose() {
        super.dispose();
        if (attachment != null)
            attachment.release();
    }
}
