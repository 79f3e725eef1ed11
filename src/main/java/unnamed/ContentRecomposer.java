package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of StateFlowHost.Content (both of its exits): composes it again with the same
// arguments.
public final class ContentRecomposer implements Function2 {
    private final StateFlowHost host;
    private final Action0 stream;
    private final int changed;

    public ContentRecomposer(StateFlowHost host, Action0 stream, int changed, int kind) {
        this.host = host;
        this.stream = stream;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        host.Content(stream, (s61) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
