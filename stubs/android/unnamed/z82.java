package unnamed;

// Stands in for androidx.navigation.NavDestination under another name (the real one can't be had
// here); w82 does the work.
public class z82 extends w82 {
    public z82(c92 navigator) {
        super(navigator);
    }
}
