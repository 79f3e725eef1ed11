package unnamed;

import android.view.View;
import com.cybetra.amanah.R;

// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.set (the library can't be had
// here): the saved-state owner a view tree gives its composition, kept in the view's tag.
public final class ViewStateTags {
    private ViewStateTags() {
    }

    public static void set(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
