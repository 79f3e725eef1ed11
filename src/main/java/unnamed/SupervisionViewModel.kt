package unnamed

import kotlinx.coroutines.launch

/**
 * One row of a partner or location list (pengawasan.php; approval rows read it by [from] too): its
 * id, name, code, the units in stock and the count the list shows beside them. The same name is the
 * stock movement a transaction card shows (StockCardContent2): its direction ("masuk" or "keluar"),
 * product, kind, date (yyyy-MM-dd), note and quantity; a list row leaves those at their defaults.
 */
class TransactionRecord(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val code: String,
    @JvmField val stock: Int,
    @JvmField val count: Int,
    @JvmField val direction: String = "",
    @JvmField val productName: String = name,
    @JvmField val typeName: String = "",
    @JvmField val date: String = "",
    @JvmField val note: String = "",
    @JvmField val quantity: Int = stock,
    // The entry status badge tells incoming ("masuk") entries from the rest.
    @JvmField val status: String = "",
) {
    companion object {
        @JvmStatic
        fun from(row: Map<*, *>) = TransactionRecord(MapExtractor.getId(row), MapExtractor.getString(row, "nama"),
            MapExtractor.getString(row, "kode"), MapExtractor.getInt(row, "total_stok", "qty"), MapExtractor.getInt(row, "jml"),
            status = MapExtractor.getString(row, "status"))
    }
}

/**
 * Supervision (key "pengawasan", Super Admin and Pimpinan): the warehouses, stores and suppliers of
 * pengawasan.php, one list per tab; a 401 ends the session.
 */
class SupervisionViewModel(@JvmField val repository: ApiRepository) : BaseViewModel() {
    @JvmField
    val state: pd3 = st4.b(SupervisionState(true, SupervisionTab.GUDANG, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, false))

    init {
        refresh()
    }

    fun refresh() {
        update { SupervisionState.copy(it, true, null, null, null, null, null, 94) }
        vy4.b(this).launch {
            val result = repository.fetchMap("pengawasan.php")
            update {
                when (result) {
                    is ApiResult.Success -> SupervisionState(false, it.tab, records(result.data["gudang"]), records(result.data["toko"]),
                        records(result.data["supplier"]), null, false)
                    is ApiResult.Failure -> SupervisionState.copy(it, false, null, null, null, null, result.message, 94)
                    ApiResult.Cancelled -> SupervisionState.copy(it, false, null, null, null, null, null, 62)
                }
            }
        }
    }

    private fun records(value: Any?) = ArrayList(asMapList(value).map(TransactionRecord::from))

    private fun update(change: (SupervisionState) -> SupervisionState) = state.updateAs(change)
}
