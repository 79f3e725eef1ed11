package unnamed;

/** A transfer document shown as list items: 1 its number, 0 its route from origin to destination. */
public final class tl2 extends ListRowContent {
    private final TransferDocument document;

    public tl2(TransferDocument document, int kind) {
        super(kind);
        this.document = document;
    }

    @Override
    void show(int index, Composer composer) {
        if (kind == 1) {
            ScreenBlocks.line(document.getDisplayNumber(), true, false, composer);
        } else {
            ScreenBlocks.line(document.originText + " → " + document.destinationText, false, false, composer);
        }
    }
}
