package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Adapts protobuf-lite's GeneratedMessageLite (served package) for the Tink copy's generated messages,
 * which answer the runtime through i(n), n being the MethodToInvoke ordinal plus one. The copy's message
 * info and parser markers are turned into the real runtime's here; its builders are the copy's own.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class b71 extends GeneratedMessageLite implements MessageLite {
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;

    public abstract Object i(int operation);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = i(method.ordinal() + 1);
        if (result instanceof ou2) {
            ou2 info = (ou2) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        if (result instanceof fj2) {
            return new DefaultInstanceBasedParser((b71) i(GET_DEFAULT_INSTANCE));
        }
        return result;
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
