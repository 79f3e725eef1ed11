package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

// Stands in for Compose's ComposableLambda and ComposableLambdaImpl (the real runtime can't be had
// here): the code both constructs it and calls it. It wraps the code's composable lambda (block) in a
// restart group of its key. A tracked lambda remembers the scopes that called it, and giving it a new
// block (update) recomposes them, so content that captured changed values is composed again even where
// its caller skips. It is a function of each arity under the names the code passes it as.
public class ComposableLambda implements ComposableBlock, e51, f51, g51, UnaryFunctionContent, TriFunction, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final java.util.ArrayList<tv2> scopes = new java.util.ArrayList<>();

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final void update(Object block) {
        if (this.block == block) return;
        boolean changed = this.block != null;
        this.block = block;
        if (changed && tracked) {
            for (tv2 scope : scopes) scope.invalidate();
            scopes.clear();
        }
    }

    // Calls the block inside a restart group; args are the lambda's parameters, the composer and the
    // changed flags last.
    private Object call(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        int changed = (Integer) args[args.length - 1];
        composer.startRestartGroup(key);
        tv2 own = composer.currentScope();
        if (tracked && !scopes.contains(own)) {
            scopes.removeIf(scope -> scope.released);
            scopes.add(own);
        }
        int dirty = changed | (composer.changed(this) ? 2 : 1) << (3 * (args.length - 2) + 1);
        args[args.length - 1] = dirty;
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        tv2 scope = composer.endRestartGroup();
        Object[] again = args.clone();
        if (scope != null) scope.d = (c, f) -> {
            again[again.length - 2] = c;
            again[again.length - 1] = changed | 1;
            return call(again);
        };
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }
}
