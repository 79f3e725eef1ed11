/*
 * Callback holding a wx3 holder and a jr1 node, with c choosing the behavior: 0 handles new
 * coordinates, 1 attaches the holder and its view to an owner, and any other value only calls
 * ck1.f(holder, node).
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import kotlin.Unit;

public final class yd implements q41 {
  public final int c;
  public final wx3 L;
  public final jr1 M;

  public yd(wx3 holder, jr1 node, int kind) {
    c = kind;
    L = holder;
    M = node;
  }

  @Override
  public final Object invoke(Object obj) {
    int kind = this.c;
    Unit unit = ku3.a;
    jr1 node = this.M;
    wx3 holder = this.L;
    switch (kind) {
      case 0: {
        sq1 coordinates = (sq1) obj;
        ck1.f(holder, node);
        ((u8) holder.M).q0 = true;
        int[] location = holder.a0;
        // The old screen position is copied out first because getLocationOnScreen overwrites
        // holder.a0 in place.
        int oldX = location[0];
        int oldY = location[1];
        View view = holder.L;
        view.getLocationOnScreen(location);
        long oldPosition = holder.b0;
        long newPosition = holder.b0 = coordinates.N();
        h04 insetsHolder = holder.c0;
        // re-dispatch insets when the view moved on screen
        if (insetsHolder != null && (oldX != location[0] || oldY != location[1] || !ej1.a(oldPosition, newPosition))) {
          WindowInsets insets = holder.e(insetsHolder).b();
          if (insets != null) {
            view.dispatchApplyWindowInsets(insets);
          }
        }
        return unit;
      }
      case 1: {
        View view = holder.L;
        ih2 target = (ih2) obj;
        u8 owner;
        if (target instanceof u8) {
          owner = (u8) target;
        } else {
          owner = null;
        }
        if (owner != null) {
          // Both the holder-to-node and node-to-holder maps are filled so each can be looked up
          // from the other; importance 1 marks the holder important for accessibility.
          owner.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(holder, node);
          owner.getAndroidViewsHandler$ui().addView(holder);
          owner.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(node, holder);
          holder.setImportantForAccessibility(1);
          sx3.c(holder, new n8(owner, node, owner));
        }
        // The view is added only when its parent is not already holder, so a repeated attach does
        // not add it a second time.
        if (view.getParent() != holder) {
          holder.addView(view);
        }
        return unit;
      }
      default: {
        rn2 value = (rn2) obj;
        ck1.f(holder, node);
        return unit;
      }
    }
  }
}
