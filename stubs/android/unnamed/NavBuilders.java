package unnamed;

// Stands in for androidx.navigation.compose's NavGraphBuilder.composable (the real library can't be had
// here): adds a destination whose content is the composable lambda under its route.
public final class NavBuilders {
    private NavBuilders() {
    }

    public static void composable(NavGraphBuilder builder, String route, Object content) {
        builder.destinations.put(route, content);
    }
}
