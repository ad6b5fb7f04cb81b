/*
 * Drag-and-drop hooks: drag acceptance and feedback, then drop handling and result.
 */
package app.graph.view;

import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;

public interface DropHandler {
    boolean acceptDrag(DropTargetDragEvent dtde);

    boolean canDrop(DropTargetDragEvent dtde);

    boolean handleDrop(DropTargetDropEvent dtde);

    Object getDragFeedback(DropTargetDragEvent dtde);

    Object getDropResult(DropTargetDropEvent dtde);
}
