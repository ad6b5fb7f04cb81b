/*
 * The states of a task, from creation to its end.
 */
package app.graph.task;

public enum TaskState {
    NEW, RUNNING, FINISHED, FAILED
}
