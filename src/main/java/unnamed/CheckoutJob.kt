/*
 * Holds suspend bodies that callers run inside coroutines. The request-driven ones build a map
 * body from the current UI state and send it through the view model's api with post or get. Each
 * AppResult is then folded into the view model's MutableStateFlow with a single copy inside
 * update, one branch per outcome: Success, Failure or Unauthorized. The remaining bodies forward
 * to the collaborators passed in, adding try/finally cleanup, cancellation of a helper job or a
 * timed delay. The object keeps no state of its own; everything it changes lives in the flows and
 * arguments the caller supplies.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.textclassifier.TextClassifier
import com.cybetra.amanah.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

// Coroutine bodies that view models and UI nodes launch.
object CheckoutJob {

    // Posts an incoming-goods entry (optionally a donation) and reports the outcome in the UI state.
    suspend fun runDonation(vm: DonationViewModel, state: DonationState) {
        // Donor fields are added only when sumber equals "donasi". supplier_id is left out
        // entirely when it is null rather than put as null. Free-text fields are trimmed; ids,
        // flags and numbers go as they are.
        val body = buildMap<String, Any?> {
            put("sumber", state.sumber)
            put("catatan", state.catatan.trim())
            state.supplierId?.let { put("supplier_id", it) }
            if (state.sumber == "donasi") {
                put("jenis_donasi",   state.jenisDonasi)
                put("donatur_nama",   state.donaturNama.trim())
                put("donatur_telepon",state.donaturTelepon.trim())
                put("donatur_jenis",  state.donaturJenis)
                put("donatur_wilayah",state.donaturWilayah.trim())
                put("donatur_anonim", state.donaturAnonim)
            }
            val itemsArr = state.items
            // Each item becomes its own map and keeps the order of state.items. An empty list is
            // still put under items.
            put("items", itemsArr.map { item ->
                mapOf(
                    "barang_id"       to item.barangId,
                    "qty"             to item.qty,
                    "lokasi_rak_id"   to item.lokasiRakId,
                    "kondisi"         to item.kondisi,
                    "nomor_batch"     to item.nomorBatch.trim(),
                    "tanggal_expired" to item.tanggalExpired.trim(),
                    "harga"           to item.harga,
                )
            })
        }
        // The result is routed to handleDonationResult, which writes straight into vm._uiState.
        val result = vm.api.post("masuk.php", body)
        handleDonationResult(vm._uiState, result)
    }

    private fun handleDonationResult(flow: MutableStateFlow<DonationState>, result: AppResult) {
        when (result) {
            is AppResult.Success -> {
                val data   = result.data as Map<*, *>
                val donor  = data["donatur"] as? Map<*, *>
                // A blank pesan from the server is replaced by the default saved message, so the
                // user always sees some confirmation.
                flow.update { it.copy(
                    menyimpan      = false,
                    pesan          = readString(data, "pesan").ifBlank { "Barang masuk tersimpan." },
                    infoDonatur    = if (donor != null) {
                        // Only a literal Boolean true under baru counts as a new donor; a missing
                        // key or any other value picks the existing-donor text. For example, kode
                        // D12 with baru true gives "Donatur baru terdaftar dengan kode D12."
                        if (donor["baru"] == true) {
                            "Donatur baru terdaftar dengan kode " + donor["kode"] + "."
                        } else {
                            "Tercatat atas donatur lama " + donor["kode"] + "."
                        }
                    } else {
                        // A response without a donatur map clears infoDonatur instead of keeping
                        // an older value.
                        null
                    },
                )}
            }
            is AppResult.Failure -> flow.update {
                it.copy(menyimpan = false, error = result.message)
            }
            is AppResult.Unauthorized -> flow.update {
                // Unauthorized clears konfirmasi and leaves error untouched, so no error text is
                // set for it.
                it.copy(menyimpan = false, konfirmasi = null)
            }
        }
    }

    // Collects the flow until cancelled; the collection never completes normally.
    suspend fun observeState(flow: StateFlow<Any?>, target: v42): Nothing {
        flow.collect(db(target, 2))
    }

    // Handles queued events while the scope stays active and clears the running marker on exit.
    suspend fun drainEvents(scope: CoroutineScope, target: i52) {
        try {
            // Activity is checked once per pass, before the next event is fetched. A cancelled
            // scope therefore stops the loop at the top of the following pass.
            while (scope.coroutineContext.isActive) {
                val event = target.g.j()
                val threshold = target.c.y(6.0f)
                val step = target.c.y(1.0f)
                target.d(target.a, event, threshold, step)
            }
        } finally {
            // finally runs on normal exit, on cancellation and on exceptions alike, so h is reset
            // on every path.
            target.h = null
        }
    }

    suspend fun scrollAsUser(owner: ib2, block: suspend (Any?) -> Unit) {
        owner.a.g(w72.UserInput, block)
    }

    // Keeps a helper job running while waiting for the next element.
    suspend fun receiveWithHelper(scope: CoroutineScope, channel: us): Any? {
        // The job is started before the receive, so it runs alongside the wait.
        val job: Job = z25.c(scope, null, xj(2, null), 3)
        try {
            return channel.j()
        } finally {
            // Cancellation is requested whether the receive returns, throws or is cancelled, so
            // the helper does not outlive this call.
            job.cancel(null)
        }
    }

    // Posts the counted batches of a rack and reports the differences in the UI state.
    suspend fun submitStockCount(state: StockCountState, vm: StockCountViewModel) {
        // Only items whose isCounted() is true are sent; uncounted batches are omitted from
        // hitung.
        val body = mapOf(
            "rak_id"  to state.rakId,
            "catatan" to state.catatan.trim(),
            "hitung"  to state.items.filter { it.isCounted() }.map { item ->
                mapOf(
                    "batch_id"  to item.batchId,
                    "qty_fisik" to item.qtyFisik,
                    "alasan"    to item.alasan.trim(),
                )
            },
        )
        val result = vm.api.post("opname.php", body)
        handleOpnameResult(vm._uiState, result)
    }

    private fun handleOpnameResult(flow: MutableStateFlow<StockCountState>, result: AppResult) {
        when (result) {
            is AppResult.Success -> {
                val data   = result.data as Map<*, *>
                // A missing or non-list selisih yields an empty list, and entries that are not
                // maps are dropped. A response with no differences therefore clears the shown
                // list.
                val selisih = (data["selisih"] as? List<*>)
                    ?.filterIsInstance<Map<*, *>>()?.map { it } ?: emptyList()
                // Success moves status to SELESAI. Unlike the donation handler, a blank pesan is
                // kept as it is, with no fallback text.
                flow.update { it.copy(
                    status         = OpnameStatus.SELESAI,
                    pesan          = readString(data, "pesan"),
                    selisih        = selisih,
                )}
            }
            is AppResult.Failure -> flow.update {
                // Failure and Unauthorized both clear pesan and leave status unchanged, so the
                // screen stays on its current step.
                it.copy(error = result.message, pesan = null)
            }
            is AppResult.Unauthorized -> flow.update {
                it.copy(konfirmasi = null, pesan = null)
            }
        }
    }

    /**
     * The request is a lambda supplied by the caller, so the same result handling serves any
     * endpoint. vm.refresh() runs only on success, after the state update.
     */
    suspend fun submitForm(request: suspend () -> AppResult, vm: CandidateViewModel) {
        val state = vm._uiState
        when (val result = request()) {
            is AppResult.Success -> {
                state.update { it.copy(
                    menyimpan  = false,
                    pesan      = readString(result.data as Map<*, *>, "pesan").ifBlank { "Tersimpan." },
                    pesanError = false,
                )}
                vm.refresh()
            }
            is AppResult.Failure -> state.update { it.copy(
                menyimpan  = false,
                pesan      = result.message,
                pesanError = true,
            )}
            // Every branch resets menyimpan so the saving state never stays on.
            is AppResult.Unauthorized -> state.update { it.copy(
                menyimpan = false,
                pesan     = null,
            )}
        }
    }

    // Loads the detail rows of a receipt and prepares one quantity input per row.
    suspend fun loadReceiptDetail(vm: ReceivingViewModel, receipt: Receipt) {
        val result = vm.api.get("penerimaan.php?id=" + receipt.id)
        when (result) {
            is AppResult.Success -> {
                // The detail value is turned into a list of maps by asMapList, then each row is
                // parsed on its own, keeping server order.
                val rows = asMapList((result.data as Map<*, *>)["detail"])
                val details = rows.map { parseReceiptDetail(it) }
                // inputQty maps each detail id to a QtyInput seeded with that row's qty. If two
                // rows share an id, the later row wins, because associateBy keeps the last value.
                vm._uiState.update { it.copy(
                    receipt  = receipt.copy(detail = details),
                    memuat   = false,
                    inputQty = details.associateBy({ detail -> detail.id }, { detail -> QtyInput(detail.qty) }),
                )}
            }
            is AppResult.Failure -> vm._uiState.update { it.copy(
                memuat = false,
                error  = result.message,
            )}
            is AppResult.Unauthorized -> vm._uiState.update { it.copy(
                konfirmasi = null,
                memuat     = false,
            )}
        }
    }

    // Returns the number of approvals with the filter's status, or 0 when it is unavailable.
    suspend fun countPending(vm: ApprovalViewModel, filter: ApprovalFilter): Int {
        // Only the total field of the response is read; the rows themselves are ignored.
        val result = vm.api.get("persetujuan.php?status=" + filter.status + "&limit=1")
        var total = 0
        if (result is AppResult.Success) {
            val value = (result.data as Map<*, *>)["total"]
            if (value is Number) {
                // A JSON total such as 12.0 becomes 12 through toInt. A missing or non-numeric
                // total, and any non-success result, return 0.
                total = value.toInt()
            }
        }
        return total
    }

    suspend fun withClassifier(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?): Any? {
        // When the classifier is null, block is not run and null is returned; otherwise block's
        // result is returned.
        return classifier?.let { block(it) }
    }

    suspend fun runStep(owner: jv2, arg: gf1): Any? {
        return owner.a(arg, 1)
    }

    suspend fun runBlock(scope: CoroutineScope, block: suspend (CoroutineScope) -> Any?) {
        // block runs in the caller's coroutine with the given scope as its argument; nothing new
        // is launched.
        block(scope)
    }

    suspend fun collectFor(scope: CoroutineScope, owner: rc): Nothing {
        e93.k(owner.Y.a, tn0(5, owner, scope))
    }

    suspend fun flingBy(params: wo0, node: j43) {
        // When params.b is true the sign is -1.0, otherwise 1.0. It is passed together with
        // params.a to bx3.f.
        val sign = if (params.b) -1.0f else 1.0f
        node.B0.c(bx3.f(sign, params.a), false)
    }

    // Waits the accessibility-recommended time (4000 ms by default), then dismisses.
    suspend fun dismissAfterTimeout(data: ua3?, accessibility: r1?) {
        // A null data returns at once without waiting or dismissing.
        if (data == null) return
        val timeout = if (accessibility != null) {
            val manager = (accessibility as r7).a
            // getRecommendedTimeoutMillis is only called on API 29 and above, which is where it
            // exists. Older devices, or a missing accessibility object, fall back to the 4000 ms
            // default.
            if (Build.VERSION.SDK_INT >= 29) {
                val millis = manager.getRecommendedTimeoutMillis(4000, 3)
                // An Int.MAX_VALUE answer is widened to Long.MAX_VALUE, so delay never ends on its
                // own and dismissal happens only if nothing cancels the wait.
                if (millis == Int.MAX_VALUE) Long.MAX_VALUE else millis.toLong()
            } else {
                4000L
            }
        } else {
            4000L
        }
        delay(timeout)
        data.a()
    }

    suspend fun animateToZero(owner: i10, spec: xf) {
        pe.a(owner.c as pe, 0.0f, spec, 12)
    }

    suspend fun awaitThen(job: Job, next: mq2) {
        // next.c() runs only after the job has completed, whether the job finished normally or was
        // cancelled.
        job.join()
        next.c()
    }

    suspend fun emitValue(value: Any?, collector: wy0) {
        collector.c(value)
    }

    // Runs the composition work and clears the view's composition context tag if it still points here.
    suspend fun attachComposition(owner: aw2, view: View) {
        try {
            oj4.j(owner.u, xv2(2, null, 0))
        } finally {
            // The tag is removed only when b14.a(view) returns this same owner by identity, so a
            // context installed by someone else during the work is left in place.
            if (b14.a(view) === owner) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }
}
