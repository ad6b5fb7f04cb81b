/*
 * Hands a Selection to the AWT data-transfer mechanism under the single flavor given by
 * ClipboardFlavors.getSelectionFlavor.
 */
package app.graph.view;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

/**
 * Wraps a selection for data exchange
 */

final class SelectionTransfer implements Transferable {

	private final Selection selection;

	SelectionTransfer(Selection selection) {
		this.selection = selection;
	}

	/**
	 * @see Transferable#getTransferData(DataFlavor)
	 */
	public Object getTransferData(DataFlavor flavor)
	throws UnsupportedFlavorException, IOException {
		// Compared by equality, as in isDataFlavorSupported; any other flavor raises
		// UnsupportedFlavorException.
		if (!ClipboardFlavors.getSelectionFlavor().equals(flavor)) {
			throw new UnsupportedFlavorException(flavor);
		}
		// Returns the wrapped selection itself, not a copy.
		return this.selection;
	}

	/**
	 * @see Transferable#getTransferDataFlavors()
	 */
	public DataFlavor[] getTransferDataFlavors() {
		return new DataFlavor[]{ClipboardFlavors.getSelectionFlavor()};
	}

	/**
	 * @see Transferable#isDataFlavorSupported(DataFlavor)
	 */
	public boolean isDataFlavorSupported(DataFlavor flavor) {
		return ClipboardFlavors.getSelectionFlavor().equals(flavor);
	}
}
