package unnamed;

// Another name of Compose's PasswordVisualTransformation (see PasswordMask): the hidden password's mask.
public final class MaskedTransformation extends PasswordMask implements TextTransformation {
}
