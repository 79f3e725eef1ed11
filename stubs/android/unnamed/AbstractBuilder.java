package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder (served package) for DefaultMessage messages: c is the default instance. */
public abstract class AbstractBuilder extends BuilderBase<DefaultMessage> {
    public final DefaultMessage c;

    public AbstractBuilder(DefaultMessage defaultInstance) {
        super(defaultInstance);
        this.c = defaultInstance;
    }

    public final BuilderBase<DefaultMessage> cloneBuilder() {
        return copy();
    }
}
