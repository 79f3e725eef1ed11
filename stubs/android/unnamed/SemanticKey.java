package unnamed;

// Stands in for Compose's SemanticsPropertyKey (the real UI toolkit can't be had here): the key of one
// semantic property or action, compared by identity.
public final class SemanticKey {
    public final String name;

    public SemanticKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticKey: " + name;
    }
}
