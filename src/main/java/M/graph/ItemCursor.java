/*
 * Walks an ItemList: ok tells whether current is valid, next moves on by one.
 */
package M.graph;

public interface ItemCursor {
    boolean ok();

    Object current();

    void next();
}
