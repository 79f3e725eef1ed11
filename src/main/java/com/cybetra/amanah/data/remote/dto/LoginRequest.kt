/*
 * Pairs an email and password as the credentials for a login request.
 */
package com.cybetra.amanah.data.remote.dto

data class LoginRequest(val email: String, val password: String)
