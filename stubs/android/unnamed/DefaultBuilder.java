package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder (served package) as another copy names it. */
public final class DefaultBuilder extends BuilderBase<GeneratedMessage> {
    public DefaultBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
