package unnamed;

/** protobuf-lite's MessageLiteOrBuilder (served package) for the Tink copy's builders. */
public interface h22 extends com.google.protobuf.MessageLiteOrBuilder {
}
