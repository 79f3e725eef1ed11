package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder (served package) as the sync request's copy names it. */
public final class ProtoNewBuilder extends BuilderBase<GeneratedMessage> {
    public ProtoNewBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
