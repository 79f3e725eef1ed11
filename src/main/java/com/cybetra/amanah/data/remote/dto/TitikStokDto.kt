package com.cybetra.amanah.data.remote.dto

/** Titik grafik stok. */
data class TitikStokDto(val tgl: String? = null, val qty: Int = 0, val perkiraan: Boolean = false)
