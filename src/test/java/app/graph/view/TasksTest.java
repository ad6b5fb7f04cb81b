/*
 * Tests four parts. ActionHandler.createAction must build a named Swing action that performs
 * command 3. IncrementalUpdater must queue a realize step and a label step per node and finish
 * them across advance calls. WorkerTask must report its state, thread and error through its
 * Worker. ClipboardFlavors must move a Selection through a Clipboard. The Updater subclass logs
 * each step call into calls and uses per-node counters to decide when a step finishes, so a test
 * can make chosen steps need several advances.
 */
package app.graph.view;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Action;

import org.junit.jupiter.api.Test;

import app.graph.base.Node;
import app.graph.task.TaskState;

class TasksTest {
    private final List calls = new ArrayList();

    @Test
    void actionPerformsCommandThreeOnTheEventsTarget() {
        // perform records the command byte and the target, and getTarget answers the event's
        // source, so the action's choice of command and target can be read from calls.
        Action action = new ActionHandler() {
            public void perform(byte command, Object target) {
                calls.add(List.of(command, target));
            }

            public Object getTarget(ActionEvent e) {
                return e.getSource();
            }
        }.createAction("Remove");
        assertEquals("Remove", action.getValue(Action.NAME));
        action.actionPerformed(new ActionEvent("target", 0, "x"));
        assertEquals(List.of(List.of((byte) 3, "target")), calls);
    }

    /** Counts the calls per node; a node finishes after as many calls as the map gives, else one. */
    private final class Updater extends IncrementalUpdater {
        private final Map needed = new HashMap();
        private final Map counts = new HashMap();

        /**
         * The counter key is the kind joined to the node's string form. merge adds 1 per call and
         * returns the new total. A step finishes once that total reaches the needed count, which
         * defaults to 1. For example, with needed 2 the first call gives 1 < 2 and returns false,
         * and the second gives 2 >= 2 and returns true.
         */
        private boolean call(String kind, Node node) {
            calls.add(kind);
            int count = (Integer) counts.merge(kind + node, 1, (x, y) -> (Integer) x + (Integer) y);
            return count >= (Integer) needed.getOrDefault(kind + node, 1);
        }

        protected boolean realize(Node node) {
            return call("realize", node);
        }

        protected boolean label(Node node) {
            return call("label", node);
        }
    }

    /**
     * Makes n new anchors to serve as the nodes passed to update.
     */
    private static ArrayList nodes(int n) {
        ArrayList list = new ArrayList();
        for (int i = 0; i < n; i++) {
            list.add(new M.graph.Anchor());
        }
        return list;
    }

    @Test
    void updaterFinishesStepsThatFinishAtOnceInOneAdvance() {
        Updater updater = new Updater();
        // With every step finishing on its first call, one advance runs label then realize for
        // each node, returns true and leaves no steps.
        updater.update(nodes(2));
        assertTrue(updater.advance());
        assertEquals(List.of("label", "realize", "label", "realize"), calls);
        assertTrue(updater.steps.isEmpty());
    }

    @Test
    void updaterAdvancesLateStepsAgain() {
        Updater updater = new Updater();
        ArrayList nodes = nodes(2);
        // Node 0's realize needs two calls and node 1's label needs three, so the list takes three
        // advances.
        updater.needed.put("realize" + nodes.get(0), 2);
        updater.needed.put("label" + nodes.get(1), 3);
        updater.update(nodes);
        assertFalse(updater.advance());
        assertEquals(List.of("label", "realize", "label"), calls);
        calls.clear();
        assertFalse(updater.advance());
        // On the second advance, node 0's realize reaches 2 and finishes, node 1's realize
        // finishes at once, and node 1's label reaches 2. The third advance brings that label to
        // 3, after which advance returns true.
        assertEquals(List.of("realize", "realize", "label"), calls);
        calls.clear();
        assertTrue(updater.advance());
        assertEquals(List.of("label"), calls);
    }

    @Test
    void updaterWaitsWhileAnotherListIsQueued() {
        Updater updater = new Updater();
        updater.update(nodes(1));
        updater.update(nodes(1));
        // While a second list is queued behind the first, the first advance makes no step calls
        // and returns false. The next advance makes all four calls and returns true.
        assertFalse(updater.advance());
        assertTrue(calls.isEmpty());
        assertTrue(updater.advance());
        assertEquals(List.of("label", "realize", "label", "realize"), calls);
    }

    @Test
    void workerReportsAFinishedTask() {
        Worker[] worker = new Worker[1];
        // The array lets the task's lambda read the worker being built. It records the state seen
        // while running, which is RUNNING.
        worker[0] = new WorkerTask(() -> calls.add(worker[0].getState())).getWorker();
        assertEquals(TaskState.NEW, worker[0].getState());
        worker[0].execute();
        assertEquals(List.of(TaskState.RUNNING), calls);
        assertEquals(TaskState.FINISHED, worker[0].getState());
        assertFalse(worker[0].isRunning());
        // execute runs the task on the calling thread, so the reported thread is the test's own.
        assertSame(Thread.currentThread(), worker[0].getThread());
        assertNull(worker[0].getError());
    }

    @Test
    void workerReportsAFailedTask() {
        IllegalStateException failure = new IllegalStateException("broken");
        Worker worker = new WorkerTask(() -> {
            throw failure;
        }).getWorker();
        // The thrown exception is caught and kept, not rethrown: execute returns normally, the
        // state is FAILED and getError returns that same object.
        worker.execute();
        assertEquals(TaskState.FAILED, worker.getState());
        assertSame(failure, worker.getError());
        assertFalse(worker.isRunning());
    }

    @Test
    void selectionTravelsThroughAClipboard() throws Exception {
        Selection selection = new Selection() { };
        Clipboard clipboard = new Clipboard("test");
        // The transferable carries the Selection object itself, so getData under the selection
        // flavor returns the same instance. Any other flavor, such as stringFlavor, throws
        // UnsupportedFlavorException.
        clipboard.setContents(ClipboardFlavors.createTransferable(selection), null);
        DataFlavor flavor = ClipboardFlavors.getSelectionFlavor();
        assertTrue(clipboard.isDataFlavorAvailable(flavor));
        assertSame(selection, clipboard.getData(flavor));
        assertThrows(UnsupportedFlavorException.class, () -> clipboard.getData(DataFlavor.stringFlavor));
    }
}
