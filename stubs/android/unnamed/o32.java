package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Completion handlers of material3's sheet launches, which R8 merged into one class under the name o32
// (the real library can't be had here); kind names the launch, 0 a hide, 1 a settle. Once it ends,
// onHidden runs when the sheet now rests hidden.
public final class o32 implements Function1<Throwable, Unit> {
    private final Object sheet;
    private final o41 onHidden;
    private final int kind;

    public o32(Object sheet, o41 onHidden, int kind) {
        this.sheet = sheet;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        Object value = ((AnimationHost) sheet).d.h.getValue();
        if (value == p93.Hidden) {
            onHidden.invoke();
        }
        return Unit.INSTANCE;
    }
}
