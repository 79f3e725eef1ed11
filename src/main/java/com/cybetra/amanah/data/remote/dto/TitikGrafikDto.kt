/*
 * Pairs a nullable tgl string with masuk, which is typed Any so any JSON value fits.
 */
package com.cybetra.amanah.data.remote.dto

data class TitikGrafikDto(val tgl: String? = null, val masuk: Any? = null)
