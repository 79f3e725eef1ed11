package unnamed;

// The app's composable singletons holder (R8 kept ComposableSingletons$...Kt under this name) whose a is
// the rack list's first item (SheetContentLambda kind 0): the first commit's DashboardScreenContent kind 4, the
// list's banner (spanduk_rak).
public final class ComposableSingletons1 {
    public static final f51 a = new ComposeTextStyle(-1893402004, new DashboardScreenContent(4), false);

    private ComposableSingletons1() {
    }
}
