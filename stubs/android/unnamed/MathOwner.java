package unnamed;

/** The owner class MaxIntFunction's reference to kotlin.math's max names (a renamed kotlin-stdlib facade). */
public final class MathOwner {
    private MathOwner() {
    }
}
