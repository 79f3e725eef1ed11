package unnamed;

public class Colors extends ColorValue {
    public static final long defaultColor = ColorValue.BLACK;

    /**
     * A single shared instance with components 0.1, 0.1, 0 and 1, created when the class loads.
     */
    public static final FloatColor shadowColor = new FloatColor(0.1f, 0.1f, 0f, 1f);

    // Black under the name the main screen's inbox icon fills with.
    public static final long black = ColorValue.BLACK;

    // The semi-bold weight R8 placed in this holder, read by the profile header's initials.
    public static final FontWeight EMPHASIS = FontWeight.EMPHASIS;

    // The cards also box a colour under this name (Compose's Color value class, see ColorValue), as in
    // new Colors(primary) for a gradient stop or an accent.
    public Colors(long value) {
        super(value);
    }

}
