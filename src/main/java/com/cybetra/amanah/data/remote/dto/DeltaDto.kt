/*
 * Holds a stat change; defaults are zero persen, naik true, empty teks.
 */
package com.cybetra.amanah.data.remote.dto

data class DeltaDto(
    val persen: Double = 0.0,
    val naik: Boolean = true,
    val teks: String = "",
)
