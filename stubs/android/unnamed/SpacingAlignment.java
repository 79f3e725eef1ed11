package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for the alignment lambda that Compose's Arrangement.spacedBy passes to SpacedAligned (the real
// UI toolkit can't be had here): the group of spaced children keeps to the start, the offset of the space
// left over being 0. ShapeDefaults is another name of it.
public class SpacingAlignment implements Function2 {
    @Override
    public Object invoke(Object extraSpace, Object layoutDirection) {
        return 0;
    }
}
