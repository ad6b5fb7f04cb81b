/*
 * The path calculator of the default LayoutRegistry configuration.
 */
package app.graph.view;

class DefaultPathCalculator implements PathCalculator {
}
