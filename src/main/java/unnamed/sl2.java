package unnamed;

/**
 * A transfer document's status items (R8 merged them; kind tells them apart): 0 its status and date,
 * 1 its note.
 */
public final class sl2 extends ListRowContent {
    private final TransferDocument document;
    private final UiState ui;

    public sl2(TransferDocument document, UiState ui) {
        this(ui, document, 0);
    }

    public sl2(UiState ui, TransferDocument document, int kind) {
        super(kind);
        this.document = document;
        this.ui = ui;
    }

    @Override
    void show(int index, Composer composer) {
        if (kind == 0) {
            ScreenBlocks.line(document.keyStatus + " · " + document.date, false, true, composer);
        } else if (document.note != null && !document.note.isEmpty()) {
            ScreenBlocks.line(document.note, false, false, composer);
        }
    }
}
