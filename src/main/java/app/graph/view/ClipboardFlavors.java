/*
 * The data flavor under which a Selection is transferred, and the Transferable that carries one.
 */
package app.graph.view;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

public final class ClipboardFlavors {
    private static final DataFlavor selectionFlavor = new DataFlavor(Selection.class, "Selection");

    public static DataFlavor getSelectionFlavor() {
        return selectionFlavor;
    }

    public static Transferable createTransferable(Selection selection) {
        return new SelectionTransfer(selection);
    }
}
