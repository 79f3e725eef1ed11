// Adapts Retrofit (a served package): the code's hd1 is retrofit2.HttpException, which Retrofit throws
// for a reply outside 2xx (ApiRepository imports it by its own name). Its members under the names the callers read.
package unnamed

typealias hd1 = retrofit2.HttpException

val retrofit2.HttpException.c: Int
    get() = code()

// The response is only missing after the exception was serialized; callers catch what this throws.
val retrofit2.HttpException.L: retrofit2.Response<*>
    get() = response()!!

/** The error body. */
val retrofit2.Response<*>.c: okhttp3.ResponseBody?
    get() = errorBody()

/** The body as text. */
fun okhttp3.ResponseBody.n(): String = string()
