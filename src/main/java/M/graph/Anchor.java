/*
 * A node of a Graph.
 */
package M.graph;

import app.graph.base.Node;

public class Anchor implements Node {
}
