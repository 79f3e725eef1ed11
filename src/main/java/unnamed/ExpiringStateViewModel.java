/*
 * Keeps an ExpiringState in a flow that starts in its loading form, and reloads it from
 * ApiRepository whenever refresh runs. The constructor seeds the flow, wraps it as state, then
 * calls refresh. refresh marks the state loading and launches a RemoteDataLoader built with this
 * view model.
 */
package unnamed;

public final class ExpiringStateViewModel extends by3 {

    /** The repository backing this screen. */
    public final ApiRepository source;

    public final pd3 stateFlow;

    public final uu2 state;

    // Starts loading immediately.
    public ExpiringStateViewModel(ApiRepository source) {
        super();
        // A null repository throws NullPointerException before any state exists.
        source.getClass();
        this.source = source;
        // The initial value carries true first, status EXPIRED and two ct0.c values until a load
        // replaces them.
        this.stateFlow = st4.b(new ExpiringState(true, ExpiryStatus.EXPIRED, ct0.c, ct0.c, null, false));
        this.state = new uu2(this.stateFlow);
        refresh();
    }

    public final void refresh() {
        pd3 stateFlow;
        Object value;
        // Reads and swaps in a loop, so a value changed by another writer between the read and the
        // swap is read again rather than overwritten. The copy passes true first, matching the
        // constructor's initial value.
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, ExpiringState.copy((ExpiringState) value, true, null, null, null, null, 46)));
        // The loader starts only after the flag is set, so the state reads as loading before any
        // result arrives.
        z25.c(vy4.b(this), null, new RemoteDataLoader(this, null, 17), 3);
    }
}
