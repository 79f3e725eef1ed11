package unnamed;

// Stands in for androidx.navigation.NavHostController (the real navigation library ships as AARs that
// can't be had here). The app keeps its own route state in its main screen; the first commit only
// holds and passes a controller, calling none of its members.
public class Navigator {
}
