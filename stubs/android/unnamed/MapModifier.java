package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for a Compose modifier element made from a configuration block (the real UI toolkit can't
// be had here): the element holds the block; no node of the stand-ins reads it, so it changes neither
// layout nor drawing.
public final class MapModifier implements c42 {
    public final Function1 block;

    public MapModifier(Function1 block) {
        this.block = block;
    }
}
