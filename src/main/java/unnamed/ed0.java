package unnamed;

/**
 * A list item drawn from a screen's state (R8 merged such items; kind tells them apart): 5 the rack's
 * rows, one line each; 14, 16 and 17 the state's message.
 */
public final class ed0 extends ListRowContent {
    private final o72 state;

    public ed0(int kind, o72 state) {
        super(kind);
        this.state = state;
    }

    @Override
    void show(int index, Composer composer) {
        Object value = state.getValue();
        if (kind == 5) {
            for (Object row : ((fn1) value).n) {
                ScreenBlocks.line(String.valueOf(row), false, false, composer);
            }
        } else {
            ScreenBlocks.line(String.valueOf(value), false, true, composer);
        }
    }
}
