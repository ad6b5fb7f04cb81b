/*
 * A piece of work with its state: NEW until it runs, RUNNING while it runs, then FINISHED, or
 * FAILED with the error it threw.
 */
package app.graph.view;

import app.graph.task.TaskState;

public class WorkerTask {
    private final Runnable work;
    private Thread thread;
    Throwable error;
    TaskState state = TaskState.NEW;

    public WorkerTask(Runnable work) {
        this.work = work;
    }

    void runTask() {
        thread = Thread.currentThread();
        state = TaskState.RUNNING;
        try {
            work.run();
            state = TaskState.FINISHED;
        } catch (Throwable t) {
            error = t;
            state = TaskState.FAILED;
        }
    }

    static Thread getThread(WorkerTask owner) {
        return owner.thread;
    }

    static boolean isDone(WorkerTask owner) {
        return owner.state == TaskState.FINISHED || owner.state == TaskState.FAILED;
    }

    public Worker getWorker() {
        return new WorkerHandle(this);
    }
}
