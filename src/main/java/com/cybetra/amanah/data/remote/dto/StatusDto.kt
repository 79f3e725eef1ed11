/*
 * Holds a nullable status with jml, which is typed Any to accept any JSON value.
 */
package com.cybetra.amanah.data.remote.dto

data class StatusDto(val status: String? = null, val jml: Any? = null)
