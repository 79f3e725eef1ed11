/*
 * Draws a painter into a draw scope after drawing its own content. It covers the full size, or
 * clips to an inset rectangle when the packed size's first component is below minSize, or
 * otherwise draws with a source offset, a source size and a stroke. All state is fixed at
 * construction, and invoke only reads it.
 */
package unnamed;

public final class DrawBlock implements q41 {
    public final boolean isFullSize;
    public final ns painter;
    public final long size;
    public final float minSize;
    public final float inset;
    public final long srcOffset;
    public final long srcSize;
    public final af3 stroke;

    public DrawBlock(boolean fullSize, ec3 brush, long size, float minSize, float inset, long srcOffset, long srcSize, af3 stroke) {
        this.isFullSize = fullSize;
        this.painter = brush;
        this.size = size;
        this.minSize = minSize;
        this.inset = inset;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        lr1 fi = (lr1) obj;
        fi.a();
        gz drawContext = fi.c;
        if (this.isFullSize) {
            fq0.I(fi, this.painter, 0L, 0L, this.size, null, 246);
        } else {
            // size packs two floats, and the one in its high 32 bits is the one compared with
            // minSize.
            if (Float.intBitsToFloat((int) (this.size >> 32)) < this.minSize) {
                float floatValue = Float.intBitsToFloat((int) (drawContext.d() >> 32)) - this.inset;
                float floatValue2 = Float.intBitsToFloat((int) (drawContext.d() & 0xffffffffL)) - this.inset;
                fi canvasHolder = drawContext.L;
                long savedSize = canvasHolder.u();
                canvasHolder.o().l();
                // The try/finally hands the value saved from canvasHolder.u() back to av.s even if
                // drawing throws, so the clip set here does not stay on canvasHolder.
                try {
                    ((fi) ((f03) canvasHolder.L).L).o().f(this.inset, this.inset, floatValue, floatValue2, 0);
                    fq0.I(fi, this.painter, 0L, 0L, this.size, null, 246);
                } finally {
                    av.s(canvasHolder, savedSize);
                }
            } else {
                long dS = u25.c(this.minSize, this.size);
                fq0.I(fi, this.painter, this.srcOffset, this.srcSize, dS, this.stroke, 208);
            }
        }
        return ku3.a;
    }
}
