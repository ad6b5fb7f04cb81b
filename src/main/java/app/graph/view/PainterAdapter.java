/*
 * Wraps an ItemPainter so it can be used where an AbstractItemPainter is expected. The paint calls
 * are forwarded unchanged, and the two style methods take the painter's style for the item and
 * pass it, together with the item, through toStyle before returning it.
 */
package app.graph.view;

import java.awt.Graphics2D;

import app.graph.style.Style;

/**
 * PainterAdapter lets an {@link ItemPainter} be used
 * as an {@link AbstractItemPainter}.
 */
class PainterAdapter extends AbstractItemPainter {
	private final ItemPainter painter;

	PainterAdapter(ItemPainter painter) {
		this.painter = painter;
	}

	/**
	 * @see AbstractItemPainter#createStyle(DrawableItem)
	 */
	public Style createStyle(DrawableItem item) {
		return toStyle(item, painter.getStyle(item));
	}

	/**
	 * @see AbstractItemPainter#createSelectedStyle(DrawableItem)
	 */
	public Style createSelectedStyle(DrawableItem item) {
		return toStyle(item, painter.getSelectedStyle(item));
	}

	/**
	 * @see AbstractItemPainter#paintSelected(DrawableItem, java.awt.Graphics2D, double, double, double, double)
	 */
	public void paintSelected(DrawableItem item, Graphics2D gfx,
			double dx, double dy, double dw, double dh) {
		// Coordinates and sizes are passed on exactly as received; nothing is clipped or scaled
		// here.
		painter.paintSelected(item, gfx, dx, dy, dw, dh);
	}

	/**
	 * @see AbstractItemPainter#paint(DrawableItem, java.awt.Graphics2D, double, double, double, double)
	 */
	public void paint(DrawableItem item, Graphics2D gfx,
			double dx, double dy, double dw, double dh) {
		painter.paint(item, gfx, dx, dy, dw, dh);
	}
}
