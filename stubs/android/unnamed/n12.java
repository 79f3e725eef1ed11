package unnamed;

// Stands in for material3's MaterialTheme(colorScheme, shapes, typography) under the name R8 gave it (the real
// library can't be had here): the three are provided as the theme's locals. R8 dropped its content parameter
// (its one caller passed the same content each time) and no file holds that content or the caller, so nothing
// is composed inside; only the restart block (ComposeBlockLambda 17) calls it.
public final class n12 {
    private n12() {
    }

    public static void b(ColorHolder colorScheme, a93 shapes, DashboardStyles typography, s61 composer, int changed) {
        composer.startProviders(new ProvidedStateHolder[] {q30.a.provides(colorScheme), ShapeKeys.key.provides(shapes),
                wt3.a.provides(typography)});
        composer.endProviders();
    }
}
