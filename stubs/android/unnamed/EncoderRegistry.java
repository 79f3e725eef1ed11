package unnamed;

// The Firebase protobuf encoder builder's static part under the name one copy gives it (the real library
// can't be had here): FALLBACK, the encoder for a type nothing is registered for, which fails.
public final class EncoderRegistry {
    public static final FallbackEncoder FALLBACK = (value, context) -> {
        throw new EncodeFailure("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    private EncoderRegistry() {
    }
}
