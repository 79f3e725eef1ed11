package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands in for Compose's AbstractComposeView (the real UI toolkit can't be had here): a ViewGroup whose
// content (a) is composed in a host view (ComposeHostView) it adds as its one child once it is attached
// to a window, if getShouldCreateCompositionOnAttachedToWindow allows. Measuring and layout go through
// i and h, which a subclass may override; by default the child fills the padded area.
public abstract class ComposeContainer extends ViewGroup implements gm0 {
    private ComposeHostView host;

    public ComposeContainer(Context context) {
        super(context);
        setClipChildren(false);
        setClipToPadding(false);
    }

    // Content(composer, changed)
    @Override
    public abstract void a(int changed, s61 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (host == null && getShouldCreateCompositionOnAttachedToWindow()) {
            host = new ComposeHostView(getContext());
            addView(host);
            host.setContent((Function2) (composer, changed) -> {
                a((Integer) changed, (s61) composer);
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        i(widthMeasureSpec, heightMeasureSpec);
    }

    // internalOnMeasure: the child gets the spec's size less the padding, in the spec's mode.
    public void i(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = Math.max(0, MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight());
        int height = Math.max(0, MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom());
        child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.getMode(widthMeasureSpec)),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.getMode(heightMeasureSpec)));
        setMeasuredDimension(child.getMeasuredWidth() + getPaddingLeft() + getPaddingRight(),
                child.getMeasuredHeight() + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        h(changed, left, top, right, bottom);
    }

    // internalOnLayout
    public void h(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }
}
