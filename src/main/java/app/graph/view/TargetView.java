/*
 * Marker for the target or label view that an EdgeFactory builds an edge to.
 */
package app.graph.view;

public interface TargetView {
}
