/*
 * Paints and measures the EdgeView of a graph element; subclasses do the drawing.
 */
package app.graph.view;

import java.awt.Graphics2D;
import java.awt.Rectangle;

public abstract class ElementPainter {
    protected abstract void paintVisual(Graphics2D gfx, EdgeView view, M.style.Style style);

    protected abstract Rectangle getVisualBounds(EdgeView view, M.style.Style style);

    /**
     * Returns a Drawable that paints the view of the element in the graph with the given style,
     * holding the graph and the element only weakly.
     */
    public Drawable createDrawable(ViewGraph graph, M.graph.Element element, M.style.Style style) {
        NodePainter painter = new NodePainter(this, null);
        painter.setNode(graph, element, style);
        return painter;
    }
}
