package unnamed;

/** protobuf-lite's GeneratedMessageLite (served package) under another copy's name: the same base as b71. */
public abstract class DefaultMessage extends b71 {
}
