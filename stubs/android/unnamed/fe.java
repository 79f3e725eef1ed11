package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

// Stands in for Compose's AndroidViewHolder under the name R8 gave it (the real UI toolkit can't be had
// here): the view group that hosts an Android view (L) in a composition; l0 is true while the hosted view
// draws into the composition's canvas.
public abstract class fe extends ViewGroup {
    public View L;
    public boolean l0;

    public fe(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (L != null) {
            L.layout(0, 0, r - l, b - t);
        }
    }
}
