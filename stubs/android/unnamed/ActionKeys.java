package unnamed;

// Stands in for Compose's SemanticsActions (the real UI toolkit can't be had here): the keys of the
// actions a semantics node offers, each a LabeledAction. ON_CLICK's action takes nothing, SET_TEXT's the
// new text, scrollBy's a packed offset.
public final class ActionKeys {
    public static final SemanticKey ON_CLICK = new SemanticKey("OnClick");
    public static final SemanticKey SET_TEXT = new SemanticKey("SetText");
    public static final SemanticKey scrollBy = new SemanticKey("ScrollBy");

    private ActionKeys() {
    }
}
