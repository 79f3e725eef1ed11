package unnamed;

// Stands in for androidx.navigation.NavGraphBuilder (the real one can't be had here): the receiver of
// a NavHost's graph lambda; the first commit reads none of its members.
public class NavGraphBuilder {
}
