/*
 * Realizes and labels lists of nodes a step at a time. update queues a list; each advance starts
 * the first waiting list and advances every pending step once. Subclasses do the work for a node.
 */
package app.graph.view;

import java.util.ArrayList;
import java.util.LinkedList;

import app.graph.base.Node;

public abstract class IncrementalUpdater {
    /**
     * Node lists waiting to be started.
     */
    final LinkedList queue = new LinkedList();
    /**
     * Steps started and not yet finished.
     */
    final ArrayList steps = new ArrayList();

    public void update(ArrayList nodes) {
        queue.add(nodes);
    }

    /**
     * Returns true when no list is waiting and no step is pending.
     */
    public boolean advance() {
        if (!queue.isEmpty()) {
            steps.add(new PendingEdgeIterator(this, (ArrayList) queue.removeFirst()));
        }
        // Steps added while advancing were advanced once by the step that added them.
        Object[] pending = steps.toArray();
        for (int i = 0; i < pending.length; i++) {
            if (((IncrementalStep) pending[i]).advance()) {
                steps.remove(pending[i]);
            }
        }
        return queue.isEmpty() && steps.isEmpty();
    }

    /**
     * Realizes a part of the node; returns true when the node is done.
     */
    protected abstract boolean realize(Node node);

    /**
     * Labels a part of the node; returns true when the node is done.
     */
    protected abstract boolean label(Node node);
}
