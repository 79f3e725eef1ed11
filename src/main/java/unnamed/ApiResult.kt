package unnamed

/**
 * Hasil satu panggilan API: [Success] membawa data, [Failure] membawa pesan (dan kode HTTP bila
 * ada), [Cancelled] berarti sesi habis (401) dan tidak menampilkan pesan.
 *
 * One family under several names: the callers also call the third case AppResult.Unauthorized,
 * and read it where they clear their loading flag. Exactly three cases keep every caller's `when`
 * exhaustive.
 */
sealed class ApiResult<out T> : AppResult, LoadResult {

    class Success<out T>(override val data: T) : ApiResult<T>(), AppResult.Success {
        // Java callers read the payload as the field `value`.
        @JvmField
        val value: T = data

        override fun toString(): String = "Success($data)"
    }

    class Failure(override val message: String, val statusCode: Int? = null) : ApiResult<Nothing>(), AppResult.Failure {
        // Kotlin callers read the message as `error` too, Java callers as a field.
        @JvmField
        val error: String = message

        val code: Int?
            get() = statusCode

        override fun toString(): String = "Failure($message, $statusCode)"
    }

    object Cancelled : ApiResult<Nothing>(), AppResult.Unauthorized
}

/** The checkout, donation and opname jobs' name for [ApiResult], without its type argument. */
sealed interface AppResult {
    sealed interface Success : AppResult {
        val data: Any?
    }

    sealed interface Failure : AppResult {
        val message: String
    }

    sealed interface Unauthorized : AppResult
}

/** What TransferRules reads a list from. */
interface LoadResult

// The jobs test results with a bare `is Success`, which a generic alias does not allow; they build
// them with Success(data), which this function does.
typealias Success = ApiResult.Success<*>

fun <T> Success(data: T): ApiResult.Success<T> = ApiResult.Success(data)
typealias Failure = ApiResult.Failure
typealias Cancelled = ApiResult.Cancelled
typealias ApiSuccess<T> = ApiResult.Success<T>
typealias ApiError = ApiResult.Failure

/** A list result's rows, or none when the load failed or the session ended. */
fun ApiResult<*>.dataOrEmpty(): List<Map<Any?, Any?>> =
    ((this as? ApiResult.Success<*>)?.data as? List<*>).orEmpty().filterIsInstance<Map<Any?, Any?>>()
