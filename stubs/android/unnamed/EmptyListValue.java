package unnamed;

/** kotlin.collections.EmptyList's instance under another renamed name (adapts kotlin-stdlib; see EmptyList). */
public final class EmptyListValue {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
