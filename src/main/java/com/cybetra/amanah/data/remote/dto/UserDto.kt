/*
 * Holds one user record as Moshi reads it from JSON, with snake_case keys renamed through @Json
 * and defaults filling fields that are absent.
 */
package com.cybetra.amanah.data.remote.dto

import com.squareup.moshi.Json

data class UserDto(
    val id: Long = 0,
    val nama: String = "",
    val email: String? = null,
    val role: String? = null,
    @Json(name = "role_label") val roleLabel: String? = null,
    val tingkat: String = "staff",
    @Json(name = "gudang_id") val gudangId: Long? = null,
    @Json(name = "supplier_id") val supplierId: Long? = null,
    val telepon: String? = null
)
