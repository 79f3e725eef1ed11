package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder (served package) for LiteMessage messages, which call the copy copyBuilder(). */
public abstract class LiteMessageBuilder extends BuilderBase<LiteMessage> {
    public LiteMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    public final BuilderBase<LiteMessage> copyBuilder() {
        return copy();
    }
}
