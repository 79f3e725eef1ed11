package unnamed;

// Another name of Compose's FontStyle, boxed (see FontStyleValue).
public class SlantValue extends FontStyleValue {
    public SlantValue(int value) {
        super(value);
    }
}
