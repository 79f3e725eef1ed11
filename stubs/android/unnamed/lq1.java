package unnamed;

// Stands in for a composable content holder under its R8 name (the real Compose runtime can't be had
// here): a composes the held content with the caller's changed flags.
public interface lq1 {
    void a(int changed, s61 composer);
}
