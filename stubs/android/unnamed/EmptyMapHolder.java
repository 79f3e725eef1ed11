package unnamed;

// kotlin.collections.EmptyMap under another holder name (adapts kotlin-stdlib; see EmptyMap): the empty
// alignment-line map a layout reports.
public final class EmptyMapHolder {
    public static final EmptyMap EMPTY = EmptyMap.INSTANCE;
}
