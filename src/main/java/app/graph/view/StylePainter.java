/*
 * Paints styles against an anchor and an element; subclasses do the drawing. An optional overlay
 * Drawable is painted above the styles while it is marked visible.
 */
package app.graph.view;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

public abstract class StylePainter {
    Drawable overlay;
    private boolean overlayVisible;

    protected abstract void paintStyle(Graphics2D gfx, M.style.Style style, M.graph.Anchor anchor,
            M.graph.Element element);

    public void setOverlay(Drawable overlay) {
        this.overlay = overlay;
    }

    public void setOverlayVisible(boolean visible) {
        this.overlayVisible = visible;
    }

    void paintOverlay(Graphics2D gfx, Drawable overlay) {
        overlay.paint(gfx);
    }

    static boolean isOverlayVisible(StylePainter owner) {
        return owner.overlayVisible;
    }

    static Rectangle getOverlayBounds(StylePainter owner) {
        return owner.overlay.getBounds();
    }

    /**
     * Returns a Drawable that paints the given styles in order, then the overlay, within the given
     * bounds.
     */
    public Drawable createRenderer(M.graph.ItemList styles, Rectangle2D bounds, M.graph.Anchor anchor,
            M.graph.Element element) {
        return new ShapeRenderer(this, styles, bounds, anchor, element);
    }
}
