package unnamed;

/**
 * The bodies of the warehouse detail's two animated panels (ScreenContent kinds 2 and 3): kind 3 the
 * capacity section, kind 2 the section of the warehouse's details, whose rows are ScreenContent kind 0
 * (no file shows that section's title; it takes the detail screen's own, "Detail Gudang").
 */
public final class WarehouseSection implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final WarehouseSummary state;
    private final int kind;

    public WarehouseSection(WarehouseSummary state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 3) {
                WarehouseUiKt.capacitySection(state, composer, 0);
            } else {
                WarehouseUiKt.sectionWithContent("Detail Gudang", null, null,
                        ComposableLambdas.composableLambda(-1917318016, new ScreenContent(state, 0), composer), composer, 3078, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ku3.a;
    }
}
