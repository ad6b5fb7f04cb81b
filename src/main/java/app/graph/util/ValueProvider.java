/*
 * Provides a value for a key.
 */
package app.graph.util;

public abstract class ValueProvider {
    public abstract Object get(Object key);
}
