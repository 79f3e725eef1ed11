/*
 * Calls target.a(0) once, but only when both the constructor flag enabled and the Boolean in
 * enabledState are true. create ignores its value argument and copies the three captured fields
 * into a new instance bound to the given c. invoke casts its first argument to sb0, runs that
 * fresh copy's invokeSuspend with the Unit value ku3.a and returns ku3.a.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalInvokeSuspend extends eh3 implements e51 {
    public final boolean enabled;
    public final v91 target;

    public ConditionalInvokeSuspend(boolean enabled, v91 target, o72 enabledState, ia0 c) {
        super(2, c);
        this.enabled = enabled;
        this.target = target;
        this.enabledState = enabledState;
    }

    @Override
    public final ia0 create(Object value, ia0 c) {
        boolean enabled2 = enabled;
        v91 target2 = target;
        o72 state2 = enabledState;
        return new ConditionalInvokeSuspend(enabled2, target2, state2, c);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalInvokeSuspend record = (ConditionalInvokeSuspend) create((sb0) obj, (ia0) obj2);
        ConditionalInvokeSuspend invokeSuspend = (ConditionalInvokeSuspend) record;
        Unit result = ku3.a;
        invokeSuspend.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        f45.e(arg);
        // enabledState.getValue() must hold a Boolean, since it is cast and unboxed. It is read on
        // every run, before enabled is tested.
        if (((Boolean) enabledState.getValue()).booleanValue() && enabled) {
            ((ao2) target).a(0);
        }
        return ku3.a;
    }

    public final o72 enabledState;
}
