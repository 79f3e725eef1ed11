package unnamed;

/**
 * A text field under the name R8 gave it: its value, the callback that takes each edit and its label.
 * Only its restart block (ComposeBlockLambda 23) calls it, so its body is the plainest: the app's own
 * input field with everything else left to its defaults.
 */
public final class mr4 {
    private mr4() {
    }

    public static void c(String value, UnaryFunction onValueChange, String label, s61 composer, int changed) {
        StockCountUi.InputField(value, onValueChange, label, null, null, null, false, false, 0, 0, null, false, null, 0, composer, 0, 0, 16376);
    }
}
