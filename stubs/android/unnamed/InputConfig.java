package unnamed;

// Another name of Compose's KeyboardOptions (see KeyboardOptions).
public class InputConfig extends KeyboardOptions {
    public InputConfig(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
