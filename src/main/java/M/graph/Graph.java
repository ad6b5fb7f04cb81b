/*
 * A graph: keeps its elements and its listeners, and tells the listeners about removals and other
 * events.
 */
package M.graph;

import java.util.ArrayList;
import java.util.List;

import app.graph.base.GraphEvent;
import app.graph.base.GraphListener;

public class Graph {
    /**
     * Filled by the Element constructor.
     */
    final List elements = new ArrayList();
    private final List listeners = new ArrayList();

    public boolean contains(Element element) {
        return elements.contains(element);
    }

    /**
     * Drops the element, disposes it and then sends an EDGE_REMOVED event carrying it.
     */
    public void remove(Element element) {
        elements.remove(element);
        element.dispose();
        fireGraphEvent(new GraphEvent(GraphEvent.EDGE_REMOVED, element));
    }

    public void addGraphListener(GraphListener listener) {
        listeners.add(listener);
    }

    public void fireGraphEvent(GraphEvent e) {
        for (int i = 0; i < listeners.size(); i++) {
            ((GraphListener) listeners.get(i)).onGraphEvent(e);
        }
    }
}
