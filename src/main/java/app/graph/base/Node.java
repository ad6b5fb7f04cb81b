/*
 * Marker for a node of a graph.
 */
package app.graph.base;

public interface Node {
}
