package unnamed;

public abstract class Http2Padding {
    public static VectorImage listener;
    public static final IndexedAction defaultPool = new IndexedAction(3);

    /** Returns the frame length without padding; reports a protocol error when the padding is too large. */
    public static int computePaddingLength(int i, int i2, int i3) {
        // flag 8: the frame is padded, one byte holds the padding length
        if ((i2 & 8) != 0) {
            i--;
        }
        if (i3 <= i) {
            return i - i3;
        }
        Logger2.error(StringBuilderUtil.joinInts(i3, i, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }
}
