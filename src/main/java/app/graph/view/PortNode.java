/*
 * Graph element that can carry an EdgeView attachment, binding it on construction and releasing it
 * on dispose.
 */
package app.graph.view;

class PortNode extends M.graph.Element {
    EdgeView attachment;

    protected PortNode(ViewGraph owner, M.graph.Anchor n1Edge, M.graph.Element node1, M.graph.Anchor n2Edge,
            M.graph.Element node2, int n1SourceIndex, int n2TargetIndex,
            EdgeView attachment) {
        super(owner, n1Edge, node1, n2Edge, node2, n1SourceIndex,
                n2TargetIndex);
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
    public M.graph.Element createCopy(M.graph.Graph pred, M.graph.Anchor n1Edge, M.graph.Anchor n2Edge) {
        return pred instanceof ViewGraph ? new PortNode((ViewGraph) pred,
                n1Edge, null, n2Edge, null, 0, 0,
                attachment == null ? null : attachment.copy())
                : super.createCopy(pred, n1Edge, n2Edge);
    }

    protected void dispose() {
        super.dispose();
        if (attachment != null)
            attachment.release();
    }
}
