/*
 * Event sent by a graph to its listeners: a type code and the object it concerns.
 */
package app.graph.base;

public class GraphEvent {
    /**
     * An element was removed from the graph; the data is that element.
     */
    public static final int EDGE_REMOVED = 5;
    /**
     * A view changed and needs painting again; the data is that view.
     */
    public static final int VIEW_CHANGED = 6;

    private final int type;
    private final Object data;

    public GraphEvent(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
