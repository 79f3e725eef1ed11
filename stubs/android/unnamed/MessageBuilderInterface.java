package unnamed;

/** protobuf-lite's MessageLiteOrBuilder (served package) as one of the copy's builders names it. */
public interface MessageBuilderInterface extends com.google.protobuf.MessageLiteOrBuilder {
}
