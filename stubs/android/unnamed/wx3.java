package unnamed;

import android.content.Context;

// Stands in for Compose's ViewFactoryHolder under the name R8 gave it (the real UI toolkit can't be had
// here): the holder of one AndroidView, with its owner (M), its last location on screen (a0) and its
// last position in the root (b0).
public class wx3 extends fe {
    public Object M;
    public final int[] a0 = new int[2];
    public long b0;

    public wx3(Context context) {
        super(context);
    }
}
