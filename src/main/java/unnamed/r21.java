package unnamed;

/**
 * A list item showing a text (R8 merged such items of several lists; kind tells them apart): the
 * description under a form or a document.
 */
public final class r21 extends ListRowContent {
    private final String text;

    public r21(String text, int kind) {
        super(kind);
        this.text = text;
    }

    @Override
    void show(int index, Composer composer) {
        ScreenBlocks.line(text, false, true, composer);
    }
}
