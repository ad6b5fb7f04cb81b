/*
 * Step that labels one node through its updater.
 */
package app.graph.view;

import app.graph.base.Node;

final class LabelStep implements IncrementalStep {
    private final IncrementalUpdater owner;
    private final Node node;

    LabelStep(IncrementalUpdater owner, Node node) {
        this.owner = owner;
        this.node = node;
    }

    public boolean advance() {
        return owner.label(node);
    }
}
