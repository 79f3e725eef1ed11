package unnamed;

import kotlin.Unit;

/** The product detail's error retry, on the detail and the delete screens (kinds 0 and 1): loads it again. */
public final class ProductRetryAction implements Action0 {
    private final SettingsViewModel detail;

    public ProductRetryAction(SettingsViewModel detail, int kind) {
        this.detail = detail;
    }

    @Override
    public Object invoke() {
        detail.refresh();
        return Unit.INSTANCE;
    }
}
