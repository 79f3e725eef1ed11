package unnamed;

// Stands in for Compose's LayoutDirection (the real UI toolkit can't be had here). The R8-renamed files
// know it as tq1, a separate enum with the same constants; a layout node keeps this one (j0) and hands
// the tq1 of the same ordinal to measure and placement scopes.
public enum LayoutDirection {
    Ltr,
    Rtl
}
