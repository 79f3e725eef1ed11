package unnamed;

/** The rack list's header item: how many rows the rack holds. */
public final class y21 extends ListRowContent {
    private final o72 state;
    private final Object model;
    private final o41 onClick;

    public y21(o72 state, Object model, o41 onClick) {
        super(0);
        this.state = state;
        this.model = model;
        this.onClick = onClick;
    }

    @Override
    void show(int index, Composer composer) {
        ScreenBlocks.line(((fn1) state.getValue()).n.size() + " baris", true, false, composer);
    }
}
