/*
 * Marker for the handle of an edge built by an EdgeFactory.
 */
package app.graph.view;

public interface EdgeHandle {
}
