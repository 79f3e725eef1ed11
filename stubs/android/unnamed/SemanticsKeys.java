package unnamed;

// Stands in for Compose's SemanticsProperties (the real UI toolkit can't be had here): the keys of the
// properties a semantics node sets. TEXT holds a list of the texts shown, EDITABLE_TEXT the text of a
// field, ROLE a SemanticRole, scrollAxis a ScrollAxis; marker is a flag set with Unit;
// TRANSLATION_STATUS whether a translation (text substitution) shows. SemanticsProperties is another name.
public final class SemanticsKeys {
    public static final SemanticKey TEXT = new SemanticKey("Text");
    public static final SemanticKey EDITABLE_TEXT = new SemanticKey("EditableText");
    public static final SemanticKey CONTENT_DESCRIPTION = new SemanticKey("ContentDescription");
    public static final SemanticKey ROLE = new SemanticKey("Role");
    public static final SemanticKey FOCUSED = new SemanticKey("Focused");
    public static final SemanticKey scrollAxis = new SemanticKey("VerticalScrollAxisRange");
    public static final SemanticKey marker = new SemanticKey("Marker");
    public static final SemanticKey TRANSLATION_STATUS = new SemanticKey("IsShowingTextSubstitution");

    private SemanticsKeys() {
    }
}
