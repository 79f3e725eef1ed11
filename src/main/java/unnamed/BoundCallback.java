package unnamed;

import kotlin.Unit;

/** The "Semua Kategori" label's click (kind 0): the category filter callback with no category, all of them. */
public final class BoundCallback implements Action0 {
    private final ValueCallback onCategory;
    private final int kind;

    public BoundCallback(ValueCallback onCategory, int kind) {
        this.onCategory = onCategory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCategory.invoke(null);
        return Unit.INSTANCE;
    }
}
