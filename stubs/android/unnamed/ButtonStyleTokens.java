package unnamed;

// Stands in for material3's button tokens (the real library can't be had here): the container shape, a full
// pill (CornerFull), and the outlined button's outline width in dp.
public final class ButtonStyleTokens {
    public static final Object containerShape = MaterialNodes.PILL;
    public static final float outlineWidth = 1f;

    private ButtonStyleTokens() {
    }
}
