package unnamed;

// Another name of Compose's Color companion and ColorKt helpers (see ColorValue).
public abstract class ColorMath extends ColorValue {
    private ColorMath() {
        super(0L);
    }
}
