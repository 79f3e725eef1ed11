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

    // The app's party-name member R8 merged here: a party type ("rak", "gudang") as a label, first
    // letter upper-cased ("Rak"). Its list loader fetchList is an extension in MasterDataLists.kt.
    public static String displayName(String type) {
        return type.isEmpty() ? type : type.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + type.substring(1);
    }
}
