/*
 * kode and nama are nullable strings, while qty and jenis are Any and accept any JSON value.
 */
package com.cybetra.amanah.data.remote.dto

data class StokGudangDto(val kode: String? = null, val nama: String? = null, val qty: Any? = null, val jenis: Any? = null)
