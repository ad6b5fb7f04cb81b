/*
 * Tests four painting adapters: ElementPainter.createDrawable, the overlay renderer of a
 * LayeredCanvas, AbstractItemPainter.adapt and StylePainter.createRenderer. Each test builds
 * anonymous subclasses whose drawing methods only append their arguments to the shared painted
 * list. The order and identity of those arguments are then compared, which shows what each adapter
 * forwards and when. JUnit Jupiter makes a new instance of the class for each test method by
 * default, so painted starts empty in every test.
 */
package app.graph.view;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PaintingTest {
    /**
     * Raw list of recorded calls, compared with List.of values through assertEquals, so both order
     * and element equality matter.
     */
    private final List painted = new ArrayList();
    /**
     * A 4x4 image gives a real Graphics2D to pass around; nothing is drawn on it, and the tests
     * only check that this same object reaches the painters.
     */
    private final Graphics2D gfx = new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB).createGraphics();

    @Test
    void nodePainterPaintsAndMeasuresTheElementsView() {
        ViewGraph graph = new ViewGraph();
        EdgeView view = new EdgeView();
        M.graph.Element edge = graph.createEdge(graph.createNode(new NodeView()), graph.createNode(new NodeView()), view);
        M.style.Style style = new M.style.Style() { };
        ElementPainter painter = new ElementPainter() {
            protected void paintVisual(Graphics2D g, EdgeView v, M.style.Style s) {
                painted.add(List.of(g, v, s));
            }

            protected Rectangle getVisualBounds(EdgeView v, M.style.Style s) {
                // Returns the rectangle only for the exact view and style objects, and null for
                // any other pair, so the bounds check below proves that the drawable passes both
                // through unchanged.
                return v == view && s == style ? new Rectangle(1, 2, 3, 4) : null;
            }
        };

        // With the graph given, the drawable resolves the edge's view, which is the EdgeView bound
        // in createEdge, and hands it with the style to paintVisual and getVisualBounds.
        Drawable drawable = painter.createDrawable(graph, edge, style);
        drawable.paint(gfx);
        assertEquals(List.of(List.of(gfx, view, style)), painted);
        assertEquals(new Rectangle(1, 2, 3, 4), drawable.getBounds());

        // With a null graph nothing is painted, so painted keeps its single entry, and the bounds
        // are the empty Rectangle(0, 0, -1, -1): x 0, y 0, width -1, height -1.
        Drawable unset = painter.createDrawable(null, edge, style);
        unset.paint(gfx);
        assertEquals(1, painted.size());
        assertEquals(new Rectangle(0, 0, -1, -1), unset.getBounds());
    }

    @Test
    void overlayRendererForwardsToTheCanvas() {
        EdgeView edge = new EdgeView();
        NodeView node = new NodeView();
        OverlayRenderer renderer = new LayeredCanvas() {
            protected void drawEdge(Graphics2D g, EdgeView e) {
                painted.add(e);
            }

            protected void drawNode(Graphics2D g, NodeView n) {
                painted.add(n);
            }
        }.getOverlayRenderer();
        // The layer numbers 1 and 2 are not checked; the test only shows that each overlay call
        // reaches drawEdge or drawNode of the canvas, in call order.
        renderer.drawOverlayEdge(gfx, 1, edge);
        renderer.drawOverlayNode(gfx, 2, node);
        assertEquals(List.of(edge, node), painted);
    }

    @Test
    void adaptedPainterForwardsStylesAndPaintCalls() {
        DrawableItem item = new DrawableItem() { };
        app.graph.style.Style plain = new app.graph.style.Style() { };
        app.graph.style.Style selected = new app.graph.style.Style() { };
        AbstractItemPainter adapted = AbstractItemPainter.adapt(new ItemPainter() {
            public app.graph.style.Style getStyle(DrawableItem i) {
                // Both style getters answer only for the same item, so the assertSame checks below
                // prove that createStyle and createSelectedStyle pass the item through unchanged.
                return i == item ? plain : null;
            }

            public app.graph.style.Style getSelectedStyle(DrawableItem i) {
                return i == item ? selected : null;
            }

            public void paint(DrawableItem i, Graphics2D g, double x, double y, double w, double h) {
                painted.add(List.of("paint", i, x, y, w, h));
            }

            public void paintSelected(DrawableItem i, Graphics2D g, double x, double y, double w, double h) {
                painted.add(List.of("selected", i, x, y, w, h));
            }
        });
        assertSame(plain, adapted.createStyle(item));
        assertSame(selected, adapted.createSelectedStyle(item));
        adapted.paint(item, gfx, 1, 2, 3, 4);
        adapted.paintSelected(item, gfx, 5, 6, 7, 8);
        // The int arguments widen to double at the call, so the recorded values are Doubles such
        // as 1.0. An Integer 1 would not equal them in List.equals.
        assertEquals(List.of(List.of("paint", item, 1.0, 2.0, 3.0, 4.0),
                List.of("selected", item, 5.0, 6.0, 7.0, 8.0)), painted);
    }

    @Test
    void shapeRendererPaintsStylesInOrderThenTheVisibleOverlay() {
        M.style.Style first = new M.style.Style() { };
        M.style.Style second = new M.style.Style() { };
        M.graph.ItemList styles = new M.graph.ItemList();
        styles.add(first);
        styles.add(second);
        M.graph.Anchor anchor = new M.graph.Anchor();
        StylePainter painter = new StylePainter() {
            protected void paintStyle(Graphics2D g, M.style.Style s, M.graph.Anchor n, M.graph.Element e) {
                // Records null in place of the style if the anchor does not arrive unchanged,
                // which would make the list comparison fail.
                painted.add(n == anchor ? s : null);
            }
        };
        painter.setOverlay(new Drawable() {
            public void paint(Graphics2D g) {
                painted.add("overlay");
            }

            public Rectangle getBounds() {
                return new Rectangle(5, 5, 10, 10);
            }
        });
        Drawable renderer = painter.createRenderer(styles, new Rectangle(0, 0, 10, 10), anchor, null);

        // The overlay starts hidden, so only the two styles are painted, in list order, and the
        // bounds are exactly the ones passed to createRenderer.
        renderer.paint(gfx);
        assertEquals(List.of(first, second), painted);
        assertEquals(new Rectangle(0, 0, 10, 10), renderer.getBounds());

        painted.clear();
        painter.setOverlayVisible(true);
        renderer.paint(gfx);
        assertEquals(List.of(first, second, "overlay"), painted);
        // Once the overlay is visible it is painted after the styles. The expected bounds are the
        // union of (0, 0, 10, 10) and the overlay's (5, 5, 10, 10): the right edge is max(10, 15)
        // = 15 and the bottom edge is likewise 15, giving (0, 0, 15, 15).
        assertEquals(new Rectangle(0, 0, 15, 15), renderer.getBounds());
    }
}
