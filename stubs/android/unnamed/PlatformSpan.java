package unnamed;

// Stands in for Compose's PlatformSpanStyle (the real UI toolkit can't be had here); the code only
// passes it through, so it carries nothing.
public final class PlatformSpan {
}
