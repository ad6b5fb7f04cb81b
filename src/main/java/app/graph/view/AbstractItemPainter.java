/*
 * Creates the styles of a drawable item and paints it, selected or not. adapt turns an
 * ItemPainter into one.
 */
package app.graph.view;

import java.awt.Graphics2D;

import app.graph.style.Style;

public abstract class AbstractItemPainter {
    public abstract Style createStyle(DrawableItem item);

    public abstract Style createSelectedStyle(DrawableItem item);

    public abstract void paintSelected(DrawableItem item, Graphics2D gfx,
            double dx, double dy, double dw, double dh);

    public abstract void paint(DrawableItem item, Graphics2D gfx,
            double dx, double dy, double dw, double dh);

    /**
     * Turns the style given for an item into the style to use; here, the given style itself.
     */
    protected Style toStyle(DrawableItem item, Style style) {
        return style;
    }

    public static AbstractItemPainter adapt(ItemPainter painter) {
        return new PainterAdapter(painter);
    }
}
