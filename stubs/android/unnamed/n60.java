package unnamed;

// Stands in for androidx.navigation.NavGraph, the destination a graph navigator makes (the real one
// can't be had here).
public class n60 extends z82 {
    public n60(c92 navigator) {
        super(navigator);
    }
}
