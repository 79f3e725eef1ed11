package unnamed;

// Another name of Compose's Color companion and ColorKt helpers (see ColorValue).
public abstract class ColorUtils extends ColorValue {
    private ColorUtils() {
        super(0L);
    }
}
