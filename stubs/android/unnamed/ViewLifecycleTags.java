package unnamed;

import android.view.View;
import com.cybetra.amanah.R;

// Stands in for androidx.lifecycle's ViewTreeLifecycleOwner.set (the library can't be had here): the
// lifecycle owner a view tree gives its composition, kept in the view's tag.
public final class ViewLifecycleTags {
    private ViewLifecycleTags() {
    }

    public static void set(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
