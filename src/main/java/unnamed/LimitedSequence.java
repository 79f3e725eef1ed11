/*
 * Element source that wraps another source together with a non-negative count and is iterated
 * through LimitedSequenceIterator.
 */
package unnamed;

import java.util.Iterator;

public final class LimitedSequence implements ElementSource, DroppableSource {
    public final int count;
    public final ElementSource source;

    public LimitedSequence(ElementSource elementSource, int i) {
        elementSource.getClass();
        this.source = elementSource;
        this.count = i;
        if (i < 0) {
            Logger2.throwWithValue("count must be non-negative, but was ", i, 46);
            throw null;
        }
    }

    @Override // unnamed.DroppableSource
    public final ElementSource drop(int i) {
        // drop adds to the count: for count 3, drop(2) gives count 5 over the same source, while a
        // sum that overflows to negative wraps this sequence with the new amount instead.
        int i2 = this.count + i;
        return i2 < 0 ? new LimitedSequence(this, i) : new LimitedSequence(this.source, i2);
    }

    @Override // unnamed.ElementSource
    public final Iterator iterator() {
        return new LimitedSequenceIterator(this);
    }
}
