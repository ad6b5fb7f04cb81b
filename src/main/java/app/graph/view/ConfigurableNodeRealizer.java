/*
 * A node view that carries a NodeRealizerRegistry configuration. All nodes share one registry.
 */
package app.graph.view;

import java.util.Map;

public class ConfigurableNodeRealizer extends NodeView {
    private static final NodeRealizerRegistry registry = new NodeRealizerRegistry();

    RealizerConfiguration configuration = registry.getDefaultConfig();

    /**
     * Creates a node and applies a configuration built from the map under the given name, without
     * adding it to the registry.
     */
    public ConfigurableNodeRealizer(String name, Map map) {
        NodeRealizerRegistry.createAndApply(this, name, map);
    }

    public static NodeRealizerRegistry getRegistry() {
        return registry;
    }

    /**
     * Called after a configuration was applied and its initializer ran; does nothing here.
     */
    protected void configurationChanged() {
    }
}
