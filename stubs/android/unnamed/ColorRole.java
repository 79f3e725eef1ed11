package unnamed;

// Stands in for material3's ColorSchemeKeyTokens as ThemeTokens names them (the real library can't be
// had here): which colour of the scheme a token means.
public enum ColorRole {
    Primary,
    OnSurface,
    OnSurfaceVariant,
    OutlineVariant,
    SecondaryContainer,
    OnSecondaryContainer
}
