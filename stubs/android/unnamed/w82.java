package unnamed;

// Stands in for androidx.navigation.NavDestination (the real one can't be had here): a destination
// knows the name of the navigator that made it.
public class w82 {
    public final String navigatorName;

    public w82(c92 navigator) {
        this.navigatorName = c92.nameOf(navigator.getClass());
    }
}
