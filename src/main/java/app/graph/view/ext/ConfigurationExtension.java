/*
 * Marker for an extension object kept in a node realizer configuration.
 */
package app.graph.view.ext;

public interface ConfigurationExtension {
}
