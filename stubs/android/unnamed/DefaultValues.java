package unnamed;

// Stands in for the holder of DefaultPlaceholder's shared instance (the library can't be had here).
public final class DefaultValues {
    public static final DefaultPlaceholder DEFAULT = new DefaultPlaceholder();

    private DefaultValues() {
    }
}
