package unnamed;

/** protobuf-lite's GeneratedMessageLite (served package) as the copy behind TaskWrapper2 names it. */
public abstract class MessageBase extends GeneratedMessage {
}
