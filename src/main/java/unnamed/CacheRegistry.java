/*
 * Holds a single static, mutable HashMap that any code in the process can reach.
 */
package unnamed;

import java.io.Closeable;
import java.util.HashMap;

public abstract class CacheRegistry implements Closeable {
    public static final HashMap sharedCache = new HashMap();
}
