/*
 * A named LayoutRegistry configuration: one handler of each of the sixteen handler types, any of
 * them possibly null.
 */
package app.graph.view;

final class HandlerConfiguration {
    final String name;
    M6 m6Handler;
    G5 g5Handler;
    uy uyHandler;
    zS zsHandler;
    u4 u4Handler;
    PathCalculator pathCalculator;
    sF sfHandler;
    Mw mwHandler;
    sU suHandler;
    Y1 y1Handler;
    BendHandler bendHandler;
    q qHandler;
    Gl glHandler;
    ItemInitializer initializer;
    Gc gcHandler;
    zh zhHandler;

    HandlerConfiguration(String name) {
        this.name = name;
    }
}
