package unnamed;

// Another name of Compose's PathBuilder (see PathBuilder): a thin subclass.
public final class VectorPathBuilder extends PathBuilder {
}
