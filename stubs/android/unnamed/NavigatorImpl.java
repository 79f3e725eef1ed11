package unnamed;

// Stands in for androidx.navigation.NavHostController under the name ShellContent takes it by (the
// real one can't be had here).
public class NavigatorImpl extends Navigator {
}
