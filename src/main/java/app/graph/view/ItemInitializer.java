/*
 * Handler type of a LayoutRegistry configuration that initializes each item the configuration is
 * applied to.
 */
package app.graph.view;

public interface ItemInitializer {
    void initialize(ConfigurableItem item);
}
