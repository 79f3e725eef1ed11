package unnamed;

/** A renamed kotlin Function3 (adapts kotlin-stdlib): a composable lambda with one argument. */
public interface ViewUpdater extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The callers' name for invoke(arg, composer, changed). */
    default void render(Object arg, Object composer, int changed) {
        invoke(arg, composer, changed);
    }
}
