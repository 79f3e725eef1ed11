package unnamed;

import kotlin.Unit;

/**
 * A click callback merged under one name, by kind. Kind 8 is the delete confirmation's "Ya, Hapus": the
 * dialog closes (the form is no longer confirming) and the delete runs.
 */
public final class bn implements o41 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public bn(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("No click body of kind " + kind);
        }
        ((UnaryFunction) first).invoke(x91.unconfirmed((DeleteState) second));
        ((o41) third).invoke();
        return Unit.INSTANCE;
    }
}
