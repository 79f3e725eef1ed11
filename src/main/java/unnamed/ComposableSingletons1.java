package unnamed;

// The app's composable singletons holder (R8 kept ComposableSingletons$...Kt under this name) whose a is
// the rack list's first item (SheetContentLambda kind 0). No file shows its body, so it composes nothing.
public final class ComposableSingletons1 {
    public static final f51 a = (scope, composer, changed) -> ku3.a;

    private ComposableSingletons1() {
    }
}
