package unnamed;

// Stands in for Compose's SemanticsActions (the real UI toolkit can't be had here): the keys of the
// actions a semantics node offers, each an AccessibilityAction. ON_CLICK's and CLEAR_TRANSLATION's
// actions take nothing, SET_TEXT's the new text, scrollBy's a packed offset, TRANSLATE's whether to
// show the translation. SemanticsActions is another name of it.
public final class ActionKeys {
    public static final SemanticKey ON_CLICK = new SemanticKey("OnClick");
    public static final SemanticKey SET_TEXT = new SemanticKey("SetText");
    public static final SemanticKey scrollBy = new SemanticKey("ScrollBy");
    public static final SemanticKey TRANSLATE = new SemanticKey("ShowTextSubstitution");
    public static final SemanticKey CLEAR_TRANSLATION = new SemanticKey("ClearTextSubstitution");

    private ActionKeys() {
    }
}
