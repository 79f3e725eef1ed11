package unnamed;

/** protobuf-lite's MessageLiteOrBuilder (served package) as the Play services copy names it (see LiteMessageOrBuilder). */
public interface xe4 extends LiteMessageOrBuilder {
}
