package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder (served package) under a third name, whose subclasses call the copy copyBuilder(). */
public abstract class AbstractMessageBuilder extends BuilderBase<b71> {
    public AbstractMessageBuilder(b71 defaultInstance) {
        super(defaultInstance);
    }

    public AbstractMessageBuilder(MessageLite defaultInstance) {
        this((b71) defaultInstance);
    }

    public final BuilderBase<b71> copyBuilder() {
        return copy();
    }
}
