package unnamed;

/**
 * The local that carries the app's extended colours. No provider in the app sets another palette, so
 * every reader gets the light one.
 */
public abstract class cp3 {
    public static final CompositionLocalKey c = new CompositionLocalKey(() -> xy3.LIGHT);

    public static xy3 e(Composer composer) {
        return (xy3) composer.consume(c);
    }
}
