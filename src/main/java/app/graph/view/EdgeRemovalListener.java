/*
 * Graph listener bound to one edge that calls EdgeTracker.onEdgeEvent for its owner when an event
 * of type 5 carries that edge as its data.
 */
package app.graph.view;

import app.graph.base.Edge;
import app.graph.base.GraphEvent;
import app.graph.base.GraphListener;

/**
 * Notifies its owner about graph events of type 5 that concern a single edge.
 */
class EdgeRemovalListener implements GraphListener {
	private final EdgeTracker owner;
	private final Edge edge;

	EdgeRemovalListener(EdgeTracker owner, final Edge edge) {
		this.owner = owner;
		this.edge = edge;
	}

	/**
	 * @see GraphListener#onGraphEvent(GraphEvent)
	 */
	public void onGraphEvent(final GraphEvent e) {
		// The type is tested first, so equals is only called on the data of type-5 events.
		if (e.getType() == 5 && e.getData().equals(edge)) {
			EdgeTracker.onEdgeEvent(owner);
		}
	}
}
