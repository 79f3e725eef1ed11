package unnamed;

// Stands in for Compose's KeyboardType (androidx.compose.ui.text.input; the real one can't be had
// here), boxed: 1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password,
// 9 decimal; 0 unspecified.
public class KeyboardTypeCode {
    public final int value;

    public KeyboardTypeCode(int value) {
        this.value = value;
    }
}
