package unnamed;

import android.graphics.RectF;

// Stands in for the drag node of Compose's scrollable under the name R8 gave it (the real UI toolkit
// can't be had here): its scrolling logic (Z) and whether deltas keep their sign (a0). It is also the
// scrollable's bring-into-view responder (Compose's ContentInViewNode): a rect in the viewport's
// coordinates is scrolled into the viewport on the logic's axis.
public class r90 {
    public Dispatcher Z;
    public boolean a0;

    // How far the viewport scrolls so rect shows, as Compose's default BringIntoViewSpec reckons it: none
    // when it already fits or covers the viewport, else to the nearer of its leading and trailing edges.
    public final float scrollDistance(gw2 rect, long viewportSize) {
        RectF r = new RectF();
        rect.internalPath.computeBounds(r, true);
        float leading = Z.horizontal ? r.left : r.top;
        float trailing = Z.horizontal ? r.right : r.bottom;
        float container = Z.horizontal ? (int) (viewportSize >> 32) : (int) viewportSize;
        if (leading >= 0 && trailing <= container || leading < 0 && trailing > container) return 0f;
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }

    // ContentInViewNode.calculateRectForParent: where rect lies once it is scrolled into view.
    public final gw2 rectForParent(gw2 rect, long viewportSize) {
        return rect.i(Z.i(-scrollDistance(rect, viewportSize)));
    }

    // Scrolls at once rather than animating (animations run to their end here).
    public final void bringChildIntoView(gw2 rect, long viewportSize) {
        float distance = scrollDistance(rect, viewportSize);
        if (distance != 0f && Z.consumeDelta != null) Z.consumeDelta.invoke(Z.e(distance));
    }
}
