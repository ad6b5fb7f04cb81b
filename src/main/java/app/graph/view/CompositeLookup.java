/*
 * Answers value lookups by key type: Anchor keys go to the anchor map, Element keys to the
 * element map, and any other key gets null, false, 0.0 or 0.
 */
package app.graph.view;

final class CompositeLookup implements M.graph.ValueLookup {
    private M.graph.AnchorMap anchorLookup;
    private M.graph.ElementMap elementLookup;

    CompositeLookup(M.graph.AnchorMap anchorLookup, M.graph.ElementMap elementLookup) {
        this.anchorLookup = anchorLookup;
        this.elementLookup = elementLookup;
    }

    public Object get(Object key) {
        // Anchor is tested first, so a key that is both an Anchor and an Element is served by the
        // anchor map.
        return key instanceof M.graph.Anchor ? anchorLookup.get(key)
                : key instanceof M.graph.Element ? elementLookup.get(key) : null;
    }

    public boolean getBool(Object key) {
        return key instanceof M.graph.Anchor ? anchorLookup.getBool(key)
                : key instanceof M.graph.Element ? elementLookup.getBool(key) : false;
    }

    public double getDouble(Object key) {
        return key instanceof M.graph.Anchor ? anchorLookup.getDouble(key)
                : key instanceof M.graph.Element ? elementLookup.getDouble(key) : 0.0;
    }

    public int getInt(Object key) {
        return key instanceof M.graph.Anchor ? anchorLookup.getInt(key)
                : key instanceof M.graph.Element ? elementLookup.getInt(key) : 0;
    }
}
