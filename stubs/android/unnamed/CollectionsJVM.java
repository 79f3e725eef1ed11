package unnamed;

/** Another name of EmptyMap, kotlin's empty map (adapts kotlin-stdlib): INSTANCE is the instance. */
public final class CollectionsJVM extends EmptyMap {
    public static final CollectionsJVM INSTANCE = new CollectionsJVM();

    private CollectionsJVM() {
    }
}
