package unnamed;

// Another name of Compose's vector defaults (see VectorDefaults).
public abstract class nw3 extends VectorDefaults {
}
