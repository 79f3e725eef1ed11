package unnamed;

// The Firebase encoders' thrown error for a type no encoder is registered for, under the holder name one
// copy gives it (the real library can't be had here).
public final class EncoderErrors {
    private EncoderErrors() {
    }

    public static RuntimeException missingEncoder(Object value) {
        return Errors.unsupported(value);
    }
}
