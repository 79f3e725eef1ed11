package unnamed;

// Stands in for Compose's SemanticsActions (the real UI toolkit can't be had here): the keys of the
// actions a semantics node offers, each an AccessibilityAction. ON_CLICK's and CLEAR_TRANSLATION's
// actions take nothing, SET_TEXT's the new text, scrollBy's a packed offset, TRANSLATE's whether to
// show the translation, GET_TEXT_LAYOUT_RESULT's a list to add the layout to, SET_TEXT_SUBSTITUTION's
// the translated text (an AnnotatedText). SemanticsActions is another name of it.
public final class ActionKeys {
    public static final SemanticKey ON_CLICK = new SemanticKey("OnClick");
    public static final SemanticKey SET_TEXT = new SemanticKey("SetText");
    public static final SemanticKey scrollBy = new SemanticKey("ScrollBy");
    public static final SemanticKey TRANSLATE = new SemanticKey("ShowTextSubstitution");
    public static final SemanticKey CLEAR_TRANSLATION = new SemanticKey("ClearTextSubstitution");
    public static final SemanticKey GET_TEXT_LAYOUT_RESULT = new SemanticKey("GetTextLayoutResult");
    public static final SemanticKey SET_TEXT_SUBSTITUTION = new SemanticKey("SetTextSubstitution");

    private ActionKeys() {
    }
}
