package app.graph.view;

import java.awt.Graphics2D;

/**
 * Paints instances of {@link NodeView}, either selected or unselected.
 */
public interface NodePainter2 {
	/**
	 * Paints a selected instance of NodeView.
	 * @param node to be painted.
	 * @param gfx the graphic2D context
	 */
	public void paintNodeSelected(NodeView node, Graphics2D gfx);

	/**
	 * Paints an instance of NodeView
	 * @param node to be painted.
	 * @param gfx the graphic2D context.
	 */
	public void paintNode(NodeView node, Graphics2D gfx);
}
