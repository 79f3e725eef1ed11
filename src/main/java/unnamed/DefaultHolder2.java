package unnamed;

public abstract class DefaultHolder2 {
    public static final DimensionKey KEY;
    // The same local under the type the host-default lookup reads it by.
    public static final ThemeKey instance;

    static {
        // KEY is built once, when the class is initialised.
        LocalDefaultProvider localDefaultProvider = new LocalDefaultProvider(7);
        KEY = instance = new ThemeKey(localDefaultProvider, 0);
    }
}
