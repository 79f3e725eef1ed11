package unnamed;

// Stands in for androidx.navigation.NavHostController under the name a navigation host's effect takes
// it by (the real library can't be had here): b is its NavController's state, whose back stack's last
// entry is the current one.
public class d92 extends Navigator {
    public final n82 b = new n82();
}
