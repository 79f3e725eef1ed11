/*
 * Compose container sized to its host Window: it measures and centers one child, reports the gaps
 * around that child as insets, and renders whatever content function contentState holds. While
 * measuring, skipInsets and isFullWidth decide how an AT_MOST height is changed. They also decide
 * whether a child taller than the given height makes the window fill the screen.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowSizedLayout extends ComposeContainer implements ContentHost {
    public boolean isFullWidth;
    public boolean skipInsets;
    public boolean isDismissible;
    public boolean shouldCreateComposition;
    public final Window window;
    public final MutableState contentState;

    public WindowSizedLayout(Context context, Window window) {
        super(context);
        this.window = window;
        this.contentState = MutableStateOf.a(MutableStateOf.a);
        int i = sx3.a;
        mx3.b(this, this);
        nz3.a(this, new be(this, 1));
    }

    /**
     * Invokes the function held in contentState when composer.O accepts the flags. changed gets 4
     * when composer.h(this) holds and 2 otherwise, so with i = 0 the second argument is true for 4
     * and false for 2. The scope from composer.s, when not null, gets a LambdaAdapter holding i
     * and this.
     */
    @Override
    public final void a(int i, s61 composer) {
        composer.Y(1735448596);
        int changed = (composer.h(this) ? 4 : 2) | i;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ((SuspendFunction2) this.contentState.getValue()).invoke(composer, 0);
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new LambdaAdapter(i, 13, this);
        }
    }

    @Override
    public final h04 b(View view, h04 h04Var) {
        // Gaps are the child's distances to each edge of this view, clamped at 0; when all four
        // are zero or skipInsets is set, the incoming insets pass through unchanged.
        if (!this.skipInsets) {
            View childAt = getChildAt(0);
            int iMax = Math.max(0, childAt.getLeft());
            int iMax2 = Math.max(0, childAt.getTop());
            int iMax3 = Math.max(0, getWidth() - childAt.getRight());
            int iMax4 = Math.max(0, getHeight() - childAt.getBottom());
            if (iMax != 0 || iMax2 != 0 || iMax3 != 0 || iMax4 != 0) {
                h04Var = h04Var.a.r(iMax, iMax2, iMax3, iMax4);
            }
        }
        return h04Var;
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void h(boolean z, int i, int i2, int i3, int i4) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        int paddingRight = getPaddingRight() + getPaddingLeft();
        int paddingBottom = getPaddingBottom() + getPaddingTop();
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        // Centers the child within the padding: width 1000, child 800 and padding 20 on each side
        // give a left of (1000 - 800 - 40) / 2 + 20 = 100.
        int paddingLeft = ((((i3 - i) - measuredWidth) - paddingRight) / 2) + getPaddingLeft();
        int paddingTop = ((((i4 - i2) - measuredHeight) - paddingBottom) / 2) + getPaddingTop();
        childAt.layout(paddingLeft, paddingTop, measuredWidth + paddingLeft, measuredHeight + paddingTop);
    }

    @Override
    public final void i(int i, int i2) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            super.i(i, i2);
            return;
        }
        int size = View.MeasureSpec.getSize(i);
        int size2 = View.MeasureSpec.getSize(i2);
        int mode = View.MeasureSpec.getMode(i2);
        Window window = this.window;
        int availableHeight = size2;
        // Only an AT_MOST height in a WRAP_CONTENT window that is not full width is changed. With
        // skipInsets, API levels below 30 and below 32 each use their own helper and later ones
        // keep the size; without it the size grows by 1.
        if (mode == Integer.MIN_VALUE && !this.isFullWidth && window.getAttributes().height == -2) {
            availableHeight = this.skipInsets ? Build.VERSION.SDK_INT < 30 ? rg.a.a(window) : Build.VERSION.SDK_INT < 32 ? tg.a.a(window) : size2 : size2 + 1;
        }
        int paddingRight = getPaddingRight() + getPaddingLeft();
        int paddingBottom = getPaddingBottom() + getPaddingTop();
        int i3 = size - paddingRight;
        if (i3 < 0) {
            i3 = 0;
        }
        int i4 = availableHeight - paddingBottom;
        if (i4 < 0) {
            i4 = 0;
        }
        int mode2 = View.MeasureSpec.getMode(i);
        // Each constrained spec becomes AT_MOST of its size minus padding, floored at 0;
        // UNSPECIFIED specs pass through untouched.
        if (mode2 != 0) {
            i = View.MeasureSpec.makeMeasureSpec(i3, Integer.MIN_VALUE);
        }
        if (mode != 0) {
            i2 = View.MeasureSpec.makeMeasureSpec(i4, Integer.MIN_VALUE);
        }
        childAt.measure(i, i2);
        setMeasuredDimension(mode2 == Integer.MIN_VALUE ? Math.min(size, childAt.getMeasuredWidth() + paddingRight) : mode2 != 1073741824 ? childAt.getMeasuredWidth() + paddingRight : size, mode == Integer.MIN_VALUE ? Math.min(size2, childAt.getMeasuredHeight() + paddingBottom) : mode != 1073741824 ? childAt.getMeasuredHeight() + paddingBottom : size2);
        // When the child plus padding is taller than the given height, the window is WRAP_CONTENT
        // and skipInsets is off, a window flag is added. Unless isFullWidth is set, the window is
        // then set to MATCH_PARENT in both directions.
        if (this.skipInsets || childAt.getMeasuredHeight() + paddingBottom <= size2 || window.getAttributes().height != -2) {
            return;
        }
        window.addFlags(Integer.MIN_VALUE);
        if (this.isFullWidth) {
            return;
        }
        window.setLayout(-1, -1);
    }
}
