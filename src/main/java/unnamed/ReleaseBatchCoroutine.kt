package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReleaseBatchCoroutine(
    private val service: CandidateViewModel,
    private val batchId: Long,
    private val quantity: Int,
    private val type: String,
    private val reason: String,
    private val salePrice: Double?,
    private val receiptNumber: String?,
) : UnaryFunction {
    /** The release dialog builds the request as a suspend lambda, with no completion yet. */
    constructor(service: CandidateViewModel, batchId: Long, quantity: Int, type: String, reason: String,
        salePrice: Double?, receiptNumber: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(service, batchId, quantity, type, reason, salePrice, receiptNumber)

    /** Runs the request as the `suspend () -> Any` the decision's submit awaits. */
    override fun invoke(continuation: Any?): Any? {
        val body: suspend () -> Any = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
    }

    /**
     * Returns the raw postItem result and leaves its handling to the caller.
     */
    suspend fun run(): Any {
        return service.repository.postItem("pelepasan.php", buildMap<String, Any?> {
            put("aksi", "lepas")
            put("batch_id", batchId)
            put("qty", quantity)
            put("jenis", type)
            put("alasan", reason.trim())
            // A sale also records its price and deposit receipt.
            if (type == "dijual") {
                // A missing price is sent as 0.0. A null receipt number stays null, and otherwise
                // it is trimmed.
                put("nilai_jual", salePrice ?: 0.0)
                put("no_bukti_setor", receiptNumber?.trim())
            }
        })
    }
}
