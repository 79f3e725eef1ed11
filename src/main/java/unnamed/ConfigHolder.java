package unnamed;

public final class ConfigHolder {

    public static final Typography DEFAULTS = new Typography(12);
}
