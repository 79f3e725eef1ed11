package unnamed

import kotlin.coroutines.Continuation

/**
 * The master-data form's look-up load, launched by VariableRepository for its option fields: for each
 * (key, endpoint) pair the rows' names become the field's options and their ids the values sent for
 * them; an id the row loaded before its look-up arrived is then shown by name.
 */
class fb(
    private val lookups: List<*>,
    private val repository: VariableRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : KindJob() {

    override suspend fun run() {
        for (lookup in lookups) {
            val pair = lookup as InfoField
            val key = pair.first as String
            val result = repository.scope.repository.fetchItems(pair.second as String, arrayOf("data"))
            // A failed look-up leaves the field without options; the form still loads and saves.
            val rows = (result as? ApiResult.Success)?.data ?: continue
            val idsByName = LinkedHashMap<String, Long>()
            for (row in rows) {
                idsByName[MapExtractor.getString(row, "nama")] = MapExtractor.getId(row)
            }
            repository.valuesByKey[key] = idsByName
            val state = repository.state
            while (true) {
                val current = state.value as PageState
                val options = LinkedHashMap<Any?, Any?>(current.options)
                options[key] = idsByName.keys.toList()
                if (state.i(current, PageState.copy(current, null, options, false, false, null, null, null, 1015))) break
            }
            repository.removeEntry(key)
        }
    }
}
