package unnamed

/**
 * The envelope every backend reply has: {"ok": true, ...} or {"ok": false, "error": "..."}.
 * T is the payload type of the call; the envelope itself carries only ok and error. (The Java
 * interface ApiResponse has the same two getters; Kotlin properties can't implement it.)
 */
interface HttpResponse<out T> {
    val ok: Boolean
    val error: String?
}

/** The typed DTOs (DasborResponse, LoginResponse) are envelopes with their payload beside ok. */
interface ResultStatus : HttpResponse<Nothing>
