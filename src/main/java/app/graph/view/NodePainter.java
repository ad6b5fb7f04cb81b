/*
 * Paints and measures one graph element, holding the node and its model only weakly so this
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
    private WeakReference nodeRef;
    private WeakReference modelRef;
    private M.style.Style style;

    private NodePainter(ElementPainter outer) {
        super();
        this.outer = outer;
    }

    public void paint(Graphics2D gr) {
        ViewGraph node = getNode();
        M.graph.Element model = getModel();
        drawNode(gr, node, model);
    }

    private void drawNode(Graphics2D gr, ViewGraph node, M.graph.Element nodeModel) {
        if (node != null && nodeModel != null) {
            this.outer.paintVisual(gr, node.getVisual(nodeModel), style);

        }
    }

    public Rectangle getBounds() {
        return computeBounds(getNode(), getModel());
    }

    /**
     * Once either referent is collected or unset, the result is an empty rectangle with width and
     * height -1.
     */
    private Rectangle computeBounds(ViewGraph node, M.graph.Element nodeModel) {
        return node == null || nodeModel == null ? new Rectangle(0, 0, -1, -1)
                : this.outer.getVisualBounds(node.getVisual(nodeModel), style);
    }

    /**
     * Passing null for either argument clears that reference, which turns painting off and bounds
     * empty.
     */
    void setNode(ViewGraph node, M.graph.Element model, M.style.Style style) {
        nodeRef = node == null ? null : new WeakReference(node);
        modelRef = model == null ? null : new WeakReference(model);
        this.style = style;
    }

    private ViewGraph getNode() {
        return nodeRef == null ? null : (ViewGraph) nodeRef.get();
    }

    private M.graph.Element getModel() {
        return modelRef == null ? null : (M.graph.Element) modelRef.get();
    }

    NodePainter(ElementPainter outer, Placeholder access) {
        this(outer);
    }
}
