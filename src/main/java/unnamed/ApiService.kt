package unnamed

import com.cybetra.amanah.data.remote.dto.DasborResponse
import com.cybetra.amanah.data.remote.dto.LoginRequest
import com.cybetra.amanah.data.remote.dto.LoginResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

/**
 * The backend's PHP scripts. Paths are relative to the base URL and carry their own query
 * (`barang.php?id=3`), so the untyped calls take the whole path. Bodies go out as JSON objects:
 * callers put numbers, booleans and nested lists in them, hence Any values.
 */
interface ApiService {

    @GET
    suspend fun getMap(@Url path: String): Map<Any?, Any?>

    // Only master-data deletes and ending a device session call this.
    @DELETE
    suspend fun getItem(@Url path: String): Map<Any?, Any?>

    @POST
    suspend fun postItem(@Url path: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): Map<Any?, Any?>

    @PUT
    suspend fun sendItem(@Url path: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): Map<Any?, Any?>

    @POST("login.php")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    @GET("dasbor.php")
    suspend fun loadDashboard(): DasborResponse
}

/** Retrofit takes no interface that extends another, so Api is the same interface. */
typealias Api = ApiService
