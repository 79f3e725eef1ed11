/*
 * A Collection that can also hand out its contents as a Set through asSet.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ExtendedCollection extends Collection {
    Set asSet();
}
