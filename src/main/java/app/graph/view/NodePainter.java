/*
 * Paints and measures one graph element, holding its graph and element model only weakly so this
 * painter never keeps them alive. setNode supplies the pair and style; paint and getBounds resolve
 * the references and delegate to the enclosing ElementPainter, doing nothing once either target is
 * gone.
 */
package app.graph.view;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.lang.ref.WeakReference;

final class NodePainter implements Drawable {
    private final ElementPainter outer;
    private WeakReference graphRef;
    private WeakReference modelRef;
    private M.style.Style style;

    private NodePainter(ElementPainter outer) {
        super();
        this.outer = outer;
    }

    public void paint(Graphics2D gr) {
        drawModel(gr, getGraph(), getModel());
    }

    private void drawModel(Graphics2D gr, ViewGraph graph, M.graph.Element model) {
        if (graph != null && model != null) {
            this.outer.paintVisual(gr, graph.getVisual(model), style);

        }
    }

    public Rectangle getBounds() {
        return computeBounds(getGraph(), getModel());
    }

    /**
     * Once either referent is collected or unset, the result is an empty rectangle with width and
     * height -1.
     */
    private Rectangle computeBounds(ViewGraph graph, M.graph.Element model) {
        return graph == null || model == null ? new Rectangle(0, 0, -1, -1)
                : this.outer.getVisualBounds(graph.getVisual(model), style);
    }

    /**
     * Passing null for either argument clears that reference, which turns painting off and bounds
     * empty.
     */
    void setNode(ViewGraph graph, M.graph.Element model, M.style.Style style) {
        graphRef = graph == null ? null : new WeakReference(graph);
        modelRef = model == null ? null : new WeakReference(model);
        this.style = style;
    }

    private ViewGraph getGraph() {
        return graphRef == null ? null : (ViewGraph) graphRef.get();
    }

    private M.graph.Element getModel() {
        return modelRef == null ? null : (M.graph.Element) modelRef.get();
    }

    NodePainter(ElementPainter outer, Placeholder access) {
        this(outer);
    }
}
