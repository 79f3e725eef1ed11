package unnamed;

/** The title item of a form section (kind tells R8's merged lists apart). */
public final class p21 extends ListRowContent {
    private final t21 section;
    private final q41 onChange;
    private final o41 onSubmit;

    public p21(t21 section, q41 onChange, o41 onSubmit, int kind) {
        super(kind);
        this.section = section;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
    }

    @Override
    void show(int index, Composer composer) {
        ScreenBlocks.line(section.title, true, false, composer);
    }
}
