/*
 * Wraps a FragmentHost as a no-argument click action whose effect is chosen by switchId. The
 * actions are: run setup, dispatch destroy to the host's fragment manager, save the view hierarchy
 * state, clear the host, or pass the view to the onViewCreated or onViewDestroyed callback.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class FragmentCallback implements ClickAction {
    public final int switchId;
    public final FragmentHost fragment;

    public FragmentCallback(FragmentHost fragment, int switchId) {
        this.switchId = switchId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0: {
                FragmentHelper.setup(fragment);
                return Dimensions.INSTANCE;
            }
            case 1: {
                FragmentHost swipe = fragment;
                swipe.fragmentManager.dispatchDestroy();
                return Dimensions.INSTANCE;
            }
            case 2: {
                // Only this branch returns something other than the unit instance: a fresh
                // SparseArray filled by saveHierarchyState.
                SparseArray<Parcelable> hierarchyState = new SparseArray<>();
                FragmentHost latestOrNew = fragment;
                latestOrNew.view.saveHierarchyState(hierarchyState);
                return hierarchyState;
            }
            case 3: {
                FragmentHost viewCreated = fragment;
                FragmentHost.clearHost(viewCreated);
                return Dimensions.INSTANCE;
            }
            case 4: {
                FragmentHost viewCreated2 = fragment;
                View view = viewCreated2.view;
                viewCreated2.onViewCreated.invoke(view);
                return Dimensions.INSTANCE;
            }
            // Every id other than 0 to 4 runs the onViewDestroyed callback.
            default: {
                FragmentHost viewDestroyed = fragment;
                View view = viewDestroyed.view;
                viewDestroyed.onViewDestroyed.invoke(view);
                return Dimensions.INSTANCE;
            }
        }
    }
}
