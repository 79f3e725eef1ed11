package unnamed;

// Another holder of Compose's LocalTypography (see TypographyLocals; the real library can't be had here),
// under the name the rack status card reads it by.
public final class ComposeUi {
    public static final CompositionLocalKey LOCAL_TEXT_STYLES = TypographyLocals.LOCAL;

    private ComposeUi() {
    }
}
