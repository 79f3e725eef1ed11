package unnamed;

// Stands in for androidx.navigation's NavBackStackEntryImpl (the real one can't be had here): an
// entry's lifecycle follows its host's state (d); b (updateState) moves it there. (The real entry
// also caps it by a maximum state that its navigator lowers; nothing here lowers it.)
public final class i82 {
    public final g82 a;
    public ScreenHost d = ScreenHost.INITIALIZED;
    final fv1 registry;

    i82(g82 entry) {
        this.a = entry;
        this.registry = new fv1(entry, false);
    }

    public void b() {
        registry.setCurrentState(d);
    }
}
