package unnamed;

// Stands in for Compose's CompositionLocalsKt under the name R8 gave it (the real UI toolkit can't be had
// here): h is LocalDensity and n LocalLayoutDirection, both provided by the host view (see OwnerView), and a
// ProvideCommonCompositionLocals.
public final class b80 {
    public static final CompositionLocal h = LocalDensityKt.LocalDensity;
    public static final CompositionLocal n = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    private b80() {
    }

    // ProvideCommonCompositionLocals(owner, uriHandler, content): the host view (OwnerView) already provides the
    // common locals around its composition, so a composes the content (a composable lambda of the composer and
    // changed flags) within them.
    public static void a(ih2 owner, ud uriHandler, ComposeTextStyle content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
