package unnamed;

/** Another name of InfoField, kotlin.Pair (adapts kotlin-stdlib). */
public final class ai2 extends InfoField {
    public ai2(Object first, Object second) {
        super(first, second);
    }
}
