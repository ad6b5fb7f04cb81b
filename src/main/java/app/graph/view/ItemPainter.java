/*
 * Gives the styles of a drawable item and paints it, selected or not.
 */
package app.graph.view;

import java.awt.Graphics2D;

import app.graph.style.Style;

public interface ItemPainter {
    Style getStyle(DrawableItem item);

    Style getSelectedStyle(DrawableItem item);

    void paint(DrawableItem item, Graphics2D gfx, double dx, double dy, double dw, double dh);

    void paintSelected(DrawableItem item, Graphics2D gfx, double dx, double dy, double dw, double dh);
}
