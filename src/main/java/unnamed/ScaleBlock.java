package unnamed;

import kotlin.Unit;

// The pressed button's layer block (UiComponents2.pressButton): scales the button by the animated press
// scale in both directions. The second argument is the block's kind in the lambda class it was merged
// from; only 0 is made.
public final class ScaleBlock implements UnaryFunction {
    private final State scale;

    public ScaleBlock(State scale, int kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layerArg) {
        LayerScope layer = (LayerScope) layerArg;
        float value = (Float) scale.getValue();
        layer.scaleX = value;
        layer.scaleY = value;
        return Unit.INSTANCE;
    }
}
