package unnamed;

import kotlin.jvm.functions.Function2;

// Another name of Compose's Arrangement.SpacedAligned (see SpacedArrangement).
public final class ni extends SpacedArrangement {
    public ni(float space, Function2 alignment) {
        super(space, alignment);
    }
}
