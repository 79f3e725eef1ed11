package unnamed

/**
 * The dashboard's data as DashboardMapper builds it from DasborResponse (named by the response's
 * keys) and as DashboardUi reads it (English names): a supplier's shipment counts, partner products
 * and returns, the admin KPIs, the recent activity and the stock trend.
 */
class DashboardState(
    ringkasan: DashboardSummary,
    stokGudang: List<StockWarehouseItem>,
    @JvmField val grafikMasuk: List<ChartPoint>,
    @JvmField val deltaMasukHari: DeltaInfo?,
    @JvmField val deltaKeluarHari: DeltaInfo?,
    aktivitas: List<Aktivitas>,
    @JvmField val tampilkanSpbu: Boolean,
    @JvmField val lingkup: String,
    lingkupNama: String,
    @JvmField val lihatNilai: Boolean,
    @JvmField val statusDokumen: List<StatusCount>,
    statusKiriman: List<StatusCount>,
    totalProdukMitra: Int,
    returMitra: Int,
    kpiAdmin: List<DashboardKpi>,
    grafikStok: List<ChartPoint>,
) {
    @JvmField val summary = ringkasan
    @JvmField val warehouseStocks = stokGudang
    @JvmField val recentActivities = aktivitas
    @JvmField val segmentName = lingkupNama
    @JvmField val statusCounts = statusKiriman
    @JvmField val heldProductCount = totalProdukMitra
    @JvmField val returnCount = returMitra
    @JvmField val kpis = kpiAdmin
    @JvmField val stockTrend = grafikStok
    @JvmField val incomingTrend = grafikMasuk
    @JvmField val incomingDelta = deltaMasukHari
    @JvmField val outgoingDelta = deltaKeluarHari
    @JvmField val scope = lingkup
    @JvmField val showInventoryValue = lihatNilai
}
