/*
 * Decides whether an object is accepted.
 */
package app.graph.util;

public interface Filter {
    boolean accepts(Object o);
}
