package unnamed

// The dashboard's values as DashboardMapper builds them from DasborResponse (named by the response's
// Indonesian keys) and as the dashboard screens read them (English field names).

/** The summary counts of the dashboard. */
class DashboardSummary(
    jenis: Int,
    stok: Int,
    nilai: Double,
    hampirHabis: Int,
    habis: Int,
    expSegera: Int,
    expWaspada: Int,
    expSudah: Int,
    masukHari: Int,
    keluarHari: Int,
    pending: Int,
    dalamPerjalanan: Int,
) {
    @JvmField val productCount = jenis
    @JvmField val totalStock = stok
    @JvmField val inventoryValue = nilai
    @JvmField val lowStockCount = hampirHabis
    @JvmField val outOfStockCount = habis
    @JvmField val expiringSoonCount = expSegera
    @JvmField val expiryWatchCount = expWaspada
    @JvmField val expiredCount = expSudah
    @JvmField val incomingToday = masukHari
    @JvmField val outgoingToday = keluarHari
    @JvmField val pendingApprovalCount = pending
    @JvmField val pendingReceiptCount = dalamPerjalanan
}

/** Stock held by one warehouse. */
class StockWarehouseItem(qty: Int, jenis: Int, kode: String, nama: String) {
    @JvmField val quantity = qty
    @JvmField val count = jenis
    @JvmField val id = kode
    @JvmField val name = nama
}

/** One point of a chart: a date and its value. */
class ChartPoint(tgl: String, v: Int) {
    @JvmField val date = tgl
    @JvmField val value = v
}

/** How many documents or shipments are in one status. */
class StatusCount(status: String, jml: Int) {
    @JvmField val status = status
    @JvmField val count = jml
}

/** A change against the previous period; KPI values compare it by value. */
data class DeltaInfo(val teks: String?, val naik: Boolean) {
    @JvmField val text = teks
    @JvmField val isUp = naik
}

/** An admin KPI tile: its key (which picks icon, tint and route), title, value and change. */
class DashboardKpi(kunci: String, judul: String, nilai: Int, delta: DeltaInfo?) {
    @JvmField val key = kunci
    @JvmField val label = judul
    @JvmField val value = nilai
    @JvmField val delta = delta
}
