package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stands in for Compose foundation's ScrollableNode under its R8 name (the real UI toolkit can't be
// had here): G0 is the node's coroutine scope and B0 its scrolling logic, which c drives by a packed
// offset (the flag tells a fling from a plain scroll).
public abstract class j43 {
    public Scrolling B0;

    public abstract CoroutineScope G0();

    public interface Scrolling {
        Object c(long offset, boolean fling);
    }
}
