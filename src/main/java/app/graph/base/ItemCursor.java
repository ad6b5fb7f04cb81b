/*
 * Walks a sequence of items: ok tells whether current is valid, next moves on by one.
 */
package app.graph.base;

public interface ItemCursor {
    boolean ok();

    Object current();

    void next();
}
