/*
 * Wraps each ApiService call so callers receive an ApiResult instead of exceptions or raw error
 * bodies. Single-map requests go through execute, which checks the body's "ok" flag and turns HTTP
 * status codes, network errors and other exceptions into Failure or Cancelled. The list-returning
 * fetchItems repeats that classification and also pulls a list of maps out of the response. The
 * short names get and post, and the one-argument fetchItems that picks a loader by party type, all
 * reuse these paths.
 */
package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import retrofit2.HttpException

/**
 * Thin repository wrapper that classifies HTTP/network exceptions into ApiResult.
 */
class ApiRepository(val api: ApiService) {
    suspend fun fetchItem(path: String): ApiResult<Map<Any?, Any?>> {
        return execute { api.getItem(path) }
    }

    suspend fun postItem(path: String, body: Map<String, Any?>): ApiResult<Map<Any?, Any?>> {
        return execute { api.postItem(path, body) }
    }

    suspend fun fetchItems(path: String, ids: Array<String>): ApiResult<List<Map<Any?, Any?>>> {
        return try {
            val resp = api.getMap(path)
            // Only the Boolean true passes, so a missing flag, false or the string "true" all
            // become a Failure. The failure uses "error" only when that value is a String.
            if (resp["ok"] != true) return ApiResult.Failure((resp["error"] as? String) ?: "Permintaan gagal tanpa keterangan.")

            // The first key whose value is a list supplies the items; non-map entries are skipped.
            val items = ids.mapNotNull { key ->
                (resp[key] as? List<*>)?.filterIsInstance<Map<Any?, Any?>>()
            }.firstOrNull() ?: emptyList()

            // Example: with ids ["rows","data"], rows null and data [{a=1}, "x"], the result is
            // [{a=1}]. If no key holds a list, the result is an empty Success, not a Failure.
            ApiResult.Success(items)
        } catch (error: HttpException) {
            // Uses the same status table as execute, so a change to one should be made in both.
            when (error.code()) {
                HttpURLConnection.HTTP_UNAUTHORIZED -> ApiResult.Cancelled
                HttpURLConnection.HTTP_BAD_REQUEST,
                HttpURLConnection.HTTP_FORBIDDEN,
                HttpURLConnection.HTTP_NOT_FOUND,
                HttpURLConnection.HTTP_CONFLICT,
                422 -> ApiResult.Failure(
                    message = ApiCall.extractErrorMessage(error)
                        ?: "Permintaan ditolak server (${error.code()}).",
                    statusCode = error.code(),
                )
                in 500..599 -> ApiResult.Failure(
                    message = "Server sedang bermasalah. Coba lagi beberapa saat.",
                    statusCode = error.code(),
                )
                else -> ApiResult.Failure(
                    message = "Permintaan ditolak server (${error.code()}).",
                    statusCode = error.code(),
                )
            }
        } catch (error: IOException) {
            // HttpException is caught before this branch, so HTTP errors never land here. Network
            // failures carry no statusCode.
            ApiResult.Failure("Tidak dapat terhubung ke server. Periksa koneksi internet Anda.")
        } catch (error: Exception) {
            ApiResult.Failure("Gagal membaca data: ${error.message ?: error::class.simpleName}")
        }
    }

    suspend fun fetchMap(path: String): ApiResult<Map<Any?, Any?>> {
        return execute { api.getMap(path) }
    }

    suspend fun sendItem(path: String, body: Map<String, String>): ApiResult<Map<Any?, Any?>> {
        return execute { api.sendItem(path, body) }
    }

    // The view models' jobs call the same requests by these names: loadApi is fetchItems, get is
    // fetchMap, and post sends a body with numbers, flags and nested lists as JSON.
    suspend fun loadApi(path: String, collectionKeys: Array<String>): ApiResult<List<Map<Any?, Any?>>> =
        fetchItems(path, collectionKeys)

    suspend fun get(path: String): ApiResult<Map<Any?, Any?>> = fetchMap(path)

    /** The names of one kind of party (gudang, rak, toko, supplier, penerima) by id, for documents. */
    suspend fun fetchItems(type: String): Map<Long, String> = when (type) {
        "gudang" -> loadGudang(this)
        "rak" -> loadRak(this)
        "toko" -> loadToko(this)
        "supplier" -> loadSupplier(this)
        "penerima" -> loadPenerima(this)
        else -> emptyMap()
    }

    /**
     * Same request as postItem, kept under the shorter name.
     */
    suspend fun post(path: String, body: Map<String, Any?>): ApiResult<Map<Any?, Any?>> =
        execute { api.postItem(path, body) }

    /**
     * Returns the whole response map on success, leaving callers to read fields out of it.
     */
    private suspend fun execute(call: suspend () -> Map<Any?, Any?>): ApiResult<Map<Any?, Any?>> {
        return try {
            val resp = call()
            if (resp["ok"] != true) return ApiResult.Failure((resp["error"] as? String) ?: "Permintaan gagal tanpa keterangan.")

            ApiResult.Success(resp)
        } catch (error: HttpException) {
            // Examples: 409 uses the server's extracted message when there is one, otherwise
            // "ditolak" with the code. 503 gets the fixed server-trouble text. 418 or 302 falls to
            // else and keeps its code.
            when (error.code()) {
                // 401 yields Cancelled with no message, so callers can tell it apart from ordinary
                // failures.
                HttpURLConnection.HTTP_UNAUTHORIZED -> ApiResult.Cancelled
                HttpURLConnection.HTTP_BAD_REQUEST,
                HttpURLConnection.HTTP_FORBIDDEN,
                HttpURLConnection.HTTP_NOT_FOUND,
                HttpURLConnection.HTTP_CONFLICT,
                422 -> ApiResult.Failure(
                    message = ApiCall.extractErrorMessage(error)
                        ?: "Permintaan ditolak server (${error.code()}).",
                    statusCode = error.code(),
                )
                in 500..599 -> ApiResult.Failure(
                    message = "Server sedang bermasalah. Coba lagi beberapa saat.",
                    statusCode = error.code(),
                )
                else -> ApiResult.Failure(
                    message = "Permintaan ditolak server (${error.code()}).",
                    statusCode = error.code(),
                )
            }
        } catch (error: IOException) {
            ApiResult.Failure("Tidak dapat terhubung ke server. Periksa koneksi internet Anda.")
        } catch (error: Exception) {
            // Any other exception, such as a body that cannot be parsed, reports its message. If
            // the message is null, it reports the exception's class simple name.
            ApiResult.Failure("Gagal membaca data: ${error.message ?: error::class.simpleName}")
        }
    }
}
