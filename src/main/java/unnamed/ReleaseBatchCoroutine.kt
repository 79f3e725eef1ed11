package unnamed

class ReleaseBatchCoroutine(
    private val service: CandidateViewModel,
    private val batchId: Long,
    private val quantity: Int,
    private val type: String,
    private val reason: String,
    private val salePrice: Double?,
    private val receiptNumber: String?,
) {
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
