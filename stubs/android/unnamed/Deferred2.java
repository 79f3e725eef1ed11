package unnamed;

import java.util.Arrays;

// Stands in for Compose's MutableVector (the real UI toolkit can't be had here), as the text context menu
// and frame-clock code fill and walk it: items holds size entries, emit appends one.
public final class Deferred2 {
    public Object[] items = new Object[16];
    public int size;

    public void emit(Object item) {
        if (size == items.length) items = Arrays.copyOf(items, size * 2);
        items[size++] = item;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
