package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adapts protobuf-lite's GeneratedMessageLite (served package) for the first commit's copies of generated
 * messages. They answer the runtime through an int operation, the MethodToInvoke ordinal plus one; their
 * schema (RawMessageInfo) and parser markers are turned into the real runtime's here. b71, tc4, LiteMessage
 * and LiteMessageBase are this class under the names other copies give it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class GeneratedMessage extends GeneratedMessageLite implements MessageLite {
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;

    public abstract Object dynamicMethod(int operation, GeneratedMessage message);

    /** The copy's answer to one operation, as the builders ask for new instances and builders. */
    public final Object operation(int operation) {
        return dynamicMethod(operation, (GeneratedMessage) null);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dynamicMethod(method.ordinal() + 1, arg0 instanceof GeneratedMessage ? (GeneratedMessage) arg0 : null);
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        if (result instanceof fj2) {
            return new DefaultInstanceBasedParser((GeneratedMessage) operation(GET_DEFAULT_INSTANCE));
        }
        return result;
    }
}
