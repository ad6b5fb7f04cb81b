/*
 * Receives the events of a graph.
 */
package app.graph.base;

public interface GraphListener {
    void onGraphEvent(GraphEvent e);
}
