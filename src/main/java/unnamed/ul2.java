package unnamed;

/** A transfer's footer items: 0 who approved it, 1 who sent it. */
public final class ul2 extends ListRowContent {
    private final Object ui;
    private final Object count;

    public ul2(Object ui, Object count, int kind) {
        super(kind);
        this.ui = ui;
        this.count = count;
    }

    @Override
    void show(int index, Composer composer) {
        ScreenBlocks.line(String.valueOf(ui), false, true, composer);
    }
}
