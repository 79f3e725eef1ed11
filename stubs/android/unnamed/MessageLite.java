package unnamed;

/** protobuf-lite's MessageLite (served package) under the copy's name; b71 messages are ones. */
public interface MessageLite extends com.google.protobuf.MessageLite {
}
