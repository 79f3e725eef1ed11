package unnamed;

// Stands in for a Compose composable under the name R8 gave it (the real UI toolkit can't be had here) that
// takes two values (z22, ui3) and a callback. Only its restart block (ComposeBlockLambda 22) calls it, nothing
// makes that block, and neither value's type has a member any file reads, so what it shows is not known here:
// it shows nothing and never calls the callback.
public final class sq4 {
    private sq4() {
    }

    public static void a(z22 first, ui3 second, Action0 callback, s61 composer, int changed) {
    }
}
