package unnamed;

// Another name of material3's FloatingActionButtonKt (see Fabs; the real library can't be had here).
public final class FloatingButtons extends Fabs {
    private FloatingButtons() {
    }

    public static void fab(Action0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content,
            Composer composer, int changed) {
        floatingButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed);
    }
}
