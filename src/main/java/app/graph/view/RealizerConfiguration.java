/*
 * A named NodeRealizerRegistry configuration: one object of each of the seventeen strategy types,
 * any of them possibly null.
 */
package app.graph.view;

import app.graph.view.ext.ConfigurationExtension;

final class RealizerConfiguration {
    final String name;
    NodePainter2 nodePainter;
    EdgeFactory edgeFactory;
    IntersectionTest intersectionTest;
    ContainsFactory containsFactory;
    HitTester hitTester;
    BackgroundPainter backgroundPainter;
    ForegroundPainter foregroundPainter;
    HighlightPainter highlightPainter;
    BoundsProvider boundsProvider;
    PortLocator portLocator;
    SizeHandler sizeHandler;
    ConfigurationExtension extension;
    MouseHandler mouseHandler;
    RealizerInitializer initializer;
    OverlayPainter overlayPainter;
    LabelHandler labelHandler;
    ShapeProvider shapeProvider;

    RealizerConfiguration(String name) {
        this.name = name;
    }
}
