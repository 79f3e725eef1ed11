package unnamed;

// Stands in for androidx.navigation.NavigatorProvider under another name (the real one can't be had
// here); y92 does the work.
public class NavigationProvider extends y92 {
}
