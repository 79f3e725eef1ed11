package unnamed;

// Another name of Compose's SolidColor brush (see SolidColor).
public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
