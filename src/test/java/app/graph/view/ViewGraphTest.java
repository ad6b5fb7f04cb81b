/*
 * Tests ViewGraph and its helpers. EdgeMapper must hand out one shared EdgeValue, and the lookup
 * from createLookup must answer anchors from one map and elements from the other. GraphCleaner's
 * collectors must remove the edges a filter accepts, and EdgeTracker must drop its edge only when
 * it is removed. PortNode must bind, copy and release its EdgeView. Fields a and b are two nodes
 * of the shared graph, and edge() adds a new edge from a to b each time it is called.
 */
package app.graph.view;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import app.graph.base.EdgeList;
import app.graph.base.GraphEvent;
import app.graph.base.ItemCursor;

class ViewGraphTest {
    private final ViewGraph graph = new ViewGraph();
    private final M.graph.Anchor a = graph.createNode(new NodeView());
    private final M.graph.Anchor b = graph.createNode(new NodeView());

    private M.graph.Element edge() {
        return graph.createEdge(a, b, new EdgeView());
    }

    /**
     * Each argument is cast to the base Edge type, so passing anything else throws
     * ClassCastException.
     */
    private static EdgeList listOf(Object... edges) {
        EdgeList list = new EdgeList();
        for (Object e : edges) {
            list.add((app.graph.base.Edge) e);
        }
        return list;
    }

    /**
     * Walks the list's cursor from elements() while ok() holds, keeping the order for list
     * comparisons.
     */
    private static List contents(EdgeList list) {
        List result = new ArrayList();
        for (ItemCursor c = list.elements(); c.ok(); c.next()) {
            result.add(c.current());
        }
        return result;
    }

    /** Values of one map: the object is the tag, the numbers are its length. */
    private static final class Values implements M.graph.AnchorMap, M.graph.ElementMap {
        /**
         * Every key gets the same answers: get returns the tag, getInt its length, getDouble half
         * the length and getBool true. For example, "anchor" gives 6 and 3.0, and "el" gives 2 and
         * 1.0.
         */
        private final String tag;

        Values(String tag) {
            this.tag = tag;
        }

        public Object get(Object key) {
            return tag;
        }

        public boolean getBool(Object key) {
            return true;
        }

        public double getDouble(Object key) {
            return tag.length() / 2.0;
        }

        public int getInt(Object key) {
            return tag.length();
        }
    }

    @Test
    void edgeMapperSharesOneValueAcrossEdges() {
        M.graph.Element first = edge();
        M.graph.Element second = edge();
        EdgeMapper mapper = new EdgeMapper(graph, true);
        // The same EdgeValue comes back for both edges, and its edge field always points at the
        // edge asked for last. A node key yields null, and a null graph makes the constructor
        // throw NullPointerException.
        EdgeValue value = (EdgeValue) mapper.get(first);
        assertSame(first, value.edge);
        assertSame(value, mapper.get(second));
        assertSame(second, value.edge);
        assertNull(mapper.get(a));
        assertThrows(NullPointerException.class, () -> new EdgeMapper(null, true));
    }

    @Test
    void lookupAnswersAnchorsElementsAndOtherKeys() {
        M.graph.ValueLookup lookup = graph.createLookup(new Values("anchor"), new Values("el"));
        M.graph.Element e = edge();
        assertEquals("anchor", lookup.get(a));
        assertEquals(6, lookup.getInt(a));
        assertEquals(3.0, lookup.getDouble(a));
        assertTrue(lookup.getBool(a));
        assertEquals("el", lookup.get(e));
        assertEquals(2, lookup.getInt(e));
        assertEquals(1.0, lookup.getDouble(e));
        assertTrue(lookup.getBool(e));
        // A key that is neither an anchor nor an element gets defaults instead of either map's
        // answers: null, false, 0.0 and 0.
        assertNull(lookup.get("key"));
        assertFalse(lookup.getBool("key"));
        assertEquals(0.0, lookup.getDouble("key"));
        assertEquals(0, lookup.getInt("key"));
    }

    @Test
    void collectorRemovesAcceptedEdgesOfTheGraph() {
        M.graph.Element kept = edge();
        M.graph.Element removed = edge();
        M.graph.Element later = edge();
        // This edge belongs to another ViewGraph, so it shows what the collector does with edges
        // outside its graph.
        M.graph.Element foreign = new ViewGraph().createEdge(a, b, new EdgeView());
        GraphCleaner cleaner = new GraphCleaner(graph);
        Collector collector = cleaner.createCollector(listOf(removed, kept, foreign));
        EdgeList target = new EdgeList();
        cleaner.setRemovalFilter(target, item -> item != kept);

        // The filter rejects kept, and foreign is not in the graph. So only removed ends up in the
        // target list and leaves the graph, while foreign keeps its own graph.
        collector.collect(target);
        assertEquals(List.of(removed), contents(target));
        assertFalse(graph.contains(removed));
        assertTrue(graph.contains(kept));
        assertNotNull(foreign.getGraph());

        EdgeList childList = listOf(later);
        // Creating a child appends the edge the parent kept back to the child's list and removes
        // that edge from the graph now. The child's own edge stays in the graph until the child
        // collects it.
        Collector child = collector.createChild(childList);
        assertEquals(List.of(later, kept), contents(childList));
        assertFalse(graph.contains(kept));
        assertTrue(graph.contains(later));

        EdgeList last = new EdgeList();
        child.collect(last);
        assertEquals(List.of(later), contents(last));
    }

    @Test
    void trackerForgetsItsEdgeOnlyWhenThatEdgeIsRemoved() {
        M.graph.Element tracked = edge();
        M.graph.Element other = edge();
        EdgeTracker tracker = new EdgeTracker(graph, tracked);
        // Neither a VIEW_CHANGED event about the tracked edge nor the removal of a different edge
        // clears the tracker.
        graph.fireGraphEvent(new GraphEvent(GraphEvent.VIEW_CHANGED, tracked));
        graph.remove(other);
        assertSame(tracked, tracker.getEdge());
        graph.remove(tracked);
        assertNull(tracker.getEdge());
    }

    @Test
    void portNodeBindsReleasesAndCopies() {
        EdgeView view = new EdgeView();
        // The view is hidden so that the copy below can be shown to carry the visibility over.
        view.setVisible(false);
        M.graph.Element edge = graph.createEdge(a, b, view);
        assertSame(view, graph.getVisual(edge));
        assertSame(edge, view.edge);
        assertSame(a, edge.getSource());

        ViewGraph other = new ViewGraph();
        // Copying into another ViewGraph with swapped ends yields a PortNode in that graph. Its
        // EdgeView is a new, still hidden object bound to the copy.
        M.graph.Element copy = edge.createCopy(other, b, a);
        assertTrue(other.contains(copy));
        assertSame(b, copy.getSource());
        EdgeView copied = other.getEdgeView(copy);
        assertNotSame(view, copied);
        assertFalse(copied.isVisible());
        assertSame(copy, copied.edge);

        M.graph.Graph plain = new M.graph.Graph();
        // A copy into a plain Graph is an ordinary element, not a PortNode, so it carries no view.
        M.graph.Element plainCopy = edge.createCopy(plain, a, b);
        assertFalse(plainCopy instanceof PortNode);
        assertSame(plain, plainCopy.getGraph());

        // An edge made with a null view copies to an edge whose view is also null.
        M.graph.Element bare = graph.createEdge(a, b, null);
        assertNull(other.getEdgeView(bare.createCopy(other, a, b)));

        // Removing the edge clears its view's back reference and its graph, while the copy and its
        // view stay bound to each other.
        graph.remove(edge);
        assertNull(view.edge);
        assertNull(edge.getGraph());
        assertSame(copy, copied.edge);
    }
}
