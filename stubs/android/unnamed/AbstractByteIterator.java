package unnamed;

import com.google.protobuf.ByteString;

/**
 * Adapts protobuf-lite's ByteString.AbstractByteIterator (served package; the real one is package-private):
 * a ByteIterator whose boxed next() hands on to nextByte(). The int the copy's subclasses pass picked the
 * merged class's variant and carries no state.
 */
public abstract class AbstractByteIterator implements ByteString.ByteIterator {
    public AbstractByteIterator(int variant) {
    }

    @Override
    public final Byte next() {
        return nextByte();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
