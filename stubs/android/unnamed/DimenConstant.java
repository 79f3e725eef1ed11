package unnamed;

// Another name of Compose's Dp (see DimenValue).
public final class DimenConstant extends DimenValue {
    public DimenConstant(float value) {
        super(value);
    }
}
