package unnamed;

// Another name of Compose's Color value class (see ColorValue), boxed under this name by some files.
public class Color extends ColorValue {
    public Color(long value) {
        super(value);
    }
}
