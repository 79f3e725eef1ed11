package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

// Stands in for androidx.core's ResourcesCompat font loading (the real library ships as an AAR that
// can't be had here): the font resource's typeface, or null where it can't be read.
public final class ResourceFonts {
    public static final ThreadLocal TYPED_VALUE = new ThreadLocal();

    private ResourceFonts() {
    }

    public static Typeface loadFont(Context context, int resId, TypedValue value, int style, Object callback, boolean async) {
        try {
            return context.getResources().getFont(resId);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
