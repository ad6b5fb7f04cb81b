/*
 * Marker for the port that an EdgeFactory attaches an edge at.
 */
package app.graph.view;

public interface Port {
}
