/*
 * Tests that VisibilityFilter judges each kind of object (nodes, view items, edges, owned items)
 * only by that kind's mask, where the mask decides whether visible objects, hidden objects, both
 * or neither pass. A small graph holds one shown and one hidden node and edge, and helper lambdas
 * wrap them as the item types the filter also accepts.
 */
package app.graph.view;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import app.graph.base.Edge;

class VisibilityFilterTest {
    /**
     * Indexes into the flags array, in the order the four-mask VisibilityFilter constructor takes
     * its masks after the graph.
     */
    private static final int NODES = 0, VIEW_ITEMS = 1, EDGES = 2, OWNED = 3;
    private final ViewGraph graph = new ViewGraph();
    private final NodeView shownView = new NodeView();
    private final NodeView hiddenView = new NodeView();
    private final M.graph.Anchor shownNode = graph.createNode(shownView);
    private final M.graph.Anchor hiddenNode = graph.createNode(hiddenView);
    private final EdgeView hiddenEdgeView = new EdgeView();
    private final M.graph.Element shownEdge = graph.createEdge(shownNode, hiddenNode, new EdgeView());
    private final M.graph.Element hiddenEdge = graph.createEdge(shownNode, hiddenNode, hiddenEdgeView);

    /**
     * Java runs the field initializers before this body, so the nodes and edges are created first
     * and their views are hidden afterwards.
     */
    VisibilityFilterTest() {
        hiddenView.setVisible(false);
        hiddenEdgeView.setVisible(false);
    }

    /**
     * Sets only the mask of the given kind, the others to 0, and checks the shown and the hidden
     * object under ALLOW, DENY, UNSET and 0.
     */
    private void assertKind(int kind, Object shown, Object hidden) {
        int[] values = {VisibilityFilter.ALLOW, VisibilityFilter.DENY, VisibilityFilter.UNSET, 0};
        // Each row holds the expected results for the shown and the hidden object under the value
        // at the same index: ALLOW passes only the shown one, DENY only the hidden one, UNSET
        // both, and 0 neither.
        boolean[][] expected = {{true, false}, {false, true}, {true, true}, {false, false}};
        for (int i = 0; i < values.length; i++) {
            // A fresh array each pass keeps the other three masks at 0, so any object that passes
            // can only have been judged by its own kind's mask.
            int[] flags = new int[4];
            flags[kind] = values[i];
            VisibilityFilter filter = new VisibilityFilter(graph, flags[0], flags[1], flags[2], flags[3]);
            assertEquals(expected[i][0], filter.accepts(shown), "shown, flag " + values[i]);
            assertEquals(expected[i][1], filter.accepts(hidden), "hidden, flag " + values[i]);
        }
    }

    private static OwnedItem owned(boolean visible, NodeView owner) {
        return new OwnedItem() {
            public boolean isVisible() {
                return visible;
            }

            public NodeView getOwnerView() {
                return owner;
            }
        };
    }

    private static EdgeReference reference(Edge edge) {
        return () -> edge;
    }

    private static EdgeViewItem edgeItem(EdgeView view) {
        return () -> view;
    }

    private static ViewItem viewItem(boolean visible) {
        return () -> visible;
    }

    private static NodeViewItem nodeItem(NodeView view) {
        return () -> view;
    }

    @Test
    void eachKindIsJudgedByItsOwnMask() {
        assertKind(NODES, shownNode, hiddenNode);
        // Node view items fall under the nodes mask, just as nodes do.
        assertKind(NODES, nodeItem(shownView), nodeItem(hiddenView));
        assertKind(VIEW_ITEMS, viewItem(true), viewItem(false));
        assertKind(EDGES, shownEdge, hiddenEdge);
        assertKind(EDGES, reference(shownEdge), reference(hiddenEdge));
        assertKind(EDGES, edgeItem(graph.getEdgeView(shownEdge)), edgeItem(hiddenEdgeView));
        assertKind(OWNED, owned(true, shownView), owned(false, shownView));
        // A visible owned item with no owner view counts as shown, while one whose owner view is
        // hidden counts as hidden.
        assertKind(OWNED, owned(true, null), owned(true, hiddenView));
    }

    @Test
    void defaultAcceptsVisibleObjectsAndNoFlagAcceptsOtherObjects() {
        // The graph-only constructor passes the visible node and rejects the hidden edge.
        VisibilityFilter filter = new VisibilityFilter(graph);
        assertTrue(filter.accepts(shownNode));
        assertFalse(filter.accepts(hiddenEdge));
        int all = VisibilityFilter.UNSET;
        // Null and a plain string are rejected even with every mask set to UNSET, because they
        // belong to none of the four kinds.
        VisibilityFilter any = new VisibilityFilter(graph, all, all, all, all);
        assertFalse(any.accepts(null));
        assertFalse(any.accepts("text"));
    }
}
