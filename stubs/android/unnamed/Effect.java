package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The LaunchedEffect block of the first commit's StockPanelAnimationKt (kind 4; its body can't be had
// here, what it does follows from its caller): once the panel is in the composition it turns its
// visibility on, which starts the entrance animation.
public final class Effect extends AbstractSuspendLambda implements e51 {
    private final md3 visible;
    private final int kind;

    public Effect(md3 visible, Continuation continuation, int kind) {
        super(2, continuation);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new Effect(visible, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Effect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        f45.e(result);
        ((o72) visible).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    // DisposableEffect(key, effect), under the name a dialog host's window content (ShellContent) calls it.
    public static void register(Object key, Lambda1 effect, Composer composer) {
        Effects.disposableEffectOf(effect, composer, key);
    }
}
