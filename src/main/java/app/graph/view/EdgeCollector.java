/*
 * Collects edges that a GraphCleaner removes into edge lists. For each item it holds, collectEdges
 * asks the cleaner's removal filter for the target list whether the item may go, removes accepted
 * items through GraphCleaner.removeEdge, and appends each returned edge to the list and, for
 * createChild, also to a new child collector.
 */
package app.graph.view;

import app.graph.base.Edge;
import app.graph.base.EdgeList;
import app.graph.base.ItemCursor;

/**
 * Helper class that collects edges.
 */
final class EdgeCollector extends AbstractEdgeCollector {
	private final GraphCleaner owner;

	EdgeCollector(GraphCleaner owner, EdgeList cursor) {
		super(cursor);
		this.owner = owner;
	}

	EdgeCollector(GraphCleaner owner, EdgeList cursor,
			Edge edge) {
		super(cursor, edge);
		this.owner = owner;
	}

	/**
	 * Creates a child collector for the given list and collects the edges into it.
	 */
	public Collector createChild(EdgeList cursor) {
		EdgeCollector child = new EdgeCollector(owner, cursor);
		collectEdges(cursor, child);
		return child;
	}

	/**
	 * Collects the edges into the given list only.
	 */
	public void collect(EdgeList cursor) {
		collectEdges(cursor, null);
	}

	private void collectEdges(EdgeList cursor,
			EdgeCollector coll) {
		boolean wrap = NodeView.debug;
		RemovalFilter ocsi = GraphCleaner.getRemovalFilter(this.owner, cursor);
		ItemCursor ni = items.elements();
		while (ni.ok()) {
			// A null filter means every item is accepted.
			if (ocsi == null || ocsi.acceptRemoval(ni.current())) {
				Edge deletedEdge = GraphCleaner.removeEdge(owner, source, ni.current(), cursor);
				// A null result means nothing was removed for this item, so nothing is added to
				// either list.
				if (deletedEdge != null) {
					cursor.add(deletedEdge);
					if (coll != null) {
						coll.addEdge(deletedEdge);
					}
				}
			}
			ni.next();
			// When NodeView.debug is set, the loop stops after the first item.
			if(wrap){
				break;
			}

		}
	}
}
