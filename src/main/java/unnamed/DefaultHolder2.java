package unnamed;

public abstract class DefaultHolder2 {
    public static final DimensionKey KEY;

    static {
        // KEY is built once, when the class is initialised.
        LocalDefaultProvider localDefaultProvider = new LocalDefaultProvider(7);
        KEY = new DimensionKey(localDefaultProvider, 0);
    }
}
