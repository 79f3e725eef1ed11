/*
 * Singleton encoder that rejects every value: encode always throws the exception that
 * Errors.unsupported builds for the given object.
 */
package unnamed;

public final class UnsupportedEncoder2 implements ThrowingConsumer2 {
    public static final UnsupportedEncoder2 INSTANCE = new UnsupportedEncoder2();

    static {
        Class<Marker> type1 = Marker.class;
        Class<Marker> type2 = Marker.class;
        Class<Marker> type3 = Marker.class;
        Class<Marker> type4 = Marker.class;
        Class<Marker> type5 = Marker.class;
        // Nests six one-entry Marker maps, with an innermost index of 1 and tags 2 through 6
        // around it, then freezes the outer map.
        FunctionUtils.freeze(FunctionUtils.singletonMap(Marker.class,
                FunctionUtils.withTag(FunctionUtils.singletonMap(type5,
                FunctionUtils.withTag(FunctionUtils.singletonMap(type4, FunctionUtils.withTag(FunctionUtils.singletonMap(type3, FunctionUtils.withTag(FunctionUtils.singletonMap(type2, FunctionUtils.withTag(FunctionUtils.singletonMap(type1, new IndexedArg(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
