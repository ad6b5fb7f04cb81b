/*
 * Tests the two configuration registries: LayoutRegistry, reached through
 * ConfigurableItem.getRegistry, and NodeRealizerRegistry, reached through
 * ConfigurableNodeRealizer.getRegistry. They store handler maps keyed by Class under a name,
 * answer lookups by name and type, and reject layout maps that lack a PathCalculator or a
 * BendHandler. They apply a configuration to an item only once until that name is registered
 * again. Every test uses its own configuration names because the registries come from static
 * getters. A listener on the shared graph collects the events fired while configurations are
 * applied.
 */
package app.graph.view;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import app.graph.base.GraphEvent;

class RegistriesTest {
    private final List events = new ArrayList();
    private final ViewGraph graph = new ViewGraph();

    RegistriesTest() {
        // Collects every event the graph fires; the tests count these to see when applying a
        // configuration repaints an item that belongs to this graph.
        graph.addGraphListener(e -> events.add(e));
    }

    @Test
    void layoutRegistryRegistersLooksUpAndUnregisters() {
        LayoutRegistry registry = ConfigurableItem.getRegistry();
        // A fresh handler map already holds a BendHandler and a PathCalculator, as the lookups
        // below and the removals in the next test rely on; only the initializer is added here.
        Map map = registry.createHandlerMap();
        ItemInitializer initializer = item -> { };
        map.put(ItemInitializer.class, initializer);
        registry.register("layout-a", map);

        assertSame(map.get(BendHandler.class), registry.getHandler("layout-a", BendHandler.class));
        assertSame(map.get(PathCalculator.class), registry.getHandler("layout-a", PathCalculator.class));
        assertSame(initializer, registry.getHandler("layout-a", ItemInitializer.class));
        // Lookups answer null rather than throwing in three cases: a type with no entry in the map
        // (M6), a type that is no handler (String), and a name that was never registered.
        assertNull(registry.getHandler("layout-a", M6.class));
        assertNull(registry.getHandler("layout-a", String.class));
        assertNull(registry.getHandler("layout-none", BendHandler.class));
        assertTrue(registry.getConfigNames().contains("layout-a"));

        registry.unregister("layout-a");
        assertFalse(registry.getConfigNames().contains("layout-a"));
        assertNull(registry.getHandler("layout-a", BendHandler.class));
    }

    @Test
    void layoutRegistryRejectsMapsWithoutPathCalculatorOrBendHandler() {
        LayoutRegistry registry = ConfigurableItem.getRegistry();
        Map kept = registry.createHandlerMap();
        // The valid map is registered first so the test can show that the failed re-registrations
        // below leave it in place.
        registry.register("layout-checked", kept);

        Map noPath = registry.createHandlerMap();
        // Removing either required entry makes register throw IllegalArgumentException, with a
        // message that names the missing type.
        noPath.remove(PathCalculator.class);
        assertEquals("Need PathCalculator instance!", assertThrows(IllegalArgumentException.class,
                () -> registry.register("layout-checked", noPath)).getMessage());
        Map noBend = registry.createHandlerMap();
        noBend.remove(BendHandler.class);
        assertEquals("Need BendHandler instance!", assertThrows(IllegalArgumentException.class,
                () -> registry.register("layout-checked", noBend)).getMessage());

        assertSame(kept.get(BendHandler.class), registry.getHandler("layout-checked", BendHandler.class));
    }

    @Test
    void layoutRegistryAppliesOnceUntilReRegistered() {
        LayoutRegistry registry = ConfigurableItem.getRegistry();
        int[] initialized = new int[1];
        Map map = registry.createHandlerMap();
        map.put(ItemInitializer.class, (ItemInitializer) item -> initialized[0]++);
        registry.register("layout-apply", map);
        ConfigurableItem item = new ConfigurableItem();
        // The item becomes an edge of the listened graph; without this, apply would have no graph
        // to send its VIEW_CHANGED event to.
        graph.createEdge(graph.createNode(new NodeView()), graph.createNode(new NodeView()), item);

        registry.apply(item, "layout-apply");
        assertEquals(1, initialized[0]);
        assertEquals(1, events.size());
        assertEquals(GraphEvent.VIEW_CHANGED, ((GraphEvent) events.get(0)).getType());
        assertSame(item, ((GraphEvent) events.get(0)).getData());

        // A second apply under the same name does nothing: the initializer count and the event
        // count both stay at 1.
        registry.apply(item, "layout-apply");
        assertEquals(1, initialized[0]);
        assertEquals(1, events.size());

        // Registering the same map again under the same name makes the next apply run again,
        // raising both counts to 2.
        registry.register("layout-apply", map);
        registry.apply(item, "layout-apply");
        assertEquals(2, initialized[0]);
        assertEquals(2, events.size());

        // Applying an unknown name throws, unlike getHandler, which answers null for an unknown
        // name.
        assertThrows(IllegalArgumentException.class, () -> registry.apply(item, "layout-none"));
    }

    @Test
    void nodeRealizerRegistryStoresAndAppliesConfigurations() {
        NodeRealizerRegistry registry = ConfigurableNodeRealizer.getRegistry();
        int[] initialized = new int[1];
        int[] changed = new int[1];
        Map map = registry.newMap();
        HitTester hitTester = (node, x, y) -> true;
        map.put(HitTester.class, hitTester);
        map.put(RealizerInitializer.class, (RealizerInitializer) node -> initialized[0]++);

        // Building a realizer from a name and a map applies the map at once: the initializer runs
        // once and configurationChanged runs once. The name is not added to the registry, though.
        ConfigurableNodeRealizer node = new ConfigurableNodeRealizer("realizer-direct", map) {
            protected void configurationChanged() {
                changed[0]++;
            }
        };
        assertEquals(1, initialized[0]);
        assertEquals(1, changed[0]);
        assertFalse(registry.getConfigurationNames().contains("realizer-direct"));

        registry.addConfiguration("realizer-a", map);
        assertTrue(registry.getConfigurationNames().contains("realizer-a"));
        assertSame(hitTester, registry.getConfigurationValue("realizer-a", HitTester.class));
        // As with the layout registry, a lookup with a missing strategy, a non-strategy type or an
        // unknown name yields null.
        assertNull(registry.getConfigurationValue("realizer-a", NodePainter2.class));
        assertNull(registry.getConfigurationValue("realizer-a", String.class));
        assertNull(registry.getConfigurationValue("realizer-none", HitTester.class));

        // The node joins the graph so that setConfiguration produces one event. The counts then
        // run 2, unchanged on the repeated call, and 3 once the name is re-added. changed reaches
        // 3 from the constructor plus the two calls that had an effect.
        graph.createNode(node);
        registry.setConfiguration(node, "realizer-a");
        assertEquals(2, initialized[0]);
        assertEquals(1, events.size());
        registry.setConfiguration(node, "realizer-a");
        assertEquals(2, initialized[0]);
        registry.addConfiguration("realizer-a", map);
        registry.setConfiguration(node, "realizer-a");
        assertEquals(3, initialized[0]);
        assertEquals(3, changed[0]);

        registry.removeConfiguration("realizer-a");
        assertFalse(registry.getConfigurationNames().contains("realizer-a"));
        // After removeConfiguration the name is unknown, so setConfiguration throws instead of
        // keeping the old strategies.
        assertThrows(IllegalArgumentException.class, () -> registry.setConfiguration(node, "realizer-a"));
    }
}
