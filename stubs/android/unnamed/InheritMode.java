package unnamed;

// Stands in for the inherit mode of a menu option (the real library enum can't be had here).
public enum InheritMode {
    Inherit
}
