/*
 * Runs a task and reports its error, state and thread.
 */
package app.graph.view;

import app.graph.task.TaskState;

public interface Worker {
    void execute();

    Throwable getError();

    Thread getThread();

    boolean isRunning();

    TaskState getState();
}
