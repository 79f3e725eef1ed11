package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** protobuf-lite's GeneratedMessageLite (served package) as Tink's copy names it: the operation is i(n). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class b71 extends GeneratedMessage {
    public abstract Object i(int operation);

    @Override
    public final Object dynamicMethod(int operation, GeneratedMessage message) {
        return i(operation);
    }

    public static void t(Class type, b71 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static b71 r(b71 defaultInstance, xt data, jw0 registry) throws kk1 {
        try {
            return (b71) parseFrom((GeneratedMessageLite) defaultInstance, data.bytes, registry.registry);
        } catch (InvalidProtocolBufferException e) {
            throw new kk1(e);
        }
    }

    /** A new builder of this message's type, as the copy's NEW_BUILDER answer gives it. */
    public final Object h() {
        return i(NEW_BUILDER);
    }
}
