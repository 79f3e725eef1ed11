package unnamed

import com.cybetra.amanah.data.remote.dto.LoginRequest

/**
 * Logs in with the credentials as typed. Success carries the LoginResponse, whose token and user
 * the caller keeps in the session store; the API client reads the token from there.
 */
class LoginRepository(private val api: ApiService) {

    suspend fun login(email: String, password: String): ApiResult<*> =
        ApiCall.call { api.login(LoginRequest(email, password)) }
}
