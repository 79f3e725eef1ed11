package unnamed;

// Stands in for material3's value of a tab row's indicator (TabRowMeasurePolicy only carries it); the real library can't be had here, and no first-commit line
// reads a member of it.
public class TabIndicator {
}
