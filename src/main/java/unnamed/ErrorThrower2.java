package unnamed;

/**
 * Stateless consumer shared through INSTANCE; encode never returns normally.
 */
public final class ErrorThrower2 implements ThrowingConsumer2 {
    public static final ErrorThrower2 INSTANCE;

    @Override
    public final void encode(Object errorMessage, Object errorCode) {
        // errorCode is ignored; only errorMessage shapes the thrown error.
        throw StringUtils.toError(errorMessage);
    }

    static {
        Class markerClass = Marker.class;
        Class markerClass2 = Marker.class;
        Class markerClass3 = Marker.class;
        INSTANCE = new ErrorThrower2();
        // Builds nested single-class mappings for Marker with indices 1, 2 and 3.
        Hashing.touchUnmodifiableCopy(Hashing.singleClassMap(markerClass2, Hashing.copyAndCreate(Hashing.singleClassMap(markerClass3, Hashing.copyAndCreate(Hashing.singleClassMap(markerClass, new IndexedArg(1)), 2)), 3)));
    }
}
