package unnamed;

import kotlin.Unit;

// Stands in for the rulers block a layout passes with its size (Compose's RulerScope lambda; the real UI
// toolkit can't be had here), one R8-merged class by kind. The host keeps no rulers and no first-commit
// line reads one, so the block is never run; run, it sets none.
public final class MeasureLambda implements q41 {
    private final int kind;

    public MeasureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
