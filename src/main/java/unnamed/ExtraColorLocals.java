package unnamed;

/** The app's colour local (cp3.c) under the name the statistics card reads ExtraColors from. */
public final class ExtraColorLocals {
    public static final CompositionLocalKey LOCAL = cp3.c;

    private ExtraColorLocals() {
    }
}
