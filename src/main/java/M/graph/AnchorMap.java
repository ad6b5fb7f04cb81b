/*
 * Values stored for the anchors of a graph; supplied by the caller.
 */
package M.graph;

public interface AnchorMap extends ValueLookup {
}
