package unnamed;

import kotlin.jvm.functions.Function2;

// Another name of Compose's Arrangement.spacedBy (see SpacedArrangement).
public final class SpacingSpec extends SpacedArrangement {
    public SpacingSpec(float space, Function2 alignment) {
        super(space, alignment);
    }
}
