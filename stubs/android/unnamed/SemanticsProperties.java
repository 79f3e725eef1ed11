package unnamed;

// Another name of Compose's SemanticsProperties (see SemanticsKeys).
public final class SemanticsProperties {
    public static final SemanticKey TranslationStatus = SemanticsKeys.TRANSLATION_STATUS;

    private SemanticsProperties() {
    }
}
