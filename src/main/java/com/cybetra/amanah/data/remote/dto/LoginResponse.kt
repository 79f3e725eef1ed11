/*
 * Login reply that implements ResultStatus; every field has a default, so an absent ok reads as
 * false.
 */
package com.cybetra.amanah.data.remote.dto

import unnamed.ResultStatus

data class LoginResponse(
    override val ok: Boolean = false,
    override val error: String? = null,
    val token: String? = null,
    val user: UserDto? = null,
) : ResultStatus
