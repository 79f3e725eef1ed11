package unnamed;

/**
 * protobuf-lite's GeneratedMessageLite (served package) under another copy's name. Its messages answer
 * either through dynamicMethod or through dynamicOperation; each overrides one of the two.
 */
public abstract class LiteMessageBase extends GeneratedMessage {
    public Object dynamicMethod(int operation, LiteMessageBase message) {
        return dynamicOperation(operation, message);
    }

    public Object dynamicOperation(int operation, LiteMessageBase message) {
        throw new UnsupportedOperationException(getClass().getName() + " answers no operation");
    }

    @Override
    public final Object dynamicMethod(int operation, GeneratedMessage message) {
        return dynamicMethod(operation, (LiteMessageBase) message);
    }
}
