/*
 * Supplies the default value for a local key, chosen by the kind fixed at construction;
 * PolicyLocals builds its key with kind 21. Some kinds return constants (true, false, Unit, null),
 * and some build a fresh object or MutableStateOf on every call. Kinds 7, 18 and 22 throw
 * IllegalStateException instead of giving a value.
 */
package unnamed;

import kotlin.Unit;

public final class LocalDefaultProvider implements Action0 {
    public final int kind;

    public LocalDefaultProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = UnitValue.INSTANCE;
        // Kinds 2 to 6 all return Unit, and kinds 9, 11, 17, 19 and 20 return null.
        switch (i) {
            case 0:
                return Boolean.TRUE;
            case 1:
                return Boolean.FALSE;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return unit;
            case 7:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present".toString());
            case 8:
                // Each call builds a new registry, so two calls never share one.
                return new RegistryHolder(new EntryRegistry());
            case 9:
                return null;
            case 10: {
                LocalValueKey local = ContextLocals.LOCAL;
                return EmptyContext.INSTANCE;
            }
            case 11:
                return null;
            case 12:
                return new DpValue(48.0f);
            case 13:
                // Kinds 13, 14, 24 and 26 each give a new state starting at false, and kinds 25
                // and 27 a new state starting at null. No two calls share a state.
                return MutableStateOf.of(Boolean.FALSE);
            case 14:
                return MutableStateOf.of(Boolean.FALSE);
            case 15:
                return new LayoutNode2(3);
            case 16:
                return new SpanRange(0, 0);
            case 17:
                return null;
            case 18:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
            case 19:
                return null;
            case 20:
                return null;
            case 21: {
                LocalValueKey local = PolicyLocals.LOCAL;
                return ScreenUtils.QUAD_POLICY;
            }
            case 22:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present".toString());
            case 23:
                // Returns a new state whose initial text is "dasbor".
                return MutableStateOf.of("dasbor");
            case 24:
                return MutableStateOf.of(Boolean.FALSE);
            case 25:
                return MutableStateOf.of((Object) null);
            case 26:
                return MutableStateOf.of(Boolean.FALSE);
            case 27:
                return MutableStateOf.of((Object) null);
            case 28:
                return Boolean.FALSE;
            default:
                // Any kind not listed, negative ones included, falls back to NoOpHandler.INSTANCE.
                return NoOpHandler.INSTANCE;
        }
    }
}

// The local whose default case 21 above gives. It is made with this provider, so it is declared here and builds
// with this file; it can move to a file of its own once this file builds.

/** The local of the screen-size policy (ScreenUtils); unprovided, it is the default policy (LocalDefaultProvider case 21). */
final class PolicyLocals {
    static final LocalValueKey LOCAL = new LocalValueKey(new LocalDefaultProvider(21));

    private PolicyLocals() {
    }
}
