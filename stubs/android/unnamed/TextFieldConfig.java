package unnamed;

// Another name of Compose's KeyboardOptions (see KeyboardOptions), under which the stock count fields make
// theirs.
public final class TextFieldConfig extends KeyboardOptions {
    public TextFieldConfig(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
