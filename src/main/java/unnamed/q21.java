package unnamed;

/** A form section's body item: its title again as the field label (kind tells R8's merged lists apart). */
public final class q21 extends ListRowContent {
    private final t21 section;
    private final q41 onChange;

    public q21(int kind, t21 section, q41 onChange) {
        super(kind);
        this.section = section;
        this.onChange = onChange;
    }

    @Override
    void show(int index, Composer composer) {
        ScreenBlocks.line(section.title, false, true, composer);
    }
}
