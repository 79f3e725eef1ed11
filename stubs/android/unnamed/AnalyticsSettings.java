package unnamed;

// Stands in for a Play services protobuf message that AppSettingsMessage holds in a field (its copy was
// not shipped with the app): only the type is used.
public final class AnalyticsSettings {
    private AnalyticsSettings() {
    }
}
