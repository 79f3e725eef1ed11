package unnamed;

/**
 * The local that carries the app's extended colours. No provider in the app sets another palette, so
 * every reader gets the light one.
 */
public abstract class cp3 {
    public static final CompositionLocalKey c = new CompositionLocalKey(() -> xy3.LIGHT);

    // A parameterless composable of the theme that the loading screen calls before its surface. What it
    // emits can't be read from its one caller, so it emits nothing.
    public static void c(int changed, Composer composer) {
    }

    public static xy3 e(Composer composer) {
        return (xy3) composer.consume(c);
    }
}
