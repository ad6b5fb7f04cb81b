/*
 * Marker for an item painted by an ItemPainter.
 */
package app.graph.view;

public interface DrawableItem {
}
