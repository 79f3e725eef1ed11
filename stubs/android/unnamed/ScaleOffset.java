package unnamed;

import kotlin.Unit;

// The graphicsLayer block of the first commit's StockPanelAnimationKt (its body can't be had here; what
// it does follows from its caller): it shifts the panel down by the offset its entrance animation is at.
public final class ScaleOffset implements q41 {
    private final float offset;

    public ScaleOffset(float offset) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScopeImpl) scope).setTranslationY(offset);
        return Unit.INSTANCE;
    }
}
