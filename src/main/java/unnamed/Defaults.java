package unnamed;

public abstract class Defaults {
    public static final StyleDefaults defaultStyle = StyleDefaults.DEFAULT;

    static {
        int value = StartupConstants.VALUE;
    }
}
