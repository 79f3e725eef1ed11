package unnamed

/**
 * One warehouse (gudang) as the warehouse list, its cards and its detail read it from the API row:
 * id, code, name, kind (pusat, toko, supplier...), address, person in charge, the capacity summed
 * over its racks and the units stored. The screens read some values under other names too.
 */
class WarehouseSummary(row: Map<*, *>) {
    @JvmField val a: Long = MapExtractor.getId(row)
    @JvmField val code: String = MapExtractor.getString(row, "kode")
    @JvmField val name: String = MapExtractor.getString(row, "nama")
    @JvmField val description: String = name
    @JvmField val type: String = MapExtractor.getString(row, "jenis")
    @JvmField val address: String = MapExtractor.getString(row, "alamat")
    @JvmField val city: String = MapExtractor.getString(row, "kota", "wilayah")
    @JvmField val note: String = MapExtractor.getString(row, "keterangan")
    @JvmField val personInCharge: String = MapExtractor.getString(row, "penanggung_jawab")
    @JvmField val phone: String = MapExtractor.getString(row, "telepon")
    @JvmField val active: Boolean = MapExtractor.getInt(row, "is_active") == 1
    @JvmField val capacity: Int = MapExtractor.getInt(row, "kapasitas")
    @JvmField val stored: Int = MapExtractor.getInt(row, "terisi")
    @JvmField val amount: Int = MapExtractor.getInt(row, "jml_rak")
    @JvmField val rackCount: Int = amount
    @JvmField val itemTypeCount: Int = MapExtractor.getInt(row, "jml_barang")
    @JvmField val totalStock: Int = stored

    /** The share of the capacity in use, in percent; none while no capacity is set. */
    @JvmField val fillPercent: Int? = if (capacity > 0) stored * 100 / capacity else null
    @JvmField val utilization: Int? = fillPercent
    @JvmField val capacityPercent: Int? = fillPercent

    /** The summary card's small label over its title, the name. */
    @JvmField val label: String = type.replaceFirstChar { it.uppercaseChar() }
    @JvmField val title: String = name

    /** The kind as the card's location icon reads it. */
    @JvmField val facilityCode: String = type

    /** The kind as a label ("pusat" shows as "Pusat"). */
    fun type(): String = type.replaceFirstChar { it.uppercaseChar() }

    fun zone(): String = type()

    /** The badge's level: inactive is neutral, from 90% full danger, from 75% a warning, else fine. */
    fun status(): StatusLevel = when {
        !active -> StatusLevel.NETRAL
        (utilization ?: 0) >= 90 -> StatusLevel.BAHAYA
        (utilization ?: 0) >= 75 -> StatusLevel.WASPADA
        else -> StatusLevel.AMAN
    }

    fun statusLevel(): StatusLevel = status()
}
