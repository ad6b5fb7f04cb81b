/*
 * The view of an edge: whether it is shown, and the PortNode it is bound to while that edge is in
 * a graph.
 */
package app.graph.view;

public class EdgeView {
    private boolean visible = true;
    PortNode edge;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    void bindTo(PortNode edge) {
        this.edge = edge;
    }

    void release() {
        edge = null;
    }

    /**
     * Returns a new, unbound view with the same visibility.
     */
    EdgeView copy() {
        EdgeView view = new EdgeView();
        view.setVisible(visible);
        return view;
    }
}
