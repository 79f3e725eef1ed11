package unnamed;

// Another name of Compose's Color companion and ColorKt helpers (see ColorValue).
public abstract class ColorInts extends ColorValue {
    private ColorInts() {
        super(0L);
    }
}
