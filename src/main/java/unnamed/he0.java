package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The API repository as the master-data form's model holds it (VariableRepository's apiClient): the
 * requests PageLoader's state machine makes, each handed that machine as its continuation. The
 * continuation is taken as an Object: with a Continuation parameter Kotlin would see suspend functions,
 * which the machine could not call with itself.
 */
public final class he0 {
    public final ApiRepository repository;

    public he0(ApiRepository repository) {
        this.repository = repository;
    }

    public Object fetchItem(String path, Object continuation) {
        return repository.fetchItem(path, (Continuation) continuation);
    }

    public Object fetchItems(String path, String[] keys, Object continuation) {
        return repository.fetchItems(path, keys, (Continuation) continuation);
    }

    public Object fetchMap(String path, Object continuation) {
        return repository.fetchMap(path, (Continuation) continuation);
    }
}
