/*
 * Step that realizes one node through its updater.
 */
package app.graph.view;

import app.graph.base.Node;

final class RealizerStep implements IncrementalStep {
    private final IncrementalUpdater owner;
    private final Node node;

    RealizerStep(IncrementalUpdater owner, Node node) {
        this.owner = owner;
        this.node = node;
    }

    public boolean advance() {
        return owner.realize(node);
    }
}
