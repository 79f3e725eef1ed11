package unnamed;

// Stands in for Compose's WrappedComposition under the name R8 gave it (the real UI toolkit can't be had here): c
// is the host view (AndroidComposeView, u8) whose composition it wraps; ComposeBlockLambda's default case is its
// content.
public class i14 {
    public final u8 c;

    public i14(u8 owner) {
        this.c = owner;
    }
}
