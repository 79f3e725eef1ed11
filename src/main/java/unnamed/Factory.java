package unnamed;

import kotlin.Unit;

// Three empty blocks of a merged lambda class (kinds 13 to 15): given their receiver, they set nothing,
// as the defaults of a modifier's configuration block.
public final class Factory implements UnaryFunction {
    private final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
