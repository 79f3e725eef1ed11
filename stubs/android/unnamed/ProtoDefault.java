package unnamed;

/**
 * protobuf-lite's GeneratedMessageLite.Builder (served package) as the Play services copy shares it
 * between messages; the number told the merged class which message it builds, which its default
 * instance already says.
 */
public final class ProtoDefault extends BuilderBase<GeneratedMessage> {
    public ProtoDefault(int message, GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
