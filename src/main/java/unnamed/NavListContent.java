package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// The list ScanHintComposables.drawNavigationIcon shows (kind 16 of a merged lambda class): the scan tips
// card, then one full-width label per scanner mode; a tap hands that mode to navController.
public final class NavListContent implements UnaryFunction {
    private final UnaryFunction navController;

    public NavListContent(UnaryFunction navController, int kind) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        ItemsBuilder builder = (ItemsBuilder) obj;
        builder.item(null, null, (Function3) (scope, c, f) -> {
            ScanHintComposables.drawScanTipsCard(0, (Composer) c);
            return Unit.INSTANCE;
        });
        ll1[] modes = ll1.values();
        builder.addItems(modes.length, null, null, (Function4) (scope, index, c, f) -> {
            ll1 mode = modes[(Integer) index];
            ClickAction onClick = () -> navController.invoke(mode);
            ScanHintComposables.drawStatusLabel(mode, onClick, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
