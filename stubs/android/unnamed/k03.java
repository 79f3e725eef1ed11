package unnamed;

// Stands in for Compose's RoundedCornerShape(size: Dp) factory under its R8 name (the real UI toolkit
// can't be had here): all four corners of the given dp.
public abstract class k03 {
    public static RoundedCornerShape a(float dp) {
        return new RoundedCornerShape(dp);
    }
}
