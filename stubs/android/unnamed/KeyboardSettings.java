package unnamed;

// Another name of Compose's KeyboardOptions (see KeyboardOptions).
public class KeyboardSettings extends KeyboardOptions {
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
