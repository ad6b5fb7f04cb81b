/*
 * Bend handler type of a LayoutRegistry configuration, stored under its Class; every registered
 * configuration needs one.
 */
package app.graph.view;

public interface BendHandler {
}
