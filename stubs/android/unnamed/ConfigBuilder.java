package unnamed;

// Stands in for a CameraX use-case builder (CameraX can't be had here): the options it collects in
// entries. The int is the kind of the builders R8 merged under this name; the options are the same.
public final class ConfigBuilder {
    public final ConfigMap entries = new ConfigMap();

    public ConfigBuilder(int kind) {
    }
}
