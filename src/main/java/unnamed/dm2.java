package unnamed;

/** A member list's state shown as an item: 0 how many rows match, 1 the load's error. */
public final class dm2 extends ListRowContent {
    private final Object model;
    private final o72 state;

    public dm2(Object model, o72 state, int kind) {
        super(kind);
        this.model = model;
        this.state = state;
    }

    @Override
    void show(int index, Composer composer) {
        kn1 value = (kn1) state.getValue();
        ScreenBlocks.line(kind == 1 ? value.f : String.valueOf(value.b(value.b).size()), kind == 0, kind == 1, composer);
    }
}
