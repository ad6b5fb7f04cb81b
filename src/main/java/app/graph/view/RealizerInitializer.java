/*
 * Strategy of a NodeRealizerRegistry configuration that initializes each node the configuration is
 * applied to.
 */
package app.graph.view;

public interface RealizerInitializer {
    void initialize(ConfigurableNodeRealizer node);
}
