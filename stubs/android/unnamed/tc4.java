package unnamed;

/** protobuf-lite's GeneratedMessageLite (served package) as the Play services copy names it: the operation is m(n, message). */
public abstract class tc4 extends GeneratedMessage {
    public abstract Object m(int operation, tc4 message);

    @Override
    public final Object dynamicMethod(int operation, GeneratedMessage message) {
        return m(operation, (tc4) message);
    }

    public static void h(Class type, tc4 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
