package unnamed;

// Stands in for Compose's rememberVectorPainter under its R8 name (the real UI toolkit can't be had here):
// one painter per image, remembered in the composition.
public abstract class fl4 {
    public static xh2 e(mf1 image, Composer composer) {
        boolean changed = composer.f(image);
        Object painter = composer.L();
        if (changed || painter == n70.a) {
            painter = new VectorPainter(image);
            composer.h0(painter);
        }
        return (xh2) painter;
    }
}
