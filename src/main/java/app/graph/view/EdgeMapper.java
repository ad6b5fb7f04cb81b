/*
 * Serves an EdgeValue for each Edge of a ViewGraph, acting as both a ValueProvider and an EdgeMap.
 * A mapper owns a single EdgeValue: get writes the requested edge into it and returns that same
 * object, so a value obtained earlier now refers to the most recently requested edge.
 */
package app.graph.view;

import app.graph.base.Edge;
import app.graph.base.EdgeMap;
import app.graph.util.ValueProvider;

/**
 * Implementation of {@link ValueProvider}
 * that returns an {@link EdgeValue} for each given instance of
 * {@link Edge}.
 * <p>
 * Objects that are not instances of type {@link Edge}
 * always return null.
 * </p>
 */
public class EdgeMapper extends ValueProvider implements
	EdgeMap {

	/**
	 * The one value returned for every edge
	 */
	private EdgeValue value;
	
	/**
	 * Creates a new instance for the given graph.
	 * @param graph the graph whose edge will be mapped
	 * @param directed passed on to the mapped {@link EdgeValue}.
	 */
	public EdgeMapper(ViewGraph graph, boolean directed){
		this(graph, true, directed);
	}

	/**
	 * Creates a new instance for the given graph.
	 * @param graph the Graph whose edges should be mapped
	 * @param valid passed on to the mapped {@link EdgeValue}.
	 * @param directed passed on to the mapped {@link EdgeValue}.
	 */
	public EdgeMapper(ViewGraph graph, boolean valid, boolean directed){
		// A null graph fails here with NullPointerException before any EdgeValue is built.
		if(graph == null)throw new NullPointerException();
		this.value = new EdgeValue(graph, valid, directed);
	}


	/**
	 * @see ValueProvider#get(Object)
	 */
	public Object get(Object key) {
		if (!(key instanceof Edge)) {
			return null;
		}
		else {
			// Overwrites the shared value's edge; a caller that keeps a returned value must read
			// it before the next get.
			value.edge = (Edge) key;
			return value;
		}
	}
}
