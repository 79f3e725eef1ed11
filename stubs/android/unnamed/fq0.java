package unnamed;

// Stands in for Compose's DrawScope under the name R8 gave it (the real UI toolkit can't be had here):
// F() is its drawContext, whose canvas (o()) draws onto the host view's android.graphics.Canvas.
public interface fq0 extends DrawScope2 {
    default fi F() {
        return new fi(this);
    }
}
