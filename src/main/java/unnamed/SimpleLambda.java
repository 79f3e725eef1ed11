package unnamed;

import kotlin.Unit;

// The do-nothing text layout callback a text field takes by default (kind 25 of a merged lambda class).
public final class SimpleLambda implements UnaryFunction {
    private final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
