package unnamed;

// Stands in for Compose's ProvideAndroidCompositionLocals as WrappedComposition calls it (the real UI toolkit can't be
// had here): the host view (OwnerView) already provides the Android locals around its composition, so a composes the
// content (a composable lambda of the composer and changed flags) within them.
public class l70 {
    public void a(u8 owner, ComposeTextStyle content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
