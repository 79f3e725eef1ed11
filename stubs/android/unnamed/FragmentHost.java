package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

/** Stands in for an androidx fragment host (the real one can't be had here): its view, its child manager and the
 * view-created and view-destroyed callbacks. */
public final class FragmentHost {
    public View view;
    public final Manager fragmentManager = new Manager();
    public final Function1<View, ?> onViewCreated;
    public final Function1<View, ?> onViewDestroyed;

    public FragmentHost(View view, Function1<View, ?> onViewCreated, Function1<View, ?> onViewDestroyed) {
        this.view = view;
        this.onViewCreated = onViewCreated;
        this.onViewDestroyed = onViewDestroyed;
    }

    /** Drops the host's view. */
    public static void clearHost(FragmentHost host) {
        host.view = null;
    }

    /** The child fragment manager's life state. */
    public static final class Manager {
        public boolean destroyed;

        public void dispatchDestroy() {
            destroyed = true;
        }
    }
}
