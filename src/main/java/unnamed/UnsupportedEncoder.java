/*
 * Encoder that never encodes: each call throws the error that EncoderErrors.missingEncoder builds
 * for the given object.
 */
package unnamed;

public final class UnsupportedEncoder implements ThrowingConsumer2 {
    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    static {
        // Runs once at class load, wrapping a root made with 1 in five EncodedType links, with
        // indexes 2 to 5 between them.
        ChainBuilder.finish(ChainBuilder.link(EncodedType.class,
                ChainBuilder.index(ChainBuilder.link(EncodedType.class, ChainBuilder.index(ChainBuilder.link(EncodedType.class, ChainBuilder.index(ChainBuilder.link(EncodedType.class, ChainBuilder.index(ChainBuilder.link(EncodedType.class, new ChainRoot(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // missingEncoder returns the throwable, and it is thrown here.
        throw EncoderErrors.missingEncoder(obj);
    }
}
