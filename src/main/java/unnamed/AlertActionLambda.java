package unnamed;

import kotlin.Unit;

/**
 * The click of the design showcase's "Akan Expired" alert card (DashboardScreenContent kind 19). The
 * showcase only shows how the card looks, so a tap leads nowhere.
 */
public final class AlertActionLambda implements Action {
    public final int id;

    public AlertActionLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
