/*
 * Keeps the candidate dashboard's state in one StateStore of CandidateListState and exposes it
 * read-only through stateHolder. Every change copies the current state and installs the copy with
 * compareAndSet, retrying until no other writer got in between. Construction starts from empty
 * lists on the KANDIDAT tab and then calls loadCandidates, which launches a RemoteDataLoader in
 * the view model's scope. submit launches a SubmitTask the same way, guarded by the isSubmitting
 * flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CandidateViewModel extends BaseViewModel {
    public final ApiRepository repository;
    public final StateStore state;
    public final ReadOnlyState stateHolder;

    public CandidateViewModel(ApiRepository repository) {
        super();
        // getClass() here is a null check: a null repository throws NullPointerException before
        // any state is built.
        repository.getClass();
        this.repository = repository;
        this.state = StateFlows.create(new CandidateListState(true, null, false, false, EmptyListValue.INSTANCE, EmptyListValue.INSTANCE, EmptyListValue.INSTANCE, DashboardTab.KANDIDAT, false, null, false));
        this.stateHolder = new ReadOnlyState(this.state);
        // This call stays last because loadCandidates reads this.state; made any earlier, it would
        // dereference a null store.
        loadCandidates();
    }

    /**
     * Reads map[key] as a list of maps. A missing key or a non-List value gives
     * EmptyListValue.INSTANCE, and non-Map elements are dropped; for example [ {a:1}, "x", {b:2} ]
     * yields the two maps in their order.
     */
    public static List getMapList(String key, Map map) {
        Object value = map.get(key);
        Iterable iterable;
        if (value instanceof List) {
            iterable = (List) value;
        } else {
            iterable = null;
        }
        if (iterable != null) {
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                if (obj instanceof Map) {
                    arrayList.add(obj);
                }
            }
            // The second pass copies the filtered maps into a new list sized from the first pass.
            ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList, 10));
            for (Map map2 : (ArrayList<Map>) arrayList) {
                map2.getClass();
                arrayList2.add(map2);
            }
            return arrayList2;
        }
        return EmptyListValue.INSTANCE;
    }

    public final void submit(UnaryFunction onDone) {
        StateStore store = this.state;
        // While isSubmitting is set, the call returns without changing state or launching
        // anything.
        if (((CandidateListState) store.getValue()).isSubmitting) {
            return;
        }
        Object value;
        // Each attempt re-reads the value, so the copy is always built from the state it replaces;
        // a concurrent change makes compareAndSet fail and the loop retries.
        while (!store.compareAndSet(value = store.getValue(),
                CandidateListState.copy((CandidateListState) value, false, null, false, null, null, null, null, true, null, false, 1279))) {}
        // The task gets onDone and this view model and runs in the view model's scope, after the
        // state change above is installed.
        Coroutines.launch(ViewModelScopes.of(this), null, new SubmitTask(onDone, this, null, 6), 3);
    }

    public final void loadCandidates() {
        StateStore store;
        Object value;
        do {
            store = this.state;
        } while (!store.compareAndSet(value = store.getValue(),
                CandidateListState.copy((CandidateListState) value, true, null, false, null, null, null, null, false, null, false, 2044)));
        // The loader starts only after the state change has been installed by the loop above.
        Coroutines.launch(ViewModelScopes.of(this), null, new RemoteDataLoader(this, null, 22), 3);
    }

    public final void setSearchQuery(String newQuery) {
        while (true) {
            StateStore store = this.state;
            Object value = store.getValue();
            CandidateListState current = (CandidateListState) value;
            // The copy carries newQuery, and the loop exits only once its own compareAndSet
            // succeeds.
            if (store.compareAndSet(value, CandidateListState.copy(current, false, null, false, null, null, null, null, false, newQuery, true, 511))) {
                return;
            }
        }
    }

    /** The message row's close button: the message and its error flag go, the rest stays. */
    public final void bersihkanPesan() {
        while (true) {
            Object value = this.state.getValue();
            CandidateListState current = (CandidateListState) value;
            if (this.state.compareAndSet(value, CandidateListState.copy(current, false, null, false, null, null, null, null, false, null, false, 511))) {
                return;
            }
        }
    }

    /** submit under the name the decision dialogs call it by. */
    public final void executeAction(UnaryFunction request) {
        submit(request);
    }

    /** Shows the tab's list; like every change here, through the compareAndSet retry loop. */
    public final void selectTab(DashboardTab tab) {
        StateStore store = this.state;
        Object value;
        while (!store.compareAndSet(value = store.getValue(),
                CandidateListState.copy((CandidateListState) value, false, null, false, null, null, null, tab, false, null, false, 1919))) {}
    }
}
