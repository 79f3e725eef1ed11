/*
 * Wraps another Request. On every call it reads an offset from offsetProvider, shifts the value by
 * it and shrinks the total by the same amount before delegating.
 */
package unnamed;

public final class RtlAwareOffsetFunction implements Request {

    public final Action0 offsetProvider;

    public final LayoutDirection layoutDirection;

    public final boolean offsetInRtl;

    public final Request delegate;

    public RtlAwareOffsetFunction(Action0 offsetProvider, LayoutDirection layoutDirection, boolean offsetInRtl, Request delegate) {
        this.offsetProvider = offsetProvider;
        this.layoutDirection = layoutDirection;
        this.offsetInRtl = offsetInRtl;
        this.delegate = delegate;
    }

    @Override
    public final float transformFloat(float value, float size, float total) {
        boolean isRtl = this.layoutDirection == LayoutDirection.Rtl;
        int offset = ((Number) this.offsetProvider.invoke()).intValue();
        // The value is shifted unless the layout is right-to-left and offsetInRtl is false; the
        // total is reduced in both cases. With offset 10, value 50 and total 300, a left-to-right
        // layout passes 40 and 290.
        if (this.offsetInRtl || !isRtl) {
            value -= (float) offset;
        }

        return this.delegate.transformFloat(value, size, total - (float) offset);
    }
}
