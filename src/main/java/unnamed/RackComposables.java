package unnamed;

/**
 * RakComposables under the name the rack detail's list items (RackInfoCard) call it by: the rack's header and its
 * four detail cards, with the composer as they hold it.
 */
public final class RackComposables {
    private RackComposables() {
    }

    public static void showRakHeader(RackInfo rak, Composer composer, int changed) {
        RakComposables.showRakHeader(rak, (s61) composer, changed);
    }

    public static void showRakDetails(RackInfo rak, Composer composer, int changed) {
        RakComposables.showRakDetails(rak, (s61) composer, changed);
    }
}
