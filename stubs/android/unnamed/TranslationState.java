package unnamed;

// Stands in for the translate state of Compose's content capture manager (the real UI toolkit can't be
// had here): whether the host's texts show as written or translated.
public enum TranslationState {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
