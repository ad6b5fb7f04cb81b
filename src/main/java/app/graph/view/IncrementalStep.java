/*
 * One piece of incremental work; advance does a part of it and tells whether it is finished.
 */
package app.graph.view;

interface IncrementalStep {
    boolean advance();
}
