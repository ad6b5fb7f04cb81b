package app.graph.view;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Interface that specifies an object that can paint to a Graphics2D instance.
 */
public interface Drawable {
    /**
     * Paints the drawable into the given Graphics2D instance.
     */
    public void paint(Graphics2D gfx);

    /**
     * Returns its bounds as an Rectangle (integer rectangle).
     */
    public Rectangle getBounds();
}
