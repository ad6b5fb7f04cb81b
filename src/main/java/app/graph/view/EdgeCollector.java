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

	EdgeCollector(GraphCleaner owner, EdgeList list) {
		super(list);
		this.owner = owner;
	}

	EdgeCollector(GraphCleaner owner, EdgeList list,
			Edge edge) {
		super(list, edge);
		this.owner = owner;
	}

	/**
	 * Creates a child collector for the given list and collects the edges into it.
	 */
	public Collector createChild(EdgeList list) {
		EdgeCollector child = new EdgeCollector(owner, list);
		collectEdges(list, child);
		return child;
	}

	/**
	 * Collects the edges into the given list only.
	 */
	public void collect(EdgeList list) {
		collectEdges(list, null);
	}

	private void collectEdges(EdgeList list,
			EdgeCollector child) {
		RemovalFilter filter = GraphCleaner.getRemovalFilter(this.owner, list);
		ItemCursor cursor = items.elements();
		while (cursor.ok()) {
			// A null filter means every item is accepted.
			if (filter == null || filter.acceptRemoval(cursor.current())) {
				Edge deletedEdge = GraphCleaner.removeEdge(owner, source, cursor.current(), list);
				// A null result means nothing was removed for this item, so nothing is added to
				// either list.
				if (deletedEdge != null) {
					list.add(deletedEdge);
					if (child != null) {
						child.addEdge(deletedEdge);
					}
				}
			}
			cursor.next();
			// When NodeView.debug is set, the loop stops after the first item.
			if(NodeView.debug){
				break;
			}

		}
	}
}
