/*
 * View model holding a settings UI state in stateFlow, exposed read-only as stateHolder and, as
 * the same object, as state. Construction stores the initial state and runs refresh at once.
 * refresh marks the state through copyDefault, then starts a RemoteDataLoader in this view model's
 * scope. getMapList is a static helper that pulls the Map entries out of a list held in a map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SettingsViewModel extends BaseViewModel {
    public final ApiRepository repository;
    public final long timeoutMs;
    public final pd3 stateFlow;
    public final ReadOnlyFlow stateHolder;
    // The state under the name the product screens collect it by.
    public final ReadOnlyFlow state;

    public SettingsViewModel(ApiRepository repository, long timeoutMs) {
        super();
        repository.getClass();
        this.repository = repository;
        this.timeoutMs = timeoutMs;
        this.stateFlow = FlowFactory.create(new SettingsUiState(true, null, false, null));
        this.stateHolder = new ReadOnlyFlow(this.stateFlow);
        this.state = this.stateHolder;
        // Must follow the stateFlow assignment, since refresh reads stateFlow.
        this.refresh();
    }

    public static List getMapList(String key, Map data) {
        Object value = data.get(key);
        List list = value instanceof List ? (List) value : null;
        if (list != null) {
            Iterable iterable = list;
            Collection destination = new ArrayList();

            for (Object element : iterable) {
                // Non-Map elements, nulls included, are dropped: a list of a string, one map, null
                // and another map yields the two maps. A missing or non-list value returns ct0.c.
                if (element instanceof Map) {
                    destination.add(element);
                }
            }

            iterable = (List) destination;
            destination = new ArrayList(CollectionUtils.sizeOrDefault((Iterable) iterable, 10));

            for (Object item : iterable) {
                ((Map) item).getClass();
                ((Collection) destination).add(item);
            }

            return (List) destination;
        } else {
            return ct0.c;
        }
    }

    public final void refresh() {
        pd3 stateFlow;
        Object value;
        SettingsUiState next;
        // compare-and-set until the updated state is stored
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
            next = SettingsUiState.copyDefault((SettingsUiState) value, true, null, null, 12);
        } while (!stateFlow.i(value, next));

        // Launched only after the updated state has been stored.
        z25.c(ScopeProvider.scopeOf(this), null, new RemoteDataLoader(this, null, 6), 3);
    }
}
