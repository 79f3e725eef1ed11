package unnamed;

public final class ConfigHolder {

    public static final Typography DEFAULTS = new Typography(12);

    // Read under this name too where a slot is checked for the composer's empty marker.
    public static final Typography EMPTY = DEFAULTS;
    public static final Typography empty = DEFAULTS;
}
