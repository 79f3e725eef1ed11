package unnamed;

// Another name of Compose's SemanticsActions (see ActionKeys).
public final class SemanticsActions {
    public static final SemanticKey Translate = ActionKeys.TRANSLATE;
    public static final SemanticKey ClearTranslation = ActionKeys.CLEAR_TRANSLATION;

    private SemanticsActions() {
    }
}
