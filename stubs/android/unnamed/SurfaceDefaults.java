package unnamed;

import kotlin.jvm.functions.Function3;

// Another name of material3's LocalShapes (see ShapeKeys; the real library can't be had here). R8 also merged
// into this class a singleton lambda of the app's: shape, the label of the decision dialogs' save button (a
// Button's content, so a lambda of its RowScope).
public final class SurfaceDefaults {
    public static final CompositionLocalKey LOCAL = ShapeKeys.key;

    public static final ComposeTextStyle shape = new ComposeTextStyle(-1514466005, (Function3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Text.text("Simpan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0x1fffe);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private SurfaceDefaults() {
    }
}
