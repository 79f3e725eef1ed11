/*
 * Loads the dashboard through ApiCall.call and rebuilds the response as a DashboardState, filling
 * in defaults for missing fields. Only Success is transformed. Failure and Cancelled are returned
 * as they are, so the caller sees the message or the cancellation that ApiCall.call produced.
 */
package unnamed

import com.cybetra.amanah.data.remote.dto.DasborResponse
import unnamed.ApiResult.Cancelled

/**
 * Mengambil data Dasbor dari API lalu memetakannya ke [DashboardState].
 */
class DashboardMapper {
    val api: Api

    constructor(api: Api, dispatcher: Dispatcher) {
        this.api = api
    }

    /**
     * Returns Success wrapping a DashboardState, the same Failure object, or Cancelled, which
     * ApiCall.call gives for a 401 response.
     */
    suspend fun load(): ApiResult<*> {
        return when (val result = ApiCall.call { api.loadDashboard() }) {
            is Success -> {
                // This local name shadows the api field, so every later api reference in this
                // branch reads the response, not the service.
                val api = result.data as DasborResponse
                val ringkasan = api.ringkasan
                // If the ringkasan block is null, every counter becomes 0 and nilai becomes 0.0
                // instead of failing.
                val summary = DashboardSummary(
                    jenis = ringkasan?.totalJenis ?: 0,
                    stok = ringkasan?.totalStok ?: 0,
                    nilai = ringkasan?.nilaiStok ?: 0.0,
                    hampirHabis = ringkasan?.hampirHabis ?: 0,
                    habis = ringkasan?.habis ?: 0,
                    expSegera = ringkasan?.expSegera ?: 0,
                    expWaspada = ringkasan?.expWaspada ?: 0,
                    expSudah = ringkasan?.expExpired ?: 0,
                    masukHari = ringkasan?.masukHari ?: 0,
                    keluarHari = ringkasan?.keluarHari ?: 0,
                    pending = ringkasan?.menungguPersetujuan ?: 0,
                    dalamPerjalanan = ringkasan?.diJalan ?: 0
                )
                // qty and jenis go through toInt because they may arrive as numbers or as numeric
                // strings.
                val stokGudang = api.stokGudang.map {
                    StockWarehouseItem(
                        kode = it.kode ?: "",
                        nama = it.nama ?: "",
                        qty = toInt(it.qty),
                        jenis = toInt(it.jenis)
                    )
                }
                val grafikMasuk = api.grafikMasuk.map {
                    ChartPoint(
                        tgl = it.tgl ?: "",
                        v = toInt(it.masuk)
                    )
                }
                // Unlike grafikMasuk, the qty value here is used directly without passing through
                // toInt.
                val grafikStok = api.grafikStok.map {
                    ChartPoint(
                        tgl = it.tgl ?: "",
                        v = it.qty
                    )
                }
                // A missing kpiAdmin list gives an empty KPI list. Each KPI's delta is converted
                // only when it is present, otherwise it stays null.
                val kpi = (api.kpiAdmin ?: emptyList()).map {
                    DashboardKpi(
                        kunci = it.kunci ?: "",
                        judul = it.judul ?: "",
                        nilai = it.nilai,
                        delta = it.delta?.let { d ->
                            DeltaInfo(
                                teks = d.teks,
                                naik = d.naik
                            )
                        }
                    )
                }
                // Only the masuk_hari and keluar_hari keys are read from the delta map. An absent
                // key leaves the matching delta null.
                val dm = api.delta["masuk_hari"]
                val deltaMasuk = dm?.let { DeltaInfo(teks = it.teks, naik = it.naik) }
                val dk = api.delta["keluar_hari"]
                val deltaKeluar = dk?.let { DeltaInfo(teks = it.teks, naik = it.naik) }
                val aktivitas = api.aktivitas.map {
                    Aktivitas(
                        it.jenis ?: "",
                        it.nomor ?: "",
                        it.pihak ?: "",
                        it.waktu ?: "",
                        it.status ?: ""
                    )
                }
                // The SPBU section is shown for any lingkup value other than exactly "lembaga".
                val boleh = api.lingkup != "lembaga"
                val statusDokumen = api.statusDokumen.map {
                    StatusCount(
                        status = it.status ?: "",
                        jml = toInt(it.jml)
                    )
                }
                val statusKiriman = api.statusKiriman.map {
                    StatusCount(
                        status = it.status ?: "",
                        jml = toInt(it.jml)
                    )
                }
                Success(
                    DashboardState(
                        ringkasan = summary,
                        stokGudang = stokGudang,
                        grafikMasuk = grafikMasuk,
                        deltaMasukHari = deltaMasuk,
                        deltaKeluarHari = deltaKeluar,
                        aktivitas = aktivitas,
                        tampilkanSpbu = boleh,
                        lingkup = api.lingkup,
                        lingkupNama = api.lingkupNama,
                        lihatNilai = api.lihatNilai,
                        statusDokumen = statusDokumen,
                        statusKiriman = statusKiriman,
                        totalProdukMitra = api.totalProdukMitra,
                        returMitra = api.returMitra,
                        kpiAdmin = kpi,
                        grafikStok = grafikStok
                    )
                )
            }
            is Failure -> {
                // The Failure is passed on unchanged, so its user-facing message is kept.
                result
            }
            Cancelled -> {
                Cancelled
            }
        }
    }

    companion object {

        @JvmStatic
        fun toInt(v: Any?): Int {
            // Numbers are truncated, and strings are parsed as Double first. For example, 12 gives
            // 12, 3.6 gives 3, "7.9" gives 7, and "abc" or null gives 0.
            return (v as? Number)?.toInt() ?: (v as? String)?.toDoubleOrNull()?.toInt() ?: 0
        }
    }
}
