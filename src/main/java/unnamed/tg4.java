package unnamed;

// The fixed items of a list screen (LambdaDispatch kind 23) under the name R8 gave their holder (the
// app's own): b the loading line; a, its title, is a text no first-commit file holds, so it shows nothing.
public final class tg4 {
    public static final f51 a = cg4.empty();
    public static final f51 b = cg4.line("Memuat", false, true);

    private tg4() {
    }
}
