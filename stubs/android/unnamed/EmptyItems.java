package unnamed;

/** kotlin.collections.EmptyList's instance under another renamed name (adapts kotlin-stdlib; see EmptyList). */
public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
    public static final EmptyList instance = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
