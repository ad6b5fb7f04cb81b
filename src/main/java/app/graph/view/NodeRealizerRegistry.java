/*
 * Keeps named node-realizer configurations, each a fixed set of seventeen strategy objects
 * (painters, hit testing, port location, sizing, label and mouse handling, and so on) picked out
 * of a map keyed by Class. Callers fill a map, for example one from newMap, and register it with
 * addConfiguration, which copies the values into a new RealizerConfiguration;
 * getConfigurationValue and getConfiguration read them back by name. setConfiguration and
 * createAndApply attach a configuration to a ConfigurableNodeRealizer and then call applyRealizer,
 * which runs the initializer before notifying and repainting the node. The DEFAULT configuration
 * is held outside the name map.
 */
package app.graph.view;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.graph.view.ext.ConfigurationExtension;

/**
 * A registry which manages GenericNodeRealizer configurations.
 * A configuration named DEFAULT is kept separately from the registered ones.
 */
public final class NodeRealizerRegistry {
	/**
	 * Not stored in configurations, so it never appears in getConfigurationNames and
	 * getConfiguration("DEFAULT") throws unless a configuration by that name was added separately.
	 */
	private final RealizerConfiguration defaultConfig = new RealizerConfiguration("DEFAULT");

	/**
	 * Maps each registered name (String) to its RealizerConfiguration; a name has at most one
	 * entry, and a later add under the same name replaces the earlier one.
	 */
	Map configurations = new HashMap();
	/**
	 * Live read-only view of the key set: names added or removed later show up here without
	 * rebuilding the view.
	 */
	Set configurationNames = Collections.unmodifiableSet(configurations.keySet());

	/**
	 * Creates a new instance with empty configurations.
	 */
	NodeRealizerRegistry() {
		//cannot be instantiated from the outside world
	}

	/**
	 * Returns a new map instance.
	 * @return {@link HashMap}
	 */
	public Map newMap() {
		// A fresh, empty map on every call, to be filled with Class keys and strategy values and
		// passed to addConfiguration.
		return new HashMap();
	}

	/**
	 * Adds a configuration with the given name to the registry.
	 * If a configuration with the same name exists, it is overridden.
	 *
	 * @param configName the name of the configuration.
	 * @param map a map from configuration types to the objects to use for them.
	 */
	public void addConfiguration(String configName, Map map) {
		// Values are read from the map now, so later changes to the map do not affect the stored
		// configuration; a key missing from the map leaves the matching strategy null.
		final RealizerConfiguration config = createConfiguration(configName, map);
		// Nodes that already hold the configuration replaced here keep the old object until
		// setConfiguration is called for them again.
		configurations.put(configName, config);
	}

	/**
	 * Returns the object of the given type that is stored in the named configuration.
	 * @param configName The name of the configuration
	 * @param type the type of the requested object.
	 * @return null if there is no such configuration or type, else the stored object.
	 */
	public Object getConfigurationValue(String configName, Class type) {
		// Only the seventeen types tested below are answered; any other Class yields null, even
		// one used as a key in the registered map, because createConfiguration never stored it.
		final RealizerConfiguration config = (RealizerConfiguration) configurations.get(configName);
		if (config == null) {
			return null;
		}
		if (type == NodePainter2.class) {
			return config.nodePainter;
		}
		if (type == EdgeFactory.class) {
			return config.edgeFactory;
		}
		if (type == IntersectionTest.class) {
			return config.intersectionTest;
		}
		if (type == ContainsFactory.class) {
			return config.containsFactory;
		}
		if (type == HitTester.class) {
			return config.hitTester;
		}
		if (type == BackgroundPainter.class) {
			return config.backgroundPainter;
		}
		if (type == ForegroundPainter.class) {
			return config.foregroundPainter;
		}
		if (type == HighlightPainter.class) {
			return config.highlightPainter;
		}
		if (type == BoundsProvider.class) {
			return config.boundsProvider;
		}
		if (type == PortLocator.class) {
			return config.portLocator;
		}
		if (type == SizeHandler.class) {
			return config.sizeHandler;
		}
		if (type == ConfigurationExtension.class) {
			return config.extension;
		}
		if (type == MouseHandler.class) {
			return config.mouseHandler;
		}
		if (type == RealizerInitializer.class) {
			return config.initializer;
		}
		if (type == OverlayPainter.class) {
			return config.overlayPainter;
		}
		if (type == LabelHandler.class) {
			return config.labelHandler;
		}
		if (type == ShapeProvider.class) {
			return config.shapeProvider;
		}
		return null;
	}

	/**
	 * Returns the DEFAULT configuration.
	 * @return {@link RealizerConfiguration}
	 */
    RealizerConfiguration getDefaultConfig() {
		return defaultConfig;
	}

	/**
	 * Returns the configuration for the given name.
	 * @param name the name of the configuration.
	 * @return {@link RealizerConfiguration}
	 * @exception IllegalArgumentException is thrown if the given name does not exists.
	 */
	RealizerConfiguration getConfiguration(String name) {
		// Unlike getConfigurationValue, an unknown name is an error here rather than a null
		// result.
		final RealizerConfiguration config = (RealizerConfiguration) configurations.get(name);
		if (config == null) {
			throw new IllegalArgumentException(
					"Given configuration for GenericNodeRealizer does not exist: \""
							+ name + "\"");
		}
		return config;
	}

	/**
	 * Sets the configuration for the given node via a name.
	 * @param node the Node whose configuration should be changed.
	 * @param configurationName the name of the configuration.
	 */
	public void setConfiguration(final ConfigurableNodeRealizer node, final String configurationName) {
		final RealizerConfiguration config = getConfiguration(configurationName);
		// Compared by identity: setting the same name twice runs the initializer only once, but
		// after the name has been re-added with addConfiguration the new object differs and is
		// applied again.
		if (node.configuration != config) {
			node.configuration = config;
			applyRealizer(node);
		}
	}

	/**
	 * Returns a set of all registered configuration names of this NodeRealizerRegistry.
	 * The returned set is unmodifiable and will reflect any changes to this
	 * registry.
	 * @return A set of all registered configuration names.
	 */
	public Set getConfigurationNames() {
		return configurationNames;
	}

	/**
	 * Removes the configuration with the given name from this registry.
	 * @param configurationName The name of the configuration that should be removed from this
	 * registry.
	 */
	public void removeConfiguration(final String configurationName) {
		// Nodes that already use this configuration keep it; only later lookups by this name fail.
		configurations.remove(configurationName);
	}

	// Runs the initializer of the node's configuration, if any, and refreshes the node.
	static void applyRealizer(ConfigurableNodeRealizer node) {
		RealizerInitializer initializer = node.configuration.initializer;
		if (initializer != null) {
			initializer.initialize(node);
		}
		// The initializer runs first so that configurationChanged and the repaint see any state it
		// set on the node.
		node.configurationChanged();
		node.repaint();
	}

	static void createAndApply(ConfigurableNodeRealizer node, final String configName, final Map map) {
		// The configuration goes straight to the node and is never put into the name map, so it is
		// not listed by getConfigurationNames and is applied without the identity check of
		// setConfiguration.
		node.configuration = createConfiguration(configName, map);
		applyRealizer(node);
	}

	private static RealizerConfiguration createConfiguration(final String configName, final Map map) {
		final RealizerConfiguration config = new RealizerConfiguration(configName);
		// Each cast throws ClassCastException if the map holds an object of the wrong type under
		// that key.
		config.nodePainter = (NodePainter2) map.get(NodePainter2.class);
		config.edgeFactory = (EdgeFactory) map.get(EdgeFactory.class);
		config.intersectionTest = (IntersectionTest) map.get(IntersectionTest.class);
		config.containsFactory = (ContainsFactory) map.get(ContainsFactory.class);
		config.hitTester = (HitTester) map.get(HitTester.class);
		config.backgroundPainter = (BackgroundPainter) map.get(BackgroundPainter.class);
		config.foregroundPainter = (ForegroundPainter) map.get(ForegroundPainter.class);
		config.highlightPainter = (HighlightPainter) map.get(HighlightPainter.class);
		config.boundsProvider = (BoundsProvider) map.get(BoundsProvider.class);
		config.portLocator = (PortLocator) map.get(PortLocator.class);
		config.sizeHandler = (SizeHandler) map.get(SizeHandler.class);
		config.extension = (ConfigurationExtension) map.get(ConfigurationExtension.class);
		config.mouseHandler = (MouseHandler) map.get(MouseHandler.class);
		config.initializer = (RealizerInitializer) map.get(RealizerInitializer.class);
		config.overlayPainter = (OverlayPainter) map.get(OverlayPainter.class);
		config.labelHandler = (LabelHandler) map.get(LabelHandler.class);
		config.shapeProvider = (ShapeProvider) map.get(ShapeProvider.class);

		return config;
	}
}
