/*
 * Draws edge and node views; subclasses do the drawing, and the overlay renderer forwards to them.
 */
package app.graph.view;

import java.awt.Graphics2D;

public abstract class LayeredCanvas {
    protected abstract void drawEdge(Graphics2D gfx, EdgeView edge);

    protected abstract void drawNode(Graphics2D gfx, NodeView node);

    public OverlayRenderer getOverlayRenderer() {
        return new OverlayAdapter(this, null);
    }
}
