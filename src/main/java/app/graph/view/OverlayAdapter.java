/*
 * Routes overlay drawing for edges and nodes to the enclosing LayeredCanvas, ignoring the layer
 * argument.
 */
package app.graph.view;

import java.awt.Graphics2D;

final class OverlayAdapter implements OverlayRenderer {
    private final LayeredCanvas outer;

    private OverlayAdapter(LayeredCanvas outer) {
        super();
        this.outer = outer;
    }

    public void drawOverlayEdge(Graphics2D gfx, int layer, EdgeView edge) {
        this.outer.drawEdge(gfx, edge);
    }

    public void drawOverlayNode(Graphics2D gfx, int layer, NodeView node) {
        this.outer.drawNode(gfx, node);
    }

    OverlayAdapter(LayeredCanvas outer, Placeholder access) {
        this(outer);
    }
}
