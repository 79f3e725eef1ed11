package unnamed;

import java.util.ArrayList;

// Stands in for the collector of Compose's composition path lookup (the real runtime can't be had here):
// one entry per group from a group up to the root, in items.
public abstract class KeyCollector {
    public final ArrayList items = new ArrayList();

    public abstract void add(int key, Object objectKey, int location, Object previous);
}
