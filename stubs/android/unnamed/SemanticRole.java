package unnamed;

// Stands in for Compose's Role (the real UI toolkit can't be had here): what kind of control a semantics
// node is, by Compose's numbering (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image).
public final class SemanticRole {
    public static final SemanticRole PRIMARY = new SemanticRole(0);

    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticRole && ((SemanticRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
