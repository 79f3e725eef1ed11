package unnamed;

import android.os.Build;
import android.view.View;

// Stands in for androidx.core's ViewCompat under an R8 name (not a served package here): d is
// getAutofillId, null before API 26.
public final class ol4 {
    private ol4() {
    }

    public static vm d(View view) {
        return Build.VERSION.SDK_INT >= 26 ? new vm(view.getAutofillId()) : null;
    }

    // An icon getter R8 merged in here (its art can't be had here): a placeholder (see PlaceholderIcons).
    public static VectorImage e() {
        return PlaceholderIcons.get("ol4.e");
    }
}
