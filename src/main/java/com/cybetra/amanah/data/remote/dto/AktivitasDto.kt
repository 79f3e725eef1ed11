/*
 * Holds one dashboard activity row; each field is a nullable string defaulting to null.
 */
package com.cybetra.amanah.data.remote.dto

data class AktivitasDto(
    val jenis: String? = null,
    val nomor: String? = null,
    val pihak: String? = null,
    val waktu: String? = null,
    val status: String? = null,
)
