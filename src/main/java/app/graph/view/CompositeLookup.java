/*
 * Answers value lookups by key type: Anchor keys go to the primary map, Element keys to the
 * fallback map, and any other key gets null, false, 0.0 or 0.
 */
package app.graph.view;

final class CompositeLookup implements M.graph.ValueLookup {
    private M.graph.AnchorMap primaryLookup;
    private M.graph.ElementMap fallbackLookup;

    CompositeLookup(M.graph.AnchorMap primaryLookup, M.graph.ElementMap fallbackLookup) {
        this.primaryLookup = primaryLookup;
        this.fallbackLookup = fallbackLookup;
    }

    public Object get(Object key) {
        // Anchor is tested first, so a key that is both an Anchor and an Element is served by the
        // primary map.
        return key instanceof M.graph.Anchor ? primaryLookup.get(key)
                : key instanceof M.graph.Element ? fallbackLookup.get(key) : null;
    }

    public boolean getBool(Object key) {
        return key instanceof M.graph.Anchor ? primaryLookup.getBool(key)
                : key instanceof M.graph.Element ? fallbackLookup.getBool(key) : false;
    }

    public double getDouble(Object key) {
        return key instanceof M.graph.Anchor ? primaryLookup.getDouble(key)
                : key instanceof M.graph.Element ? fallbackLookup.getDouble(key) : 0.0;
    }

    public int getInt(Object key) {
        return key instanceof M.graph.Anchor ? primaryLookup.getInt(key)
                : key instanceof M.graph.Element ? fallbackLookup.getInt(key) : 0;
    }
}
