package unnamed;

// Another name of material3's DividerKt (see Divider2; the real library can't be had here): a is HorizontalDivider.
public final class ff4 {
    private ff4() {
    }

    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Divider2.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
