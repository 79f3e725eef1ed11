package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose's CacheDrawModifierNodeImpl (the real UI toolkit can't be had here): a draw node
// whose block builds, from the cache scope, what it draws around the content. The host redraws whole
// frames, so the block runs again at each draw instead of being kept until the size changes.
public final class CacheDrawNode extends LayoutNode implements DrawModifier {
    private final DrawCache cache;
    private final Function1<Object, Object> block;

    public CacheDrawNode(DrawCache cache, Function1<Object, Object> block) {
        this.cache = cache;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void draw(DrawScope scope) {
        cache.scope = scope;
        ((Function1<DrawScope, Object>) block.invoke(cache)).invoke(scope);
    }
}
