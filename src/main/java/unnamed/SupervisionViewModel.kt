package unnamed

import kotlinx.coroutines.launch

/**
 * One row of a partner or location list (pengawasan.php; approval rows read it by [from] too): its
 * id, name, code, the units in stock and the count the list shows beside them. The same name is the
 * stock movement a transaction card shows (StockCardContent2): its direction ("masuk" or "keluar"),
 * product, kind, date (yyyy-MM-dd), note and quantity (status is the direction as the entry badge
 * reads it); a list row leaves those at their defaults. The theme selector reads the same name as an
 * enum of the three theme modes ([entries], in the order of their icons: light, dark, the system's),
 * each with its label, a description and its ordinal; its code is the theme the settings store.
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
    @JvmField val description: String = "",
) {
    @JvmField val status: String = direction
    @JvmField val label: String = name

    fun ordinal(): Int = id.toInt()

    companion object {
        @JvmField
        val entries: List<TransactionRecord> = listOf(
            TransactionRecord(0, "Terang", "terang", 0, 0, description = "Selalu memakai tema terang"),
            TransactionRecord(1, "Gelap", "gelap", 0, 0, description = "Selalu memakai tema gelap"),
            TransactionRecord(2, "Sistem", "sistem", 0, 0, description = "Mengikuti tema perangkat"),
        )

        @JvmStatic
        fun from(row: Map<*, *>) = TransactionRecord(MapExtractor.getId(row), MapExtractor.getString(row, "nama"),
            MapExtractor.getString(row, "kode"), MapExtractor.getInt(row, "total_stok", "qty"), MapExtractor.getInt(row, "jml"))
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
