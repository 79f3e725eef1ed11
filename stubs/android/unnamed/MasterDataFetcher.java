package unnamed;

import kotlinx.coroutines.Job;

/**
 * R8 merged several classes under this name. Its coroutines member adapts kotlinx.coroutines
 * (a served package): Key is Job.Key. The id picks the merged lambda.
 */
public final class MasterDataFetcher {
    public static final Job.Key Key = Job.Key;

    public final int id;

    public MasterDataFetcher(int id) {
        this.id = id;
    }
}
