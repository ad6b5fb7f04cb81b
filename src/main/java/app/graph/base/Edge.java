/*
 * Marker for an edge of a graph.
 */
package app.graph.base;

public interface Edge {
}
