package unnamed;

// Stands in for the Firebase transport's Priority (the real library can't be had here).
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
