/*
 * The bend handler of the default LayoutRegistry configuration.
 */
package app.graph.view;

class DefaultBendHandler implements BendHandler {
}
