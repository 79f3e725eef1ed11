package unnamed;

/** protobuf-lite's MessageLiteOrBuilder (served package) as one of the copies names it. */
public interface LiteMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
