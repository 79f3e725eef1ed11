package com.cybetra.amanah.data.remote.dto

import com.squareup.moshi.Json
import unnamed.ResultStatus

/**
 * Respons data layar Dasbor.
 */
data class DasborResponse(
    override val ok: Boolean = false,
    override val error: String? = null,

    val ringkasan: RingkasanDto? = null,

    @Json(name = "stok_gudang") val stokGudang: List<StokGudangDto> = emptyList(),
    @Json(name = "grafik_masuk") val grafikMasuk: List<TitikGrafikDto> = emptyList(),

    /** kunci stat -> delta. */
    val delta: Map<String, DeltaDto> = emptyMap(),

    val aktivitas: List<AktivitasDto> = emptyList(),

    val lingkup: String = "lembaga",
    @Json(name = "lingkup_nama") val lingkupNama: String = "",

    @Json(name = "lihat_nilai") val lihatNilai: Boolean = false,

    @Json(name = "status_dokumen") val statusDokumen: List<StatusDto> = emptyList(),
    @Json(name = "status_kiriman") val statusKiriman: List<StatusDto> = emptyList(),

    @Json(name = "total_produk_mitra") val totalProdukMitra: Int = 0,

    @Json(name = "retur_mitra") val returMitra: Int = 0,

    /** Kartu KPI admin; bisa null. */
    @Json(name = "kpi_admin") val kpiAdmin: List<KpiAdminDto>? = null,

    @Json(name = "grafik_stok") val grafikStok: List<TitikStokDto> = emptyList(),
) : ResultStatus
