/*
 * Read access to a value stored for an edge.
 */
package app.graph.base;

public interface EdgeMap {
    Object get(Object key);
}
