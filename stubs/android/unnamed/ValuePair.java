package unnamed;

/** Another name of InfoField, kotlin.Pair (adapts kotlin-stdlib). */
public final class ValuePair extends InfoField {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
