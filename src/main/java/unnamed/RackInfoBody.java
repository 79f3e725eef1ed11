package unnamed;

/**
 * The body of the rack detail's third animated panel (RackInfoCard's last kind): the section of the rack's details,
 * whose rows are RackInfoCard kind 0. No file shows that section's title; it takes the detail screen's own, "Detail
 * Rak", as the warehouse detail's section (WarehouseSection) takes "Detail Gudang".
 */
public final class RackInfoBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RackInfo rack;

    public RackInfoBody(RackInfo rack) {
        this.rack = rack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            WarehouseUiKt.sectionWithContent("Detail Rak", null, null,
                    ComposableLambdas.composableLambda(-370647790, new RackInfoCard(rack, 0), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
