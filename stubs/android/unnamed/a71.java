package unnamed;

/**
 * protobuf-lite's DefaultInstanceBasedParser (served package) as the Tink copy creates it, without its
 * message: b71 answers the runtime with the real parser over the message's default instance.
 */
public final class a71 implements fj2 {
}
