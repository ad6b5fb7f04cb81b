/*
 * Strategy type of a NodeRealizerRegistry configuration, stored under its Class.
 */
package app.graph.view;

public interface BackgroundPainter {
}
