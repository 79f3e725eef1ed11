package unnamed;

// Stands in for navigation-compose's NavBackStackEntry.LocalOwnersProvider (the real library can't be
// had here): the content of an entry, in a group of its own keyed by the entry. The stand-in entries own
// no lifecycle, view models or saved state, so there is nothing to provide around it.
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void render(Object entry, Navigator stateHolder, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceGroup(entry == null ? 0 : entry.hashCode());
        content.invoke(composer, changed >> 6 & 14);
        composer.endReplaceGroup();
    }
}
