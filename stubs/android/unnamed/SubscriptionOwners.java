package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

// Stand-ins for the back-event dispatcher parts a Subscription joins (androidx.activity's can't be had
// here): the owner that holds a set of subscriptions and the tracker that dispatches to them.

/** A source that releases what it holds when its subscription ends. */
interface Releasable {
    void release();
}

/** A callback source with an enabled flag, resumed when its subscription is dispatched. */
class StateNotifier {
    boolean enabled;

    void onResume() {
    }
}

/** The callback a StateNotifier's subscription hands events to. */
class CallbackImpl implements Callback {
    @Override
    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}

/** The owner of a set of subscriptions and of the tracker they report to. */
final class MatchResult {
    final Object subscriptions = new LinkedHashSet<Object>();
    final Object tracker = new ResultTracker();
}

/**
 * Dispatches to the last registered enabled subscription: current is the one an event is in progress for
 * (phase -1 while it runs), payload the event.
 */
final class ResultTracker {
    Object current;
    int phase;
    Object payload;
    final ArrayList<Object> pending = new ArrayList<>();
    final ArrayList<Object> registered = new ArrayList<>();
    boolean enabled;

    // Recomputed after a subscription is added, removed, enabled or disabled: whether any is left to take
    // an event.
    void refresh() {
        enabled = !registered.isEmpty();
    }
}
