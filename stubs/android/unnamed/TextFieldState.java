package unnamed;

// Stands in for material3's TextFieldType (the real library can't be had here): which of the two text
// field decorations a decoration box draws.
public enum TextFieldState {
    Filled,
    Outlined
}
