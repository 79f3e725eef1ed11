/*
 * Captures a receiver, two e51 blocks, a text style and two longs, and when called with a composer
 * forwards them all to h64.b with t35.b(1) as its last argument.
 */
package unnamed;

public final class LayoutBlockInvoker implements e51 {
    public final e51 content;
    public final long maxSize;
    public final e51 minSize;
    public final uo3 modifier;
    public final long style;
    public final u50 receiver;

    /**
     * The trailing int is dropped; content2 is kept in minSize, textStyle in modifier, and j and
     * j2 in style and maxSize.
     */
    public LayoutBlockInvoker(u50 receiver, e51 content, e51 content2, uo3 textStyle, long j, long j2, int i) {
        this.receiver = receiver;
        this.content = content;
        this.minSize = content2;
        this.modifier = textStyle;
        this.style = j;
        this.maxSize = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s61 composer = (s61) obj;
        ((Integer) obj2).getClass();
        int selectiveFragmentId = t35.b(1);
        h64.b(this.receiver, this.content, this.minSize, this.modifier, this.style, this.maxSize, composer, selectiveFragmentId);
        return ku3.a;
    }
}
