package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// Stands in for Compose's EffectsKt (the real runtime can't be had here), under the names the code
// calls it by. LaunchedEffect remembers a coroutine launched on the main thread when the composition
// keeps it, cancelled when it leaves or its keys change. DisposableEffect runs its block when kept and
// disposes the result when it leaves or its keys change. SideEffect runs after the pass is applied.
// oj4, EffectHelper and LaunchedEffects are other names (subclasses).
public class Effects {
    static boolean keysChanged(Composer composer, Object... keys) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        return changed;
    }

    // The effect's own slot is read whether or not a key changed, as remember does, so the slots after
    // it stay in step and a kept effect is not replaced.
    static void launchedEffectOf(Function2 block, Composer composer, Object... keys) {
        boolean changed = keysChanged(composer, keys);
        if (composer.rememberedValue() == Composer.EMPTY || changed) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.composition.effectScope, block));
        }
    }

    static void disposableEffectOf(Function1 effect, Composer composer, Object... keys) {
        boolean changed = keysChanged(composer, keys);
        if (composer.rememberedValue() == Composer.EMPTY || changed) {
            // The first commit's LifecycleEffect is the DisposableEffect's remembered object.
            composer.updateRememberedValue(new LifecycleEffect(effect instanceof UnaryFunction ? (UnaryFunction) effect : effect::invoke));
        }
    }

    // LaunchedEffect(key, block)
    public static void run(Function2 block, Composer composer, Object key) {
        launchedEffectOf(block, composer, key);
    }

    public static void launched(Function2 block, Composer composer, Object key) {
        launchedEffectOf(block, composer, key);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        launchedEffectOf(block, composer, key);
    }

    // DisposableEffect(key1, key2, effect)
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffectOf(effect, composer, key1, key2);
    }

    // DisposableEffect(key1, key2, key3, effect)
    public static void launch(Object key1, Object key2, Object key3, Function1 effect, Composer composer, int changed) {
        disposableEffectOf(effect, composer, key1, key2, key3);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        composer.composition.sideEffect(effect);
    }

    // The scope rememberCoroutineScope remembers: a child of the composition's effect scope, cancelled
    // when the composition drops it.
    public static CompositionCoroutineScope rememberScope(Composer composer) {
        return new CompositionCoroutineScope(composer.composition.effectScope.getCoroutineContext());
    }
}

final class LaunchedEffectImpl implements RememberCallbacks {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
