/*
 * Marker for a selection of graph items that can be put on a clipboard.
 */
package app.graph.view;

public interface Selection {
}
