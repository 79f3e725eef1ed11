package unnamed;

/** protobuf-lite's GeneratedMessageLite (served package) under another copy's name, with its own operation signature. */
public abstract class LiteMessage extends GeneratedMessage {
    public abstract Object dynamicMethod(int operation, LiteMessage message);

    @Override
    public final Object dynamicMethod(int operation, GeneratedMessage message) {
        return dynamicMethod(operation, (LiteMessage) message);
    }
}
