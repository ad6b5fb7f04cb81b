/*
 * Declares how a PathView is painted together with its Arrow into a Graphics2D from a prepared
 * GeneralPath, with separate calls for the selected and the unselected look.
 */
package app.graph.view;

import java.awt.Graphics2D;
import java.awt.geom.GeneralPath;

/**
 * Paints paths, either selected or unselected.
 */
public interface PathPainter {
	public void paintPathSelected(PathView path, Arrow arrow, GeneralPath shape, 
		Graphics2D g, boolean src );
	
	public void paintPath(PathView path, Arrow arrow, GeneralPath shape, 
		Graphics2D g, boolean src);
}
