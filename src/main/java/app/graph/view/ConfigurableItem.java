/*
 * An edge view that carries a LayoutRegistry configuration. All items share one registry, and a
 * new item holds that registry's default configuration until another is applied.
 */
package app.graph.view;

import app.graph.base.GraphEvent;

public class ConfigurableItem extends EdgeView {
    private static final LayoutRegistry registry = new LayoutRegistry(null);

    private HandlerConfiguration configuration = registry.getDefaultConfig();

    public static LayoutRegistry getRegistry() {
        return registry;
    }

    static HandlerConfiguration getConfiguration(ConfigurableItem item) {
        return item.configuration;
    }

    static void setConfiguration(ConfigurableItem item, HandlerConfiguration configuration) {
        item.configuration = configuration;
    }

    /**
     * Sends a VIEW_CHANGED event for this item to the graph of the edge it is bound to; does
     * nothing while it is unbound.
     */
    public void refresh() {
        if (edge != null) {
            edge.getGraph().fireGraphEvent(new GraphEvent(GraphEvent.VIEW_CHANGED, this));
        }
    }

    /**
     * Returns a new, unbound item with the same visibility and configuration.
     */
    EdgeView copy() {
        ConfigurableItem item = new ConfigurableItem();
        item.setVisible(isVisible());
        item.configuration = configuration;
        return item;
    }
}
