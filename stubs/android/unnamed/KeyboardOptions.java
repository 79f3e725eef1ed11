package unnamed;

// Stands in for Compose's KeyboardOptions (androidx.compose.foundation.text; the real one can't be
// had here): the keyboard type (1 text ... 6 email, 7 password) and IME action (-1 unspecified,
// 6 next, 7 done) a text field asks the input method for. InputConfig and KeyboardSettings are
// other names of it (thin subclasses).
public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    // The defaults form of the Kotlin constructor as the code calls it, with the keyboard type and
    // IME action given (bits 2 and 3 of the mask clear); unset they stay unspecified (0 and -1).
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardOptions && ((KeyboardOptions) other).keyboardType == keyboardType
                && ((KeyboardOptions) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
