/*
 * Incremental step that works through a list of nodes, adding a RealizerStep and a LabelStep for
 * each one to the owner's step list and removing each step that finishes at once. It only proceeds
 * while the owner's queue is empty, and the index field keeps its place between advance calls, so
 * a later call resumes where the previous one stopped.
 */
package app.graph.view;

import java.util.ArrayList;

import app.graph.base.Node;

/**
 * Step that schedules further steps for each element of a list.
 */
final class PendingEdgeIterator implements IncrementalStep {
	private final ArrayList nodes;
	private final IncrementalUpdater owner;
	private int index;

	PendingEdgeIterator(IncrementalUpdater owner, ArrayList nodes) {
		this.owner = owner;
		this.nodes = nodes;
	}

	/**
	 * Processes the remaining elements as long as the owner's queue is empty.
	 * @see IncrementalStep#advance()
	 */
	public boolean advance() {
		boolean collected = false;
		int size = nodes.size();
		for (; index < size; ++index) {
			boolean idle = this.owner.queue.isEmpty();
			if (NodeView.debug) {
				return (idle ? 1 : 0) > size - 1 && !collected;
			}
			if (!idle) {
				break;
			}
			Node node = (Node) this.nodes.get(index);
			RealizerStep realizerStep = new RealizerStep(
					this.owner, node);
			this.owner.steps.add(realizerStep);
			collected = true;
			LabelStep labelStep = new LabelStep(this.owner, node);
			// The label step's position is recorded so it can be removed by index once its first
			// advance reports it finished.
			int labelIndex = this.owner.steps.size();
			this.owner.steps.add(labelStep);
			if (labelStep.advance()) {
				this.owner.steps.remove(labelIndex);
				if (this.owner.queue.isEmpty() && realizerStep.advance()) {
					this.owner.steps.remove(this.owner.steps.size()
							- 1);

					collected = false;
				}
			}
		}

		// True only once every element has been handled and the last element's steps both
		// finished; if the last realizer step is still pending, this call returns false and the
		// next one, with index already at the end, returns true.
		return (index > size - 1) && (!collected);
	}
}
