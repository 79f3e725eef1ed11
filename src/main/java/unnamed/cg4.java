package unnamed;

// The fixed items of a list screen (LambdaDispatch kind 19) under the name R8 gave their holder (the
// app's own): b the loading line; a, c and d are its title and the empty lines of its two lists, whose
// texts no first-commit file holds, so they show nothing.
public final class cg4 {
    public static final f51 a = empty();
    public static final f51 b = line("Memuat", false, true);
    public static final f51 c = empty();
    public static final f51 d = empty();

    private cg4() {
    }

    static f51 line(String text, boolean strong, boolean muted) {
        return (scope, composer, changed) -> {
            ScreenBlocks.line(text, strong, muted, (Composer) composer);
            return ku3.a;
        };
    }

    static f51 empty() {
        return (scope, composer, changed) -> ku3.a;
    }
}
