package unnamed;

/** Another name of EmptyMap, kotlin's empty map (adapts kotlin-stdlib): c is the instance. */
public final class dt0 extends EmptyMap {
    public static final dt0 c = new dt0();

    private dt0() {
    }
}
