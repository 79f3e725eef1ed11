package unnamed;

// Another name of the Row/Column/Box measure policy holder (see RenderProvider).
public final class ColumnKt extends RenderProvider {
    private ColumnKt() {
    }
}
