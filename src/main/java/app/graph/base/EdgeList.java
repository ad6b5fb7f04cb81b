/*
 * Ordered list of edges that hands out cursors over its current content.
 */
package app.graph.base;

import java.util.ArrayList;
import java.util.List;

public class EdgeList {
    private final List edges = new ArrayList();

    public void add(Edge edge) {
        edges.add(edge);
    }

    /**
     * The cursor reads the list by position, so edges added while it walks are reached too.
     */
    public ItemCursor elements() {
        return new ItemCursor() {
            private int index;

            public boolean ok() {
                return index < edges.size();
            }

            public Object current() {
                return edges.get(index);
            }

            public void next() {
                index++;
            }
        };
    }
}
