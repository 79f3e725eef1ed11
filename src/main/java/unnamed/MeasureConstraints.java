/*
 * Keeps a measured size packed as width in the high 32 bits and height in the low 32 bits. It
 * clamps that size into the min and max bounds read from insets, and stores the centring offset
 * between the clamped and measured sizes, packed the same way. Subclasses supply alignment lookups
 * and placement.
 */
package unnamed;

public abstract class MeasureConstraints {
    public long constraints = 0;
    public long insets = ConstraintDefaults.INITIAL;
    public int width;
    public int height;
    public long offset = 0;

    public int packedHeight() {
        return (int) (this.constraints & 4294967295L);
    }

    public int packedWidth() {
        return (int) (this.constraints >> 32);
    }

    public abstract int alignmentValue(AlignmentKey key);

    public Object getData() {
        return null;
    }

    public abstract void placeAt(long position, float layer, UnaryFunction block);

    public final void recomputeOffset() {
        this.width = MathUtil.clamp((int) (this.constraints >> 32), PackedConstraints.minWidth(this.insets), PackedConstraints.maxWidth(this.insets));
        this.height = MathUtil.clamp((int) (this.constraints & 4294967295L), PackedConstraints.minHeight(this.insets), PackedConstraints.maxHeight(this.insets));
        // Each offset is half the clamp difference: a measured width of 100 clamped up to 120
        // gives an x offset of 10. The y half is masked so that a negative y offset cannot
        // overwrite the x bits.
        long j = ((this.width - ((int) (this.constraints >> 32))) / 2);
        long j2 = ((this.height - ((int) (this.constraints & 4294967295L))) / 2);
        this.offset = (j << 32) | (4294967295L & j2);
    }

    public final void setConstraints(long value) {
        // The offset is recomputed only when the value actually changes.
        if (!PackedSize.areEqual(this.constraints, value)) {
            this.constraints = value;
            recomputeOffset();
        }
    }

    public final void setInsets(long value) {
        if (!PackedConstraints.areEqual(this.insets, value)) {
            this.insets = value;
            recomputeOffset();
        }
    }
}
