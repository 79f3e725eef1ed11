package unnamed;

/** Another name of {@link OffsetValue}'s Offset.plus, as the velocity tracker's sampling calls it. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long shift(long offset, long other) {
        return OffsetValue.add(offset, other);
    }
}
