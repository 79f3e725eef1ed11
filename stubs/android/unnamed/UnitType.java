package unnamed;

// Stands in for Compose's TextUnitType (the real UI toolkit can't be had here), in the order of the
// unit bits of a packed text size (0 unspecified, 1 sp, 2 em).
public enum UnitType {
    UNSPECIFIED, SP, EM
}
