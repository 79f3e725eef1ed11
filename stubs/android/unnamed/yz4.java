package unnamed;

// Stands in for Compose's AlphaKt under the name R8 gave it (the real UI toolkit can't be had here): b is
// Modifier.alpha, a clipped graphics layer of that alpha.
public final class yz4 {
    private yz4() {
    }

    public static c42 b(Modifier modifier, float alpha) {
        return ul4.d(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044475);
    }
}
