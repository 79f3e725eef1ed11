package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

// Stands in for Compose's AndroidComposeView under the name R8 gave it (the real UI toolkit can't be
// had here): the host view is one (OwnerView extends it). It keeps the handler view that holds the
// Android views placed in the composition (AndroidView), with the maps between their holders and
// layout nodes; q0 asks for the views' positions to be sent again.
public abstract class u8 extends ViewGroup implements NodeOwner {
    public boolean q0;
    private ViewsHandler viewsHandler;

    public u8(Context context) {
        super(context);
    }

    public final ViewsHandler getAndroidViewsHandler$ui() {
        if (viewsHandler == null) {
            viewsHandler = new ViewsHandler(getContext());
        }
        return viewsHandler;
    }

    public static final class ViewsHandler extends ViewGroup {
        private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
        private final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
            }
        }
    }
}
