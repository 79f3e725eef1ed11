package unnamed;

// Stands in for material3's ColorSchemeKeyTokens under the name R8 gave it (the real library can't be had
// here): the scheme colours the button tokens (kk4, cq4, ky4) name; q30.b reads one from a scheme.
public enum p30 {
    Primary,
    OnPrimary,
    OnSurface
}
