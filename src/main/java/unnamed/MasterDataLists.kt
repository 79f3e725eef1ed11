package unnamed

/**
 * PartyNameResolver's list loader: the rows of one master list as id -> label (the row's
 * [labelKey]), for naming the parties of a document; a failed load names nobody.
 */
suspend fun MasterDataFetcher.fetchList(repository: ApiRepository, path: String, labelKey: String): Map<Long, String> {
    val rows = (repository.fetchItems(path, arrayOf("data")) as? ApiResult.Success<List<Map<Any?, Any?>>>)?.data
        ?: return emptyMap()
    return rows.associate { MapExtractor.getLong(it) to MapExtractor.getString(it, labelKey) }
}
