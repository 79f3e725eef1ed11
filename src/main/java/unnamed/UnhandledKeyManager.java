/*
 * Searches a view hierarchy depth-first for a key target, considering only views recorded in the
 * attachedViews weak map. The recursion descends into a ViewGroup's children before reading the
 * view's own listener tag, and a branch with no match yields null.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.cybetra.amanah.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyManager {
    public static final ArrayList keyListeners = new ArrayList<>();
    public WeakHashMap attachedViews;
    public SparseArray tags;
    public WeakReference rootView;

    public final View findUnhandledKeyTarget(View view) {
        WeakHashMap attachedViews = this.attachedViews;
        // Views absent from attachedViews, and any lookup made before attachedViews is set, go
        // straight to null without searching their subtrees.
        if (attachedViews != null && attachedViews.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                // Children are searched from the highest index down, so a later child's match is
                // returned before an earlier one is tried, and the view's own tag is checked only
                // after no child returned a target.
                for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
                    View unhandledKeyTarget = findUnhandledKeyTarget(viewGroup.getChildAt(i));
                    if (unhandledKeyTarget != null) {
                        return unhandledKeyTarget;
                    }
                }
            }
            ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
            if (listeners != null) {
                int lastIndex = listeners.size() - 1;
                if (lastIndex >= 0) {
                    listeners.get(lastIndex).getClass();
                    ThrowHelper.throwClassCast();
                }
            }
        }
        return null;
    }
}
