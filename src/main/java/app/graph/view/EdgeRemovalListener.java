/*
 * Graph listener bound to one edge that calls EdgeTracker.onEdgeEvent for its owner when an
 * EDGE_REMOVED event carries that edge as its data.
 */
package app.graph.view;

import app.graph.base.Edge;
import app.graph.base.GraphEvent;
import app.graph.base.GraphListener;

/**
 * Notifies its owner about EDGE_REMOVED graph events that concern a single edge.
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
		// The type is tested first, so equals is only called on the data of EDGE_REMOVED events.
		if (e.getType() == GraphEvent.EDGE_REMOVED && e.getData().equals(edge)) {
			EdgeTracker.onEdgeEvent(owner);
		}
	}
}
