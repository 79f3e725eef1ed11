package unnamed;

// Stands in for material3's outlined button tokens (the real library can't be had here): its outline colour key.
public final class ColorKeyTokens {
    public static final ColorKey borderColor = ColorKey.OUTLINE;

    private ColorKeyTokens() {
    }
}
