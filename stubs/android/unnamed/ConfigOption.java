package unnamed;

// Stands in for CameraX's Config.Option (CameraX can't be had here): a configuration key, its value type
// and an optional token.
public final class ConfigOption {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public ConfigOption(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }
}
