package unnamed;

// Stands in for Compose's LayoutDirection under another name the code uses (the real UI toolkit can't be
// had here); same constants as LayoutDirection and tq1.
public enum UiDirection {
    Ltr,
    Rtl
}
