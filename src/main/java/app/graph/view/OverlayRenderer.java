/*
 * Draws edge and node views on an overlay layer.
 */
package app.graph.view;

import java.awt.Graphics2D;

public interface OverlayRenderer {
    void drawOverlayEdge(Graphics2D gfx, int layer, EdgeView painter);

    void drawOverlayNode(Graphics2D gfx, int layer, NodeView node);
}
