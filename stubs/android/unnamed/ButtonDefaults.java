package unnamed;

// Another name of material3's ButtonDefaults (the real library can't be had here), whose colours the
// first commit has as gt: buttonColors with four colours (an unspecified one takes the scheme's) and
// b, c and d, the filled, outlined and text button colours of a scheme, call gt's; a and b are also the
// button and text button content paddings (gt.a and gt.b's values).
public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final ButtonDefaults defaults = INSTANCE;
    public static final ContentPadding a = new ContentPadding(j25.a, 8f, j25.b, 8f);
    public static final ContentPadding b = new ContentPadding(12f, 8f, 12f, 8f);

    private ButtonDefaults() {
    }

    public static ft buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer) {
        return gt.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, (s61) composer);
    }

    public static ft b(o30 scheme) {
        return gt.b(scheme);
    }

    public static ft c(o30 scheme) {
        return gt.c(scheme);
    }

    public static ft d(o30 scheme) {
        return gt.d(scheme);
    }
}
