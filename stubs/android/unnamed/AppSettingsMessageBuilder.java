package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder (served package) as AppSettingsMessage's copy names it. */
public final class AppSettingsMessageBuilder extends BuilderBase<GeneratedMessage> {
    public AppSettingsMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
