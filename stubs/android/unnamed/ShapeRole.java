package unnamed;

// Stands in for material3's ShapeKeyTokens as ThemeTokens names them (the real library can't be had here).
public enum ShapeRole {
    CornerSmall
}
