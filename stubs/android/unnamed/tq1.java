package unnamed;

// Stands in for Compose's LayoutDirection under the name R8 gave it (the real UI toolkit can't be had here).
public enum tq1 {
    Ltr,
    Rtl
}
