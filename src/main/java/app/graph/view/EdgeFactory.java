/*
 * Callback contract for building an edge handle from a source, target or label, position and port.
 */
package app.graph.view;

public interface EdgeFactory {
    EdgeHandle createEdge(NodeView source, TargetView targetOrLabel,
            double x, double y, Port port);
}
