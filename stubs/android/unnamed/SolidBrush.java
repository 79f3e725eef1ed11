package unnamed;

// Another name of Compose's SolidColor brush (see SolidColor).
public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
