/*
 * Decides whether a point, given as two doubles, lies inside a node.
 */
package app.graph.view;

public interface HitTester {
    boolean contains(NodeView node, double x, double y);
}
