package unnamed;

// Stands in for androidx.navigation.NavGraphNavigator (the real one can't be had here): the navigator
// registered as "navigation", whose destinations are graphs (n60).
@w92("navigation")
public class NavGraph extends c92 {
    public NavGraph(y92 provider) {
        super(provider);
    }

    @Override
    public w82 a() {
        return new n60(this);
    }

    @Override
    public z82 g_3() {
        return new n60(this);
    }
}
