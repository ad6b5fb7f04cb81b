/*
 * Handler type of a LayoutRegistry configuration, stored under its Class.
 */
package app.graph.view;

public interface zS {
}
