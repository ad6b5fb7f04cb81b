/*
 * A caller's main that uses the graph-view library through its public entries only and prints
 * what each step returned. Run it after the build:
 *     java -cp target/classes example/GraphViewExample.java
 */
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.datatransfer.Clipboard;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import M.graph.Anchor;
import M.graph.AnchorMap;
import M.graph.Element;
import M.graph.ElementMap;
import M.graph.ItemList;
import M.graph.ValueLookup;
import app.graph.base.Edge;
import app.graph.base.EdgeList;
import app.graph.base.ItemCursor;
import app.graph.base.Node;
import app.graph.view.*;
import icons.MicroservicesIcons;

@SuppressWarnings("unchecked")
public class GraphViewExample {
    /**
     * Maps each object to the display name given by named, so every printed step shows readable
     * names instead of default toString output; the map is shared by all steps.
     */
    static final Map names = new HashMap();

    /**
     * Falls back to the object itself when no name was registered, so unnamed values print through
     * String.valueOf and a null prints as "null".
     */
    static String name(Object o) {
        return String.valueOf(names.getOrDefault(o, o));
    }

    /**
     * Registers the name and hands back the same object, so an object can be created and named in
     * one expression; naming an equal key again replaces the earlier name.
     */
    static <T> T named(String name, T o) {
        names.put(o, name);
        return o;
    }

    /** Weights for anchors or elements, as a caller keeps them. */
    static final class Weights implements AnchorMap, ElementMap {
        /**
         * Raw map from an anchor or element to an Integer weight, filled directly by main.
         */
        final Map values = new HashMap();

        public Object get(Object key) {
            return values.get(key);
        }

        /**
         * Presence alone decides the boolean, so a key stored with weight 0 still reads true.
         */
        public boolean getBool(Object key) {
            return values.containsKey(key);
        }

        /**
         * Goes through getInt, so the result is always a whole number and a missing key gives 0.0.
         */
        public double getDouble(Object key) {
            return getInt(key);
        }

        /**
         * Missing keys read as 0; a stored value that is not an Integer throws ClassCastException.
         */
        public int getInt(Object key) {
            return values.containsKey(key) ? (Integer) values.get(key) : 0;
        }
    }

    public static void main(String[] args) throws Exception {
        ViewGraph graph = new ViewGraph();
        NodeView hiddenView = new NodeView();
        // The view is hidden before node b is created with it, so the filter step can compare b
        // with the visible a and c.
        hiddenView.setVisible(false);
        Anchor a = named("a", graph.createNode(new NodeView()));
        Anchor b = named("b", graph.createNode(hiddenView));
        Anchor c = named("c", graph.createNode(new NodeView()));
        // Kept in a variable because later steps apply a layout configuration to this view of ab
        // and draw it as an overlay edge.
        ConfigurableItem item = named("view ab", new ConfigurableItem());
        Element ab = named("ab", graph.createEdge(a, b, item));
        EdgeView hiddenEdge = new EdgeView();
        // Hides the view of bc so the filter can be asked about a hidden edge.
        hiddenEdge.setVisible(false);
        Element bc = named("bc", graph.createEdge(b, c, hiddenEdge));
        Element ca = named("ca", graph.createEdge(c, a, new EdgeView()));
        List events = new ArrayList();
        // Records each graph event as "type:name"; for example, removing ab later adds "5:ab",
        // because Graph.remove fires EDGE_REMOVED, whose code is 5, with the element as data.
        graph.addGraphListener(e -> events.add(e.getType() + ":" + name(e.getData())));

        VisibilityFilter filter = new VisibilityFilter(graph);
        // The ALLOW answers are captured in a string before setLabelFlags switches to DENY, so one
        // printed line shows both settings.
        String allowed = "a " + filter.accepts(a) + ", b " + filter.accepts(b) + ", bc " + filter.accepts(bc);
        filter.setLabelFlags(VisibilityFilter.DENY);
        System.out.println("1 filter ALLOW: " + allowed + "; edges under DENY: ab " + filter.accepts(ab)
                + ", bc " + filter.accepts(bc));

        EdgeMapper mapper = new EdgeMapper(graph, true);
        // The cast gives access to the public edge field of the mapped value.
        System.out.println("2 edge mapper: ab -> edge " + name(((EdgeValue) mapper.get(ab)).edge)
                + ", node a -> " + mapper.get(a));

        Weights nodeWeights = new Weights();
        nodeWeights.values.put(a, 3);
        Weights edgeWeights = new Weights();
        edgeWeights.values.put(ab, 7);
        // Combines the node weights (a is 3) and the edge weights (ab is 7) into one lookup; b and
        // "other" have no stored weight.
        ValueLookup lookup = graph.createLookup(nodeWeights, edgeWeights);
        System.out.println("3 lookup: a " + lookup.get(a) + ", ab " + lookup.getInt(ab) + ", b "
                + lookup.getBool(b) + ", other " + lookup.getDouble("other"));

        // Registered as a graph listener before the collector runs, so it is already listening
        // when the collector removes edges.
        EdgeTracker tracker = new EdgeTracker(graph, bc);
        GraphCleaner cleaner = new GraphCleaner(graph);
        EdgeList candidates = new EdgeList();
        candidates.add(bc);
        candidates.add(ca);
        EdgeList removed = new EdgeList();
        // Stored under the same list object that is later passed to collect, because GraphCleaner
        // looks filters up by list; it accepts every candidate except ca.
        cleaner.setRemovalFilter(removed, candidate -> candidate != ca);
        cleaner.createCollector(candidates).collect(removed);
        List removedNames = new ArrayList();
        // Walks the removed list by position, collecting the names of the edges it now holds.
        for (ItemCursor cursor = removed.elements(); cursor.ok(); cursor.next()) {
            removedNames.add(name(cursor.current()));
        }
        System.out.println("4 collector removed " + removedNames + ", graph still has ca " + graph.contains(ca)
                + ", tracker's edge now " + tracker.getEdge());

        // The registry is static and shared by every ConfigurableItem, so a configuration
        // registered here can be applied to item.
        LayoutRegistry layouts = ConfigurableItem.getRegistry();
        Map handlers = layouts.createHandlerMap();
        List initialized = new ArrayList();
        // The cast makes the lambda an ItemInitializer, and the map key is that interface's Class.
        handlers.put(ItemInitializer.class, (ItemInitializer) configured -> initialized.add(name(configured)));
        layouts.register("orthogonal", handlers);
        layouts.apply(item, "orthogonal");
        NodeRealizerRegistry realizers = ConfigurableNodeRealizer.getRegistry();
        Map strategies = realizers.newMap();
        strategies.put(RealizerInitializer.class, (RealizerInitializer) node -> initialized.add("round node"));
        realizers.addConfiguration("round", strategies);
        // The constructor applies a configuration built from an empty map under "plain" without
        // adding it to the registry.
        ConfigurableNodeRealizer realizer = new ConfigurableNodeRealizer("plain", realizers.newMap());
        named("d", graph.createNode(named("view d", realizer)));
        // Switches node d to the registered "round" configuration, whose initializer appends
        // "round node" to the same list.
        realizers.setConfiguration(realizer, "round");
        System.out.println("5 configurations " + layouts.getConfigNames() + " and " + realizers.getConfigurationNames()
                + " applied: initialized " + initialized + ", events " + events);

        // Pixel (1,1) lies inside the 4x4 square that paintVisual fills, so its hex value shows
        // whether painting reached the image.
        BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_ARGB);
        Graphics2D gfx = image.createGraphics();
        List drawn = new ArrayList();
        // The subclass supplies the drawing and the bounds, both for the same fixed 4x4 square at
        // the origin.
        ElementPainter elementPainter = new ElementPainter() {
            protected void paintVisual(Graphics2D g, EdgeView view, M.style.Style style) {
                g.fillRect(0, 0, 4, 4);
                drawn.add(name(view));
            }

            protected Rectangle getVisualBounds(EdgeView view, M.style.Style style) {
                return new Rectangle(0, 0, 4, 4);
            }
        };
        // No style is passed, so paintVisual and getVisualBounds receive whatever style the
        // drawable supplies.
        Drawable element = elementPainter.createDrawable(graph, ab, null);
        element.paint(gfx);
        System.out.println("6 element painter drew " + drawn + ", bounds " + element.getBounds()
                + ", pixel " + Integer.toHexString(image.getRGB(1, 1)));

        // Clears the shared list so that each printed step shows only its own drawing.
        drawn.clear();
        StylePainter stylePainter = new StylePainter() {
            protected void paintStyle(Graphics2D g, M.style.Style style, Anchor anchor, Element e) {
                drawn.add(name(style) + " at " + name(anchor));
            }
        };
        ItemList styles = new ItemList();
        styles.add(named("fill", new M.style.Style() { }));
        styles.add(named("border", new M.style.Style() { }));
        // The overlay's bounds, 20,20 to 30,30, reach past the 25x25 rectangle given to the
        // renderer.
        stylePainter.setOverlay(new Drawable() {
            public void paint(Graphics2D g) {
                drawn.add("overlay");
            }

            public Rectangle getBounds() {
                return new Rectangle(20, 20, 10, 10);
            }
        });
        stylePainter.setOverlayVisible(true);
        Drawable renderer = stylePainter.createRenderer(styles, new Rectangle(0, 0, 25, 25), a, ab);
        renderer.paint(gfx);
        System.out.println("7 shape renderer drew " + drawn + ", bounds " + renderer.getBounds());

        drawn.clear();
        // This anonymous canvas serves only to obtain its overlay renderer; its draw methods
        // record the names of the views they are given.
        OverlayRenderer overlay = new LayeredCanvas() {
            protected void drawEdge(Graphics2D g, EdgeView edge) {
                drawn.add(name(edge));
            }

            protected void drawNode(Graphics2D g, NodeView node) {
                drawn.add(name(node));
            }
        }.getOverlayRenderer();
        // item is a ConfigurableItem and so an EdgeView; realizer is a NodeView.
        overlay.drawOverlayEdge(gfx, 1, item);
        overlay.drawOverlayNode(gfx, 1, realizer);
        AbstractItemPainter itemPainter = AbstractItemPainter.adapt(new ItemPainter() {
            public app.graph.style.Style getStyle(DrawableItem i) {
                // Each call builds and names a fresh style, so the printed names show which getter
                // the adapter used.
                return named("plain style", new app.graph.style.Style() { });
            }

            public app.graph.style.Style getSelectedStyle(DrawableItem i) {
                return named("selected style", new app.graph.style.Style() { });
            }

            public void paint(DrawableItem i, Graphics2D g, double x, double y, double w, double h) {
                drawn.add("item at " + x + "," + y + " size " + w + "x" + h);
            }

            public void paintSelected(DrawableItem i, Graphics2D g, double x, double y, double w, double h) {
                drawn.add("selected item");
            }
        });
        DrawableItem drawable = new DrawableItem() { };
        // Position 2,3 and size 10x5 are passed so the output shows what reaches the ItemPainter.
        itemPainter.paint(drawable, gfx, 2, 3, 10, 5);
        System.out.println("8 overlay and item painter drew " + drawn + ", styles "
                + name(itemPainter.createStyle(drawable)) + " / " + name(itemPainter.createSelectedStyle(drawable)));

        // A two-slot array lets the anonymous handler report the command and target, because the
        // locals it captures must be effectively final.
        Object[] performed = new Object[2];
        ActionHandler handler = new ActionHandler() {
            public void perform(byte command, Object target) {
                performed[0] = command;
                performed[1] = target;
            }

            // The target is the event source, which is ca for the action below.
            public Object getTarget(ActionEvent e) {
                return e.getSource();
            }
        };
        // The event's source is ca and its id is 0; the Swing action forwards it to this handler.
        handler.createAction("Delete").actionPerformed(new ActionEvent(ca, 0, "Delete"));
        System.out.println("9 action performed command " + performed[0] + " on " + name(performed[1]));

        List steps = new ArrayList();
        IncrementalUpdater updater = new IncrementalUpdater() {
            protected boolean realize(Node node) {
                steps.add("realize " + name(node));
                // Returning true reports the node as finished after a single call.
                return true;
            }

            protected boolean label(Node node) {
                steps.add("label " + name(node));
                return true;
            }
        };
        ArrayList nodes = new ArrayList();
        nodes.add(a);
        nodes.add(c);
        // update only queues the list; no work runs until advance is called.
        updater.update(nodes);
        // A single advance starts the queued list as a step and advances it once; it returns true
        // only if no list is waiting and no step is pending.
        boolean done = updater.advance();
        System.out.println("10 updater ran " + steps + ", done " + done);

        Worker worker = new WorkerTask(() -> { }).getWorker();
        worker.execute();
        Worker failing = new WorkerTask(() -> {
            // Throws so that this worker ends with an error to report.
            throw new IllegalStateException("no route");
        }).getWorker();
        failing.execute();
        System.out.println("11 workers: " + worker.getState() + ", " + failing.getState() + " with " + failing.getError());

        Selection selection = named("selection of ab", new Selection() { });
        Clipboard clipboard = new Clipboard("example");
        // No owner is passed, so no callback runs when the contents are replaced.
        clipboard.setContents(ClipboardFlavors.createTransferable(selection), null);
        // getData throws UnsupportedFlavorException for a flavor the contents do not offer; main
        // declares throws Exception.
        System.out.println("12 clipboard gave back " + name(clipboard.getData(ClipboardFlavors.getSelectionFlavor())));

        // Graph.remove drops ab, disposes it and fires EDGE_REMOVED, so contains returns false and
        // the events list gains "5:ab".
        graph.remove(ab);
        System.out.println("13 removed ab: still in graph " + graph.contains(ab) + ", events " + events);

        // The icon is read from a static field of the nested MQ type, so nothing has to be created
        // first.
        System.out.println("14 Kafka icon " + MicroservicesIcons.MQ.Kafka.getIconWidth() + "x"
                + MicroservicesIcons.MQ.Kafka.getIconHeight());
    }
}
