package unnamed;

/**
 * The app's extended colour scheme as the theme locals hold it: the most derived of the names the
 * screens cast it to, so every one of those casts holds.
 */
public class xy3 extends ExtraColors {
    /** The one palette the app ships; the theme locals default to it. */
    public static final xy3 LIGHT = new xy3();
}
