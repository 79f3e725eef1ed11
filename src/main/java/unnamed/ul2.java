package unnamed;

/**
 * A transfer's closing items (R8 merged them; kind tells them apart): 0, once the count is finished,
 * its message; 1 the "Tutup" button, which closes the count through its model.
 */
public final class ul2 extends ListRowContent {
    private final UiState ui;
    private final CountState count;

    public ul2(UiState ui, CountState count, int kind) {
        super(kind);
        this.ui = ui;
        this.count = count;
    }

    @Override
    void show(int index, Composer composer) {
        if (kind == 0) {
            if (ui.message != null) {
                ScreenBlocks.line(ui.message, false, false, composer);
            }
        } else {
            DismissButtonContent.button("Tutup", () -> {
                count.tutup();
                return ku3.a;
            }, composer);
        }
    }
}
