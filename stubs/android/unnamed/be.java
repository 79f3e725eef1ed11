package unnamed;

import android.view.View;

// Stands in for a WindowInsetsAnimationCompat.Callback under the name R8 gave its merged class (the real
// core library can't be had here); the one kind made (1) is a dialog layout's: while the insets animate,
// each step's insets pass through the layout's own insets listener (ContentHost), as applied insets do.
public final class be {
    private final View view;

    public be(View view, int kind) {
        this.view = view;
    }

    h04 onProgress(h04 insets) {
        return ((ContentHost) view).b(view, insets);
    }
}
