/*
 * Marker for the style of a drawable item.
 */
package app.graph.style;

public interface Style {
}
