/*
 * An object that refers to an edge of a graph.
 */
package app.graph.view;

import app.graph.base.Edge;

public interface EdgeReference {
    Edge getEdge();
}
