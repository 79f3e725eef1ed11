package unnamed;

// Another name of Compose's FillElement (see FillElement).
public final class Alignment2 extends FillElement implements FillSizeModifier {
    public Alignment2(FillDirection direction, float fraction) {
        super(direction, fraction);
    }
}
