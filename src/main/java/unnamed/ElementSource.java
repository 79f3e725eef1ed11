/*
 * Supplies a raw, untyped iterator over its elements, so callers must cast each item.
 */
package unnamed;

import java.util.Iterator;

public interface ElementSource {
    Iterator iterator();
}
