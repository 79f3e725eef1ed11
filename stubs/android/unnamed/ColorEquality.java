package unnamed;

// Stands in for the equality of Compose's Color value class (the real UI toolkit can't be had here): two
// colours are equal when their packed values are.
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean equals(long color, long other) {
        return color == other;
    }
}
