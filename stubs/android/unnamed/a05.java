package unnamed;

// Stands in for navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under
// the name R8 gave it (the real library can't be had here): the content composed with the entry as the
// lifecycle owner around it. The saveable state holder (q13) has no members here, so nothing is saved per entry.
public final class a05 {
    private a05() {
    }

    public static void a(g82 entry, q13 saveableStateHolder, ComposeTextStyle content, s61 composer, int changed) {
        composer.startProviders(new ProvidedStateHolder[] {LifecycleLocals.LocalLifecycleOwner.provides(entry)});
        content.invoke(composer, (changed >> 6) & 14);
        composer.endProviders();
    }
}
