package unnamed

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the [ApiService]: Retrofit over OkHttp, JSON through Moshi (with Kotlin support, so the
 * DTOs' defaults apply to missing keys), and the session token on every request.
 */
object ApiClient {

    /** The server the About screen names; the system property `api.base.url` replaces it. */
    const val DEFAULT_BASE_URL = "https://inventory-server.example/api/"

    @JvmStatic
    fun baseUrl(): String = System.getProperty("api.base.url")?.takeIf { it.isNotBlank() } ?: DEFAULT_BASE_URL

    /**
     * [token] is asked on each request, so a login or logout takes effect at once; no token sends
     * the request without the header (login).
     */
    @JvmStatic
    fun create(token: () -> String?): ApiService {
        val http = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val value = token()
                val request = chain.request()
                chain.proceed(
                    if (value.isNullOrBlank()) request
                    else request.newBuilder().header("Authorization", "Bearer $value").build()
                )
            }
            .build()
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        return Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(http)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(ApiService::class.java)
    }
}
