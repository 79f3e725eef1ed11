/*
 * Holds one admin KPI card; nilai defaults to zero, and delta may be null.
 */
package com.cybetra.amanah.data.remote.dto

data class KpiAdminDto(
    val kunci: String? = null,
    val judul: String? = null,
    val nilai: Int = 0,
    val delta: DeltaDto? = null,
)
