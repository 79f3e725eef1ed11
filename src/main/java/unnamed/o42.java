package unnamed;

/** A list screen's state shown as an item: 1 the load's error; 0 its title, a text no first-commit file holds. */
public final class o42 extends ListRowContent {
    private final Object model;
    private final o72 state;

    public o42(Object model, o72 state, int kind) {
        super(kind);
        this.model = model;
        this.state = state;
    }

    @Override
    void show(int index, Composer composer) {
        in1 value = (in1) state.getValue();
        if (kind == 1) {
            ScreenBlocks.line(value.e, false, true, composer);
        }
    }
}
