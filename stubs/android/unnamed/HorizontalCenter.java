package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for the alignment lambda Compose's Arrangement.spacedBy(space, Alignment.CenterHorizontally)
// passes to SpacedAligned (the real UI toolkit can't be had here): the spaced group is centred, offset by
// half the space left over.
public final class HorizontalCenter implements Function2 {
    @Override
    public Object invoke(Object extraSpace, Object layoutDirection) {
        return Math.round(((Integer) extraSpace) / 2f);
    }
}
