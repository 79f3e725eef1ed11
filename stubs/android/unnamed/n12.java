package unnamed;

// Stands in for material3's MaterialTheme(colorScheme, shapes, typography) under the name R8 gave it (the real
// library can't be had here), as its three arguments read: they are provided as the theme's locals. It takes
// no content (R8 likely dropped a content argument its one caller always passed the same) and no file holds a
// caller or that content, so nothing is composed inside; only the restart block (ComposeBlockLambda 17) calls it.
public final class n12 {
    private n12() {
    }

    public static void b(ColorHolder colorScheme, a93 shapes, DashboardStyles typography, s61 composer, int changed) {
        composer.startProviders(new ProvidedStateHolder[] {q30.a.provides(colorScheme), ShapeKeys.key.provides(shapes),
                wt3.a.provides(typography)});
        composer.endProviders();
    }
}
