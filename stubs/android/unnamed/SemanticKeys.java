package unnamed;

// Another name of Compose's SemanticsProperties (see SemanticsKeys): the same keys.
public final class SemanticKeys {
    public static final SemanticKey ROLE = SemanticsKeys.ROLE;

    private SemanticKeys() {
    }
}
