package unnamed;

// Stands in for androidx.navigation.NavGraphBuilder (the real one can't be had here): the receiver of
// a NavHost's graph lambda: the destinations added to it, by route.
public class NavGraphBuilder {
    public final java.util.LinkedHashMap<String, Object> destinations = new java.util.LinkedHashMap<>();
}
