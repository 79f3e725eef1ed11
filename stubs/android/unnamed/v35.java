package unnamed;

// Compose's CanvasKt under the name R8 gave it (see Canvases; the real UI toolkit can't be had here): a is
// Canvas(modifier, onDraw).
public final class v35 extends Canvases {
    private v35() {
    }

    public static void a(int changed, q41 onDraw, Composer composer, Modifier modifier) {
        canvas(changed, onDraw, composer, modifier);
    }
}
