package unnamed;

// Compose's Canvas(modifier, onDraw) under the name the charts call it by (see Canvases; the real UI toolkit
// can't be had here).
public final class ChartCanvas {
    private ChartCanvas() {
    }

    public static void drawBars(int changed, UnaryFunction onDraw, Composer composer, Modifier modifier) {
        Canvases.canvas(changed, onDraw, composer, modifier);
    }
}
