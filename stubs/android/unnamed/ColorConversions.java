package unnamed;

// Another name of Compose's Color companion and ColorKt helpers (see ColorValue).
public abstract class ColorConversions extends ColorValue {
    private ColorConversions() {
        super(0L);
    }
}
