/*
 * Checks an iterator over a protobuf ByteString. It hands out the bytes in order, by nextByte as a
 * primitive and by next as a boxed Byte, and then reports that nothing is left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import java.util.NoSuchElementException;
import org.junit.Test;

public class ByteSourceIteratorTest {
    @Test
    public void walksTheProtobufBytesInOrderAndStopsAtTheEnd() {
        ByteSourceIterator it = new ByteSourceIterator(new ByteSource(ByteString.copyFrom(new byte[] {5, -1})));
        assertEquals(5, it.nextByte());
        assertEquals(Byte.valueOf((byte) -1), it.next());
        assertFalse(it.hasNext());
        try {
            it.nextByte();
            // Reaching this line means nextByte returned a value past the end; the catch instead
            // checks that the failed read left the index at 2, the byte count.
            throw new AssertionError("read past the end");
        } catch (NoSuchElementException expected) {
            assertEquals(2, it.index);
        }
        assertTrue(new ByteSourceIterator(new ByteSource(ByteString.copyFrom(new byte[] {1}))).hasNext());
    }
}
