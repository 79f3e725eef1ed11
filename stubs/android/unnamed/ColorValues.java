package unnamed;

// Another name of Compose's Color companion and ColorKt helpers (see ColorValue).
public abstract class ColorValues extends ColorValue {
    private ColorValues() {
        super(0L);
    }
}
