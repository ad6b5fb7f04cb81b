/*
 * Single-method hook that receives a NodeView.
 */
package app.graph.view;

public interface Callback {
    void accept(NodeView node);
}
