/*
 * Collects the edges it holds into edge lists.
 */
package app.graph.view;

import app.graph.base.EdgeList;

public interface Collector {
    Collector createChild(EdgeList list);

    void collect(EdgeList list);
}
