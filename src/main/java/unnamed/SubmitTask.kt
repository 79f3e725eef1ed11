package unnamed

import kotlin.coroutines.Continuation

/**
 * The view models' submit jobs, chosen by kind as the first commit builds them
 * (`new SubmitTask(a, b, null, kind)` handed to a launch): a suspend lambda over the launching scope,
 * run by the real kotlinx.coroutines.
 */
class SubmitTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : KindJob() {

    override suspend fun run() {
        when (kind) {
            0 -> submitIncoming(first as IncomingFormViewModel, second as IncomingFormState)
            5 -> submitStockCount(first as StockCountState, second as StockCountViewModel)
            6 -> submitDecision(first as UnaryFunction, second as CandidateViewModel)
            else -> throw IllegalArgumentException("No submit of kind $kind")
        }
    }

    /**
     * CandidateViewModel.submit: sends the decision's request; its message shows, as an error when it
     * failed (which ends the sending), and a success reloads the lists. A 401 only ends the sending and
     * clears the message.
     */
    private suspend fun submitDecision(request: UnaryFunction, model: CandidateViewModel) {
        @Suppress("UNCHECKED_CAST")
        val result = (request as suspend () -> Any?)()
        val state = model.state
        while (true) {
            val current = state.value as CandidateListState
            val next = when (result) {
                is ApiResult.Success<*> -> CandidateListState.copy(current, false, null, false, null, null, null, null, false,
                    MapExtractor.getString(result.data as Map<*, *>, "pesan").ifBlank { "Tersimpan." }, false, 511)
                is ApiResult.Failure -> CandidateListState.copy(current, false, null, false, null, null, null, null, false,
                    result.message, true, 255)
                else -> CandidateListState.copy(current, false, null, false, null, null, null, null, false, null, false, 1279)
            }
            if (state.compareAndSet(current, next)) break
        }
        if (result is ApiResult.Success<*>) model.loadCandidates()
    }

    /**
     * The stock-in form's save (ActionDispatcher kind 24 on the review step): the source, the supplier
     * when chosen, the donor's details for a donation, and the cart's lines. A success shows the
     * server's message and whether the donor is new; a failure shows as the form's error; a 401 ends
     * the form.
     */
    private suspend fun submitIncoming(model: IncomingFormViewModel, form: IncomingFormState) {
        val body = buildMap<String, Any?> {
            put("sumber", form.sourceType)
            put("catatan", form.note.trim())
            form.supplierId?.let { put("supplier_id", it) }
            if (form.sourceType == "donasi") {
                put("jenis_donasi", form.donationType)
                put("donatur_nama", form.donorName.trim())
                put("donatur_telepon", form.donorPhone.trim())
                put("donatur_jenis", form.donorType)
                put("donatur_wilayah", form.donorRegion.trim())
                put("donatur_anonim", form.donorAnonymous)
            }
            put("items", form.cart.map {
                val line = it as ItemData
                mapOf("barang_id" to line.productId, "qty" to line.quantity, "lokasi_rak_id" to line.variantId,
                    "kondisi" to line.condition, "nomor_batch" to line.nomorBatch.orEmpty().trim(),
                    "tanggal_expired" to line.tanggalExpired.orEmpty().trim(), "harga" to line.price)
            })
        }
        val result = model.api.post("masuk.php", body)
        val state = model.state
        while (true) {
            val current = state.value as IncomingFormState
            val next = when (result) {
                is ApiResult.Success<*> -> {
                    val data = result.data as Map<*, *>
                    // Only a Boolean true marks a new donor.
                    val donor = data["donatur"] as? Map<*, *>
                    val donorInfo = donor?.let {
                        if (it["baru"] == true) "Donatur baru terdaftar dengan kode " + it["kode"] + "."
                        else "Tercatat atas donatur lama " + it["kode"] + "."
                    }
                    IncomingFormState.copy(current, null, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, null, null, false, null,
                        MapExtractor.getString(data, "pesan").ifBlank { "Barang masuk tersimpan." }, donorInfo, null, false,
                        null, 31850495)
                }
                is ApiResult.Failure -> IncomingFormState.copy(current, null, false, result.message, null, null, null, null,
                    null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null,
                    33423355)
                else -> IncomingFormState.copy(current, null, false, null, null, null, null, null, null, null, null, null,
                    null, null, null, false, null, null, false, null, null, null, null, false, null, 31326207)
            }
            if (state.i(current, next)) return
        }
    }

    /**
     * The stock count's save (ActionDispatcher's default kind): the rack, the note and the counted
     * batches. A success moves to the result with the server's message and the differences it
     * corrected; a failure shows as the error; a 401 asks the screen to leave.
     */
    private suspend fun submitStockCount(form: StockCountState, model: StockCountViewModel) {
        val counted = form.batches.map { it as StockCountBatch }.filter { it.isCounted() }
        val body = mapOf(
            "rak_id" to form.rakId,
            "catatan" to form.note.trim(),
            "hitung" to counted.map {
                mapOf("batch_id" to it.batchId, "qty_fisik" to it.physicalQty, "alasan" to it.reason.orEmpty().trim())
            },
        )
        val result = model.repository.post("opname.php", body)
        val state = model.state
        while (true) {
            val current = state.value as StockCountState
            val next = when (result) {
                is ApiResult.Success<*> -> {
                    val data = result.data as Map<*, *>
                    val differences = (data["selisih"] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()
                    StockCountState.copy(current, StockCountPhase.SELESAI, false, MapExtractor.getString(data, "pesan"), null,
                        0L, null, null, null, null, false, differences, null, 5114)
                }
                is ApiResult.Failure -> StockCountState.copy(current, null, false, null, null, 0L, null, null, null, null,
                    false, null, result.message, 3067)
                else -> StockCountState(current.phase, current.loading, null, true, current.racks, current.rakId,
                    current.rakCode, current.warehouseName, current.batches, current.note, false, current.differences,
                    current.error)
            }
            if (state.i(current, next)) return
        }
    }
}
