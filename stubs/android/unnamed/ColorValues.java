package unnamed;

// Another name of Compose's Color value class and its companion (see ColorValue): the companion's colours
// (black), and a boxed colour as a composition local holds it, its value read as colorValue.
public class ColorValues extends ColorValue {
    public final long colorValue;

    public ColorValues(long value) {
        super(value);
        this.colorValue = value;
    }
}
