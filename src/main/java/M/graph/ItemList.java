/*
 * Ordered list of arbitrary items that hands out cursors over its current content.
 */
package M.graph;

import java.util.ArrayList;
import java.util.List;

public class ItemList {
    private final List items = new ArrayList();

    public void add(Object item) {
        items.add(item);
    }

    public ItemCursor cursor() {
        return new ItemCursor() {
            private int index;

            public boolean ok() {
                return index < items.size();
            }

            public Object current() {
                return items.get(index);
            }

            public void next() {
                index++;
            }
        };
    }
}
