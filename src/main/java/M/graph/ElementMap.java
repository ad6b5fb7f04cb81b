/*
 * Values stored for the elements of a graph; supplied by the caller.
 */
package M.graph;

public interface ElementMap extends ValueLookup {
}
