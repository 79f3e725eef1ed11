package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf-lite's GeneratedMessageLite.Builder (served package) as the Tink copy has it. The real Builder
 * can't be the base: the copy's builders declare clone() as Object. c is the default instance, instance
 * the message being built.
 */
@SuppressWarnings("unchecked")
public abstract class z61<M extends b71> implements MessageLiteOrBuilder {
    public final M c;
    public M instance;

    public z61(M defaultInstance) {
        this.c = defaultInstance;
        this.instance = (M) defaultInstance.i(b71.NEW_MUTABLE_INSTANCE);
    }

    @Override
    public boolean isInitialized() {
        return instance.isInitialized();
    }

    /** Like Builder.clone(): a new builder of the same type holding what this one built so far. */
    public final z61<M> d_3() {
        z61<M> copy = (z61<M>) c.h();
        copy.instance = instance;
        return copy;
    }
}
