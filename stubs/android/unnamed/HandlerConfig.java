package unnamed;

// Stands in for the Firebase encoders' EncoderConfig (registerEncoder) under another copy's name (the
// real library can't be had here).
public interface HandlerConfig {
    HandlerConfig register(Class type, ThrowingConsumer2 encoder);
}
