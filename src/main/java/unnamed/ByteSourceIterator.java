/*
 * Iterates a ByteSource's bytes in order: each nextByte returns the byte at index and advances it
 * by one, and hasNext and nextByte both compare index against size.
 */
package unnamed;

public final class ByteSourceIterator extends AbstractByteIterator {
    public final ByteSource source;
    public int index;
    public final int size;

    public ByteSourceIterator(ByteSource byteSource) {
        super(2);
        this.source = byteSource;
        this.index = 0;
        // size is read once here, so bytes that later appear in the source are never reached.
        this.size = byteSource.size();
    }

    @Override
    public final boolean hasNext() {
        boolean hasMore = this.index < this.size;
        return hasMore;
    }

    @Override
    public final byte nextByte() {
        int current = this.index;
        if (current < this.size) {
            this.index = current + 1;
            return this.source.byteAt(current);
        }
        Iterators.throwNoSuchElement();
        return 0;
    }
}
