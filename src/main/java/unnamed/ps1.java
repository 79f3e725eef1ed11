package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One slot of a ContentSlotHost's row (ContentSlotHost.addContent): with the row's scope, the slot's
 * wrapper when one was given, then its content, in a round 48 dp touch target when the slot has a
 * click action.
 */
public final class ps1 implements f51 {
    private final e51 content;
    private final ContentSlotHost host;
    private final ComposeTextStyle wrapper;
    private final Action0 callback;

    public ps1(e51 content, ContentSlotHost host, ComposeTextStyle wrapper, Action0 callback) {
        this.content = content;
        this.host = host;
        this.wrapper = wrapper;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (wrapper != null) {
            composer.startReplaceGroup(-1789283890);
            ((Function3) wrapper).invoke(scope, composer, changed & 0xe);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1789283889);
            composer.endReplaceGroup();
        }
        if (callback != null) {
            composer.startReplaceGroup(-1789283888);
            ClearButtons.show(callback, null, true, null, null, null, content, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1789283887);
            ((Function2) content).invoke(composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
