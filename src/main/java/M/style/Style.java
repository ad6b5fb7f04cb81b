/*
 * Marker for a style that a StylePainter paints.
 */
package M.style;

public interface Style {
}
