/*
 * Keeps named handler configurations, each built from a map of handler instances keyed by their
 * Class, and attaches one to a ConfigurableItem on request. A caller typically starts from
 * createHandlerMap, adds or replaces entries, then passes the map to register under a name.
 * getHandler reads single handlers back by name and Class, and apply installs a configuration on an
 * item and refreshes it. All lookups go through the shared configs map, so unregister or a
 * repeat register under the same name changes what later calls see.
 */
package app.graph.view;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class LayoutRegistry {
    private final HandlerConfiguration defaultConfig = new HandlerConfiguration("DEFAULT");
    Map configs = new HashMap();
    /**
     * configNames is a read-only live view of the keys in configs, so it always reflects current
     * registrations without copying.
     */
    Set configNames;

    private LayoutRegistry() {
        configNames = Collections.unmodifiableSet(configs.keySet());
        // The default configuration gets only a bend handler and a path calculator; every other
        // handler field stays unset.
        defaultConfig.bendHandler = new DefaultBendHandler();
        defaultConfig.pathCalculator = new DefaultPathCalculator();
    }

    /**
     * Returns a fresh mutable map holding new instances under BendHandler.class and
     * PathCalculator.class, the two entries register insists on, so a map from here passes its
     * checks unchanged.
     */
    public Map createHandlerMap() {
        Map m = new HashMap();
        m.put(BendHandler.class, new DefaultBendHandler());
        m.put(PathCalculator.class, new DefaultPathCalculator());
        return m;
    }

    /**
     * Any class missing from the map leaves its handler field null; a value whose type does not
     * match its key fails the cast with ClassCastException.
     */
    public void register(String config, Map m) {
        HandlerConfiguration settings = new HandlerConfiguration(config);
        settings.m6Handler = (M6) m.get(M6.class);
        settings.g5Handler = (G5) m.get(G5.class);
        settings.uyHandler = (uy) m.get(uy.class);
        settings.zsHandler = (zS) m.get(zS.class);
        settings.u4Handler = (u4) m.get(u4.class);
        settings.pathCalculator = (PathCalculator) m.get(PathCalculator.class);
        settings.sfHandler = (sF) m.get(sF.class);
        settings.mwHandler = (Mw) m.get(Mw.class);
        settings.suHandler = (sU) m.get(sU.class);
        settings.y1Handler = (Y1) m.get(Y1.class);
        settings.bendHandler = (BendHandler) m.get(BendHandler.class);
        settings.qHandler = (q) m.get(q.class);
        settings.glHandler = (Gl) m.get(Gl.class);
        settings.initializer = (ItemInitializer) m.get(ItemInitializer.class);
        settings.gcHandler = (Gc) m.get(Gc.class);
        settings.zhHandler = (zh) m.get(zh.class);

        // Both checks run before configs.put, so a rejected map leaves any existing configuration
        // under the same name in place.
        if (settings.pathCalculator == null) {
            throw new IllegalArgumentException("Need PathCalculator instance!");
        }

        if (settings.bendHandler == null) {
            throw new IllegalArgumentException("Need BendHandler instance!");
        }

        // Registering an existing name replaces the old configuration object.
        configs.put(config, settings);
    }

    /**
     * Returns null when the name is unregistered or the class is not one of the sixteen keys;
     * classes are compared by identity, so a subclass key does not match.
     */
    public Object getHandler(String config, Class type) {
        HandlerConfiguration settings = (HandlerConfiguration) configs.get(config);
        if (settings == null) {
            return null;
        } else
            return type == M6.class ? settings.m6Handler
                    : type == G5.class ? settings.g5Handler
                    : type == uy.class ? settings.uyHandler
                    : type == zS.class ? settings.zsHandler
                    : type == u4.class ? settings.u4Handler
                    : type == PathCalculator.class ? settings.pathCalculator
                    : type == sF.class ? settings.sfHandler
                    : type == Mw.class ? settings.mwHandler
                    : type == sU.class ? settings.suHandler
                    : type == Y1.class ? settings.y1Handler
                    : type == BendHandler.class ? settings.bendHandler
                    : type == q.class ? settings.qHandler
                    : type == Gl.class ? settings.glHandler
                    : type == ItemInitializer.class ? settings.initializer
                    : type == Gc.class ? settings.gcHandler
                    : type == zh.class ? settings.zhHandler : null;
    }

    HandlerConfiguration getDefaultConfig() {
        return defaultConfig;
    }

    public void apply(ConfigurableItem item, String config) {
        HandlerConfiguration settings = (HandlerConfiguration) configs.get(config);
        if (settings == null)
            throw new IllegalArgumentException();

        // Identity comparison makes re-applying the same registered configuration a no-op; after a
        // re-register under that name the new object differs, so apply runs again.
        if (ConfigurableItem.getConfiguration(item) != settings) {

            ConfigurableItem.setConfiguration(item, settings);
            // The configuration is stored first, so the handler's initialize sees the item
            // already carrying it, and refresh runs afterwards.
            if (ConfigurableItem.getConfiguration(item).initializer != null)
                ConfigurableItem.getConfiguration(item).initializer.initialize(item);
            item.refresh();
            if (NodeView.debugMode)
                throw new IllegalArgumentException();
        }
    }

    public Set getConfigNames() {
        return configNames;
    }

    public void unregister(String name) {
        configs.remove(name);
    }

    LayoutRegistry(Placeholder access) {
        this();
    }

}
