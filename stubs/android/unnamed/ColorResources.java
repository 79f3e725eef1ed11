package unnamed;

// Another name of Compose's vector defaults (see VectorDefaults).
public abstract class ColorResources extends VectorDefaults {
}
