package unnamed;

import kotlin.Unit;

// Keeps a selection handle's position (kind 0 of a merged lambda class): each packed offset it is given
// becomes the state's value. The density is the one the offsets were measured in.
public final class OffsetUpdater implements q41 {
    private final Density density;
    private final MutableState position;

    public OffsetUpdater(Density density, MutableState position, int kind) {
        this.density = density;
        this.position = position;
    }

    @Override
    public Object invoke(Object offset) {
        position.setValue(new PointerOffset((Long) offset));
        return Unit.INSTANCE;
    }
}
