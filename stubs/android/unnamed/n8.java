package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

// Stands in for the accessibility delegate Compose gives a view it hosts (the real UI toolkit can't be
// had here): the hosted view's node names the host view, with the semantics id of its layout node, as
// its parent, so accessibility finds it inside the composition.
public final class n8 extends View.AccessibilityDelegate {
    private final u8 owner;
    private final jr1 node;

    public n8(u8 owner, jr1 node, u8 host) {
        this.owner = owner;
        this.node = node;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setParent(owner, node.semanticsId);
    }
}
