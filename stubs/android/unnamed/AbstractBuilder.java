package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder (served package) for DefaultMessage messages: z61 under another name. */
public abstract class AbstractBuilder extends z61<DefaultMessage> {
    public AbstractBuilder(DefaultMessage defaultInstance) {
        super(defaultInstance);
    }

    public final z61<DefaultMessage> cloneBuilder() {
        return d_3();
    }
}
