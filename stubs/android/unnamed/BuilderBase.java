package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf-lite's GeneratedMessageLite.Builder (served package) as the first commit's copies have it,
 * under one name for all of them (z61, AbstractBuilder, AbstractMessageBuilder, LiteMessageBuilder, ...
 * extend it). The real Builder can't be the base: the copies' builders declare clone() as Object.
 */
@SuppressWarnings("unchecked")
public abstract class BuilderBase<M extends GeneratedMessage> implements MessageLiteOrBuilder {
    public final M defaultInstance;
    /** The message being built. */
    public M instance;

    public BuilderBase(M defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (M) defaultInstance.operation(GeneratedMessage.NEW_MUTABLE_INSTANCE);
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean isInitialized() {
        return instance.isInitialized();
    }

    /** Like Builder.clone(): a new builder of the same type holding what this one built so far. */
    public final BuilderBase<M> copy() {
        BuilderBase<M> copy = (BuilderBase<M>) defaultInstance.operation(GeneratedMessage.NEW_BUILDER);
        copy.instance = instance;
        return copy;
    }
}
