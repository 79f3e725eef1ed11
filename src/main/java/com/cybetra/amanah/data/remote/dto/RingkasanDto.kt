/*
 * Holds summary counts and the stock value, read through Moshi, which maps snake_case JSON keys
 * onto camelCase properties through the @Json names.
 */
package com.cybetra.amanah.data.remote.dto

import com.squareup.moshi.Json

data class RingkasanDto(
    @Json(name = "total_jenis") val totalJenis: Int = 0,
    @Json(name = "total_stok") val totalStok: Int = 0,
    @Json(name = "nilai_stok") val nilaiStok: Double = 0.0,
    @Json(name = "hampir_habis") val hampirHabis: Int = 0,
    val habis: Int = 0,
    @Json(name = "exp_segera") val expSegera: Int = 0,
    @Json(name = "exp_waspada") val expWaspada: Int = 0,
    @Json(name = "exp_expired") val expExpired: Int = 0,
    @Json(name = "masuk_hari") val masukHari: Int = 0,
    @Json(name = "keluar_hari") val keluarHari: Int = 0,
    @Json(name = "menunggu_persetujuan") val menungguPersetujuan: Int = 0,
    @Json(name = "di_jalan") val diJalan: Int = 0,
)
