package unnamed;

// Another name of Kotlin's EmptyMap (see EmptyMap) under which a layout node passes no alignment lines.
public final class EmptyMapHolder {
    public static final EmptyMap EMPTY = EmptyMap.INSTANCE;

    private EmptyMapHolder() {
    }
}
