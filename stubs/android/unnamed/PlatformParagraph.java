package unnamed;

// Stands in for Compose's PlatformParagraphStyle (the real UI toolkit can't be had here); the code
// only passes it through.
public final class PlatformParagraph {
}
