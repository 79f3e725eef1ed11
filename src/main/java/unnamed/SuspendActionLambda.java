/*
 * Coroutine body with arity 1 that runs one of five actions on its target. Kinds 0–3 act on an
 * en3, and kind 4 acts on a dispatcher's preferences. invoke builds a new instance through create
 * with the given continuation and runs its invokeSuspend with Unit. Every branch calls
 * f45.e(result) first, then acts without suspending and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendActionLambda extends eh3 implements q41 {
    public final int kind;
    public final Object target;

    public SuspendActionLambda(Object target, ia0 completion, int kind) {
        // The arity 1 and the completion are passed to eh3.
        super(1, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ia0 create(ia0 completion) {
        switch (this.kind) {
            case 0:
                // create keeps both kind and target. Kinds 0–3 cast the target to en3 and any
                // other kind casts it to DispatcherHolder, so the target type must match the kind.
                return new SuspendActionLambda((en3) this.target, completion, 0);
            case 1:
                return new SuspendActionLambda((en3) this.target, completion, 1);
            case 2:
                return new SuspendActionLambda((en3) this.target, completion, 2);
            case 3:
                return new SuspendActionLambda((en3) this.target, completion, 3);
            default:
                return new SuspendActionLambda((DispatcherHolder) this.target, completion, 4);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = ku3.a;
        ia0 completion = (ia0) obj;
        switch (this.kind) {
            case 0:
                // Each call runs on the fresh instance from create, not on this one.
                return ((SuspendActionLambda) create(completion)).invokeSuspend(unit);
            case 1:
                return ((SuspendActionLambda) create(completion)).invokeSuspend(unit);
            case 2:
                return ((SuspendActionLambda) create(completion)).invokeSuspend(unit);
            case 3:
                return ((SuspendActionLambda) create(completion)).invokeSuspend(unit);
            default:
                return ((SuspendActionLambda) create(completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = ku3.a;
        switch (this.kind) {
            case 0:
                f45.e(result);
                ((en3) this.target).B = false;
                return unit;
            case 1:
                f45.e(result);
                ((en3) this.target).c();
                return unit;
            case 2:
                f45.e(result);
                en3 state = (en3) this.target;
                // Kind 2 passes the target's own B flag to its a method; kind 0 clears that same
                // flag.
                state.a(state.B);
                return unit;
            case 3:
                f45.e(result);
                ((en3) this.target).o();
                return unit;
            default:
                f45.e(result);
                Dispatcher dispatcher = ((DispatcherHolder) this.target).getDispatcher();
                rt0 settings = dispatcher.prefs;
                // Without "remember me", wipe the stored data but keep the last e-mail.
                if (!settings.getBoolean("ingat_saya", true) && dispatcher.hasSession()) {
                    rt0 prefs = dispatcher.prefs;
                    // The last e-mail is read before the clear, which would remove it. A null
                    // result is turned into "".
                    String emailTerakhir = prefs.getString("email_terakhir", "");
                    if (emailTerakhir == null) {
                        emailTerakhir = "";
                    }
                    // The steps run in a fixed order: clear and apply, then set the current
                    // session to null, then write the saved e-mail back through a second editor.
                    // The e-mail is written after the clear so that it is not wiped.
                    qt0 clearEditor = (qt0) prefs.edit();
                    clearEditor.clear();
                    clearEditor.apply();
                    dispatcher.currentSession.j(null);
                    qt0 emailEditor = (qt0) prefs.edit();
                    emailEditor.putString("email_terakhir", emailTerakhir);
                    emailEditor.apply();
                }
                return unit;
        }
    }
}
