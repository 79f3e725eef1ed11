package unnamed;

// The empty alignment-lines map a measure result is made with (Compose passes emptyMap()).
public final class EmptyAlignments {
    public static final EmptyMap map = EmptyMap.INSTANCE;

    private EmptyAlignments() {
    }
}
