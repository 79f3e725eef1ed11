package unnamed;

// Stands in for Compose's LazyLayoutPinnableItem (the real UI toolkit can't be had here): a lazy item as
// the pinnable container its content sees (LocalKeys.a), with its index (c), the pins held on it (d), the
// container it is itself in (g) and the pin it holds there (e). The first pin pins that container too and
// the last release lets it go. The lists here compose every item (see PinnableHandle), so a pinned item is
// not entered among its list's pinned items, and the key and the list are not kept.
public final class ProvidedStateEntry implements PinnableHandle {
    public int c;
    public int d;
    public ProvidedStateEntry e;
    public final StateRef g = MutableStateOf.mutableStateOf(null);

    public ProvidedStateEntry(Object key, ProvidedStateHolder pinnedItems) {
    }

    // pin
    public final ProvidedStateEntry a() {
        if (d == 0) {
            ProvidedStateEntry parent = (ProvidedStateEntry) g.getValue();
            e = parent != null ? parent.a() : null;
        }
        d++;
        return this;
    }

    // release
    public final void b() {
        if (d <= 0) throw new IllegalStateException("Release should only be called once");
        d--;
        if (d == 0) {
            if (e != null) e.b();
            e = null;
        }
    }

    // The item left the composition: the pins still held on it are let go.
    final void onDisposed() {
        while (d > 0) b();
    }

    @Override
    public PinnableHandle pin() {
        return a();
    }

    @Override
    public void release() {
        b();
    }
}
