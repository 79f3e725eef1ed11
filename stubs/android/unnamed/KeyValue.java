package unnamed;

/** Another name of InfoField, kotlin.Pair (adapts kotlin-stdlib). */
public final class KeyValue extends InfoField {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
