package unnamed;

import java.util.LinkedHashSet;

public final class Subscription implements o41, hj1 {
    public MatchResult owner;
    // 0: source is a Releasable; otherwise source is a StateNotifier.
    public final int kind;
    public Callback callback;
    public boolean enabled;
    public final Object source;
    // The merged click callbacks' second value (kinds 6 and 9).
    public Object second;

    public Subscription(StateNotifier source, CallbackImpl callback) {
        kind = 1;
        boolean enabled = source.enabled;
        this.callback = callback;
        this.enabled = enabled;
        this.source = source;
    }

    public final void dispatch() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                ((Releasable) source).release();
                return;
            default:
                ((StateNotifier) source).onResume();
                return;
        }
    }

    public final void unlink() {
        MatchResult parent = this.owner;
        if (parent != null && ((LinkedHashSet) parent.subscriptions).remove(this)) {
            ResultTracker tracker = (ResultTracker) parent.tracker;
            if (equals(tracker.current)) {
                if (tracker.phase == -1) {
                    dispatch();
                }
                tracker.current = null;
                tracker.phase = 0;
                tracker.payload = null;
            }
            tracker.pending.remove(this);
            tracker.registered.remove(this);
            this.owner = null;
            tracker.refresh();
        }
    }

    public final void setEnabled(boolean value) {
        if (this.enabled != value) {
            this.enabled = value;
            MatchResult parent = this.owner;
            if (parent != null) {
                ((ResultTracker) parent.tracker).refresh();
            }
        }
    }

    public Subscription(Releasable source, Callback callback) {
        kind = 0;
        this.source = source;
        this.callback = callback;
        enabled = false;
    }

    /**
     * The same name serves two click callbacks of the screens: kind 9 selects its option (source is the
     * selection callback, second the option); kind 6 takes a batch's system quantity as its physical
     * count (source is the stock count model, second the batch).
     */
    public Subscription(int kind, Object source, Object second) {
        this.kind = kind;
        this.source = source;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ((UnaryFunction) source).invoke(second);
        } else {
            StockCountBatch batch = (StockCountBatch) second;
            new CartUpdater((StockCountViewModel) source, batch, 0).invoke(String.valueOf(batch.systemQty));
        }
        return kotlin.Unit.INSTANCE;
    }
}
