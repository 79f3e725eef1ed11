package unnamed;

// Another name of Compose's SolidColor brush (see SolidColor).
public class ec3 extends SolidColor {
    public ec3(long value) {
        super(value);
    }
}
