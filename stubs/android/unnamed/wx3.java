package unnamed;

import android.content.Context;

// Stands in for Compose's ViewFactoryHolder under the name R8 gave it (the real UI toolkit can't be had
// here): the holder of one AndroidView, with its owner (M), its last location on screen (a0) and its
// last position in the root (b0) and the window insets it was last given (c0).
public class wx3 extends fe {
    public Object M;
    public final int[] a0 = new int[2];
    public long b0;
    public h04 c0;

    public wx3(Context context) {
        super(context);
    }

    // insetToLayoutPosition: the window's insets less the gaps between this holder and the edges of
    // the host view, since the hosted view starts that far inside the window.
    public final h04 e(h04 insets) {
        android.view.View root = (android.view.View) M;
        int x = Math.round(Float.intBitsToFloat((int) (b0 >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) b0));
        int left = Math.max(0, x);
        int top = Math.max(0, y);
        int right = Math.max(0, root.getWidth() - x - getWidth());
        int bottom = Math.max(0, root.getHeight() - y - getHeight());
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return insets;
        }
        return insets.inset(left, top, right, bottom);
    }
}
