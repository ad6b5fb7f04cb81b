/*
 * Paints a list of styles against one anchor and label, then an optional overlay, and reports
 * bounds that cover both.
 */
package app.graph.view;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

class ShapeRenderer implements Drawable {
    M.graph.ItemList styles;
    Rectangle2D bounds;
    M.graph.Element label;
    M.graph.Anchor anchor;
    private final StylePainter owner;

    ShapeRenderer(StylePainter owner, M.graph.ItemList styles, Rectangle2D bounds,
            M.graph.Anchor anchor, M.graph.Element label) {
        this.owner = owner;
        this.styles = styles;
        this.bounds = bounds;
        this.anchor = anchor;
        this.label = label;
    }

    /**
     * Each list item is cast to Style, so the list must hold only styles.
     */
    public void paint(Graphics2D gfx) {
        M.graph.ItemCursor cursor = styles.cursor();
        while (cursor.ok()) {
            M.style.Style style = (M.style.Style) cursor
                    .current();
            this.owner.paintStyle(gfx, style, anchor, label);
            cursor.next();
            if (NodeView.debugMode)
                return;
        }
        // The overlay is drawn only when it is marked visible and is set, and last so it sits
        // above the styles.
        if (StylePainter.isOverlayVisible(owner) && owner.overlay != null) {
            this.owner.paintOverlay(gfx, owner.overlay);
        }
    }

    /**
     * With a visible overlay the stored bounds are widened by union with the overlay's bounds, for
     * example 0,0,10,10 and 5,5,10,10 give 0,0,15,15.
     */
    public Rectangle getBounds() {
        if (StylePainter.isOverlayVisible(owner) && owner.overlay != null)
            return bounds.getBounds().createUnion(
                    StylePainter.getOverlayBounds(owner)).getBounds();
        else
            return bounds.getBounds();
    }
}
