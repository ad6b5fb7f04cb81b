/*
 * Marker for the view of a path that a PathPainter paints.
 */
package app.graph.view;

public interface PathView {
}
