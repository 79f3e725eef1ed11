/*
 * Node that holds an Animator2: detaching stops the animator and clears its owner, and equality
 * and hash follow the animator alone.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends b42 implements LayoutHooks {
    public Animator2 animator;

    @Override
    public final void K0() {
        this.animator.getClass();
    }

    @Override
    public final void L0() {
        // K0 only null-checks the animator; here it is stopped first and then loses its owner
        // reference.
        Animator2 animator = this.animator;
        animator.stop();
        animator.owner = null;
    }

    @Override
    public final void draw(DrawScope scope) {
        ArrayList items = (ArrayList) this.animator.activeItems;
        if (items.size() > 0) {
            FunctionUtils.checkItem(items.get(0));
            throw null;
        }
        // With no active items, drawing comes down to scope.a().
        scope.a();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean result;
            if (other instanceof DisappearingItemsNode) {
                DisappearingItemsNode node = (DisappearingItemsNode) other;
                if (ck1.a(this.animator, node.animator)) {
                    return true;
                }
            }

            result = false;
            return result;
        }
    }

    public int hashCode() {
        return this.animator.hashCode();
    }

    public String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
