/*
 * Marker for the arrow painted at the end of a path.
 */
package app.graph.view;

public interface Arrow {
}
