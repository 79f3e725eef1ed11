package unnamed;

/**
 * protobuf-lite's GeneratedMessageLite.Builder (served package) under a third name, whose subclasses call
 * the default instance defaultInstance and the copy copyBuilder().
 */
public abstract class AbstractMessageBuilder extends z61<b71> {
    public final b71 defaultInstance;

    public AbstractMessageBuilder(b71 defaultInstance) {
        super(defaultInstance);
        this.defaultInstance = defaultInstance;
    }

    public AbstractMessageBuilder(MessageLite defaultInstance) {
        this((b71) defaultInstance);
    }

    public final z61<b71> copyBuilder() {
        return d_3();
    }
}
