package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.WeakHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

// Stands in for Compose's Composition (the real runtime can't be had here): the group tree of one
// content over one applier. setContent composes it; scopes invalidated by state writes are composed
// again by the recomposer on the next frame. After each pass the forgotten remembered values are told
// first (last first), then the newly remembered ones, then the side effects run, all on the main thread.
public final class Composition {
    private static final ThreadLocal<Composition> COMPOSING = new ThreadLocal<>();

    final Recomposer recomposer;
    final hi applier;
    final ComposeRecorder composer;
    private final SlotGroup root = new SlotGroup(0, null, null, false);
    private Function2 content;
    final vm2 parentLocals;
    private boolean disposed;
    // Which scopes read each state object; written only on the main thread, read by writers anywhere.
    private final WeakHashMap<Object, HashSet<tv2>> readers = new WeakHashMap<>();
    private final HashSet<tv2> invalid = new HashSet<>();
    private final ArrayList<RememberCallbacks> forgotten = new ArrayList<>();
    private final ArrayList<RememberCallbacks> remembered = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    // The scope LaunchedEffect and rememberCoroutineScope launch in: the main thread.
    final CoroutineScope effectScope;

    public Composition(hi applier, Recomposer recomposer) {
        this(applier, recomposer, HashTrieMap2.EMPTY);
    }

    // A subcomposition (content composed for a node of another composition, as SubcomposeLayout does)
    // starts from the locals in force where its host node is.
    public Composition(hi applier, Recomposer recomposer, vm2 parentLocals) {
        this.parentLocals = parentLocals;
        this.applier = applier;
        this.recomposer = recomposer;
        this.composer = new ComposeRecorder(this, applier);
        this.effectScope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(recomposer.dispatcher));
        recomposer.register(this);
    }

    public void setContent(Function2 content) {
        this.content = content;
        Composition previous = COMPOSING.get();
        COMPOSING.set(this);
        try {
            composer.composeRoot(root, content);
        } finally {
            COMPOSING.set(previous);
        }
    }

    // Composes the invalid scopes again, outermost first; a scope composed as part of an outer one is no
    // longer invalid by the time its turn comes.
    void recomposeInvalid() {
        if (disposed) return;
        Composition previous = COMPOSING.get();
        COMPOSING.set(this);
        try {
            while (true) {
                tv2 next = null;
                int best = Integer.MAX_VALUE;
                synchronized (readers) {
                    for (tv2 scope : invalid) {
                        int depth = depth(scope.group);
                        if (depth < best) {
                            best = depth;
                            next = scope;
                        }
                    }
                    if (next == null) return;
                    invalid.remove(next);
                }
                if (!next.released && next.restartBlock() != null) {
                    composer.recomposeScope(next);
                } else if (!next.released) {
                    // A scope that left no restart block can only be composed with the whole content.
                    composer.composeRoot(root, content);
                }
            }
        } finally {
            COMPOSING.set(previous);
        }
    }

    private static int depth(SlotGroup g) {
        int d = 0;
        for (; g != null; g = g.parent) d++;
        return d;
    }

    void invalidate(tv2 scope) {
        if (scope.released) return;
        synchronized (readers) {
            scope.invalid = true;
            invalid.add(scope);
        }
        recomposer.scheduleFrame();
    }

    void validated(tv2 scope) {
        synchronized (readers) {
            scope.invalid = false;
            invalid.remove(scope);
        }
    }

    // A state was read: the scope composing now on this thread depends on it.
    static void recordRead(Object state) {
        Composition composition = COMPOSING.get();
        if (composition == null) return;
        tv2 scope = composition.composer.currentScope();
        if (scope == null) return;
        synchronized (composition.readers) {
            HashSet<tv2> scopes = composition.readers.get(state);
            if (scopes == null) {
                scopes = new HashSet<>();
                composition.readers.put(state, scopes);
            }
            scopes.add(scope);
        }
    }

    void stateWritten(Object state) {
        ArrayList<tv2> scopes;
        synchronized (readers) {
            HashSet<tv2> set = readers.remove(state);
            if (set == null) return;
            scopes = new ArrayList<>(set);
        }
        for (tv2 scope : scopes) invalidate(scope);
    }

    void remembered(Object value) {
        if (value instanceof RememberCallbacks) remembered.add((RememberCallbacks) value);
    }

    void forget(Object value) {
        if (value instanceof RememberCallbacks) {
            if (!remembered.remove(value)) forgotten.add((RememberCallbacks) value);
        }
    }

    void forgetGroup(SlotGroup group) {
        for (int i = group.children.size() - 1; i >= 0; i--) forgetGroup(group.children.get(i));
        for (int i = group.slots.size() - 1; i >= 0; i--) forget(group.slots.get(i));
        if (group.scope != null) group.scope.released = true;
    }

    void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    void dispatchEffects() {
        ArrayList<RememberCallbacks> leaving = new ArrayList<>(forgotten);
        ArrayList<RememberCallbacks> entering = new ArrayList<>(remembered);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) leaving.get(i).onForgotten();
        for (RememberCallbacks r : entering) r.onRemembered();
        for (Function0 effect : effects) effect.invoke();
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        recomposer.unregister(this);
        for (int i = root.children.size() - 1; i >= 0; i--) forgetGroup(root.children.get(i));
        root.children.clear();
        applier.clear();
        dispatchEffects();
        CoroutineScopeKt.cancel(effectScope, null);
    }
}
