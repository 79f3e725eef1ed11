package unnamed;

// Stands in for Compose's PasswordVisualTransformation (androidx.compose.ui.text.input; the real one can't
// be had here): a text field shows each character of its text as the mask character. MaskedTransformation
// is another name (a subclass).
public class PasswordMask implements VisualTransformation {
    public final char mask;

    public PasswordMask() {
        this('\u2022');
    }

    public PasswordMask(char mask) {
        this.mask = mask;
    }

    String filter(String text) {
        char[] shown = new char[text.length()];
        java.util.Arrays.fill(shown, mask);
        return new String(shown);
    }
}
