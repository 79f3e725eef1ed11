package unnamed;

// kotlin.text's isBlank under the name the stock count screen calls it by (see StringUtils).
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
