/*
 * Reads a value stored for a key, as an object, a boolean, a double or an int.
 */
package M.graph;

public interface ValueLookup {
    Object get(Object key);

    boolean getBool(Object key);

    double getDouble(Object key);

    int getInt(Object key);
}
