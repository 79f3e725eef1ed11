package unnamed;

/** Another name of EmptyList, kotlin's empty list (adapts kotlin-stdlib): c is the instance. */
public final class ct0 extends EmptyList {
    public static final ct0 c = new ct0();

    private ct0() {
    }
}
