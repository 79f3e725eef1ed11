package unnamed;

import kotlin.jvm.functions.Function2;

// Another name of Compose's Arrangement.SpacedAligned (see SpacedArrangement) where the code builds
// spacedBy arrangements.
public class ShapeSpec extends SpacedArrangement {
    public ShapeSpec(float space, Function2 alignment) {
        super(space, alignment);
    }
}
