package unnamed;

/**
 * The close-repair dialog's field labels (the first commit's lambdas, ComposeKey cases 17 to 19): the
 * repair cost, and for a sale its value and the deposit slip number. Read from the dialog: the first two
 * fields take numbers, as these labels ask, the third text.
 */
public final class FieldStyles {
    public static final ComposableLambda noteLabel = new ComposableLambda(-17, new ComposeKey(17), false);
    public static final ComposableLambda saleLabel = new ComposableLambda(-18, new ComposeKey(18), false);
    public static final ComposableLambda saleNoteLabel = new ComposableLambda(-19, new ComposeKey(19), false);

    private FieldStyles() {
    }
}
