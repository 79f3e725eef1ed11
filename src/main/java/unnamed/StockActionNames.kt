package unnamed

// The names StockActionCoroutine's jobs read the app's models and states by.

/** A model whose handler acts on an id (StockActionCoroutine kind 0). */
interface ActionHost {
    val handler: ActionHandler
}

/** Acts on the row with the given id. */
interface ActionHandler {
    suspend fun handle(key: Long)
}

/**
 * The delivery note's send result (kind 2) under the job's names: status and message are the success
 * status and message, isLoading the sending flag.
 */
fun SuratJalanFormState.copy(
    status: String? = successStatus,
    message: String? = successMessage,
    isLoading: Boolean = sending,
    error: String? = this.error,
): SuratJalanFormState = SuratJalanFormState.copy(this, null, false, null, null, null, null, null, null, null, null, null,
    null, null, null, false, error, null, null, status, message, isLoading, 4194303 and (32768 or 262144 or 524288 or 1048576).inv())

/** The stock count's load result (kind 3): isLoading is the loading flag. */
fun StockCountState.copy(
    isLoading: Boolean = loading,
    batches: List<*> = this.batches,
    error: String? = this.error,
): StockCountState = StockCountState.copy(this, null, isLoading, null, null, 0L, null, null, batches, null, false, null, error,
    8191 and (2 or 256 or 4096).inv())

private typealias CountedBatch = StockCountBatch

/**
 * A counted batch as the job builds it from a row of opname.php (kind 3), under the row's names (the id
 * taken as a Number only so that this does not clash with the constructor).
 */
fun StockCountBatch(
    batchId: Number,
    batchNumber: String,
    itemName: String,
    itemCode: String,
    unitLabel: String,
    systemQuantity: Int,
    conditionLabel: String,
    donorName: String?,
    physicalQty: Int?,
    reason: String,
): StockCountBatch = CountedBatch(batchId.toLong(), batchNumber, itemName, itemCode, unitLabel, systemQuantity, conditionLabel,
    donorName, physicalQty, reason)

/**
 * The profile's message under the job's name (kind 1, ending a device's session): the message shown to
 * the screen, the server's confirmation or its refusal.
 */
fun ProfileUiState.copy(error: String?): ProfileUiState = copy(infoMessage = error)
