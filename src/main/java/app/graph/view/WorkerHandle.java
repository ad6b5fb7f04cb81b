/*
 * Adapts a WorkerTask to the Worker interface: execute runs the task, and the other methods read
 * the task's error, state and thread, with isRunning being the negation of WorkerTask.isDone.
 */
package app.graph.view;

import app.graph.task.TaskState;

/**
 * Exposes the properties of a {@link WorkerTask}.
 */

class WorkerHandle implements Worker {
	private final WorkerTask owner;

	WorkerHandle(WorkerTask owner) {
		this.owner = owner;
	}

	public void execute() {
		owner.runTask();
	}

	public Throwable getError() {
		return owner.error;
	}

	public Thread getThread() {
		return WorkerTask.getThread(owner);
	}

	public boolean isRunning() {
		return !WorkerTask.isDone(owner);
	}

	public TaskState getState() {
		return owner.state;
	}
}
