/*
 * Runs one suspend action chosen by kind, applied to payload with key: 0 hands key to an
 * ActionHost's handler, 1 to 3 call the repository and write each ApiResult into a ViewModel's
 * state, 4 animates, and any other kind waits key milliseconds and then fails a watchdog's
 * captured continuation with a timeout. Each branch casts payload to the type its kind expects, so
 * a mismatched pair throws ClassCastException at that cast. The secondary constructor takes its
 * arguments in another order and discards the completion.
 */
package unnamed

import kotlin.Result
import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// Runs one of several actions selected by `kind`; `key` is the id or value the action works on.
internal class StockActionCoroutine(
    private val kind: Int,
    private val key: Long,
    private val payload: Any?,
) : KindJob() {
    // As the first commit launches it: new StockActionCoroutine(payload, key, null, kind).
    constructor(payload: Any?, key: Long, completion: Continuation<*>?, kind: Int) : this(kind, key, payload)

    override suspend fun run() {
        when (kind) {
            0 -> {
                val repo = (payload as ActionHost).handler
                repo.handle(key)
            }
            1 -> {
                val vm = payload as ProfileState
                // key becomes the sesi_id query value, e.g. key 42 requests
                // profil.php?sub=perangkat&sesi_id=42.
                val res = vm.repository.fetchItem("profil.php?sub=perangkat&sesi_id=$key")
                when (res) {
                    is ApiResult.Success -> {
                        // A blank pesan falls back to the fixed text, and logout runs only after
                        // this state update.
                        vm.uiState.update {
                            it.copy(
                                error = MapUtils.getString(res.data, "pesan").ifBlank { "Sesi diakhiri." },
                            )
                        }
                        vm.logout()
                    }
                    is ApiResult.Failure -> {
                        vm.uiState.update { it.copy(error = res.message) }
                    }
                    // Cancelled clears any earlier error instead of setting one.
                    ApiResult.Cancelled -> {
                        vm.uiState.update { it.copy(error = null) }
                    }
                }
            }
            2 -> {
                val vm = payload as SuratJalanViewModel
                // Sends the id with aksi kirim as the post body.
                val res = vm.repository.postItem("persetujuan.php", mapOf("id" to key, "aksi" to "kirim"))
                when (res) {
                    is ApiResult.Success -> {
                        (vm.state as MutableStateFlow<SuratJalanFormState>).update {
                            // A blank status or pesan falls back to a fixed value, and every
                            // outcome in this branch clears isLoading.
                            it.copy(
                                status = MapUtils.getString(res.data, "status").ifBlank { "menunggu_persetujuan" },
                                message = MapUtils.getString(res.data, "pesan").ifBlank {
                                    "Dokumen dikirim ke antrean persetujuan."
                                },
                                isLoading = false,
                            )
                        }
                    }
                    is ApiResult.Failure -> {
                        (vm.state as MutableStateFlow<SuratJalanFormState>).update { it.copy(error = res.message, isLoading = false) }
                    }
                    // Cancelled leaves error, status and message as they were.
                    ApiResult.Cancelled -> {
                        (vm.state as MutableStateFlow<SuratJalanFormState>).update { it.copy(isLoading = false) }
                    }
                }
            }
            3 -> {
                val vm = payload as StockCountViewModel
                // key is the rak_id query value, and the rows that come back become the batch
                // list.
                val res = vm.repository.fetchMap("opname.php?rak_id=$key")
                when (res) {
                    is ApiResult.Success -> {
                        // A missing or non-list isi gives an empty list, and rows that are not
                        // maps are dropped; a blank satuan becomes unit and a blank donatur
                        // becomes null.
                        @Suppress("UNCHECKED_CAST")
                        val batches = (res.data["isi"] as? List<*>)
                            ?.filterIsInstance<Map<String, Any?>>()
                            .orEmpty()
                            .map { row ->
                                StockCountBatch(
                                    batchId = MapUtils.getInt(row, "batch_id").toLong(),
                                    batchNumber = MapUtils.getString(row, "nomor_batch"),
                                    itemName = MapUtils.getString(row, "barang"),
                                    itemCode = MapUtils.getString(row, "kode_barang"),
                                    unitLabel = MapUtils.getString(row, "satuan").ifBlank { "unit" },
                                    systemQuantity = MapUtils.getInt(row, "qty_sistem"),
                                    conditionLabel = MapUtils.getString(row, "kondisi_label"),
                                    donorName = MapUtils.getString(row, "donatur").ifBlank { null },
                                    null,
                                    "",
                                )
                            }
                        (vm.state as MutableStateFlow<StockCountState>).update {
                            // batches replaces the previous list and does not merge with it.
                            it.copy(
                                isLoading = false,
                                batches = batches,
                            )
                        }
                    }
                    is ApiResult.Failure -> {
                        (vm.state as MutableStateFlow<StockCountState>).update { it.copy(isLoading = false, error = res.message) }
                    }
                    ApiResult.Cancelled -> {
                        (vm.state as MutableStateFlow<StockCountState>).update { it.copy(isLoading = false) }
                    }
                }
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val anim = payload as Animatable<AnimationTarget, *>
                // Suspends until the animation toward AnimationTarget(key) finishes or is
                // cancelled.
                anim.animateTo(AnimationTarget(key), targetAnimationSpec)
            }
            else -> {
                val scope = payload as ZombieWatchdogScope
                // Waits key milliseconds in total across two delays, and a non-positive delay
                // returns at once: key 5000 waits 4992 and then 8, but key 5 waits 0 and then 8.
                delay(key - 8L)
                delay(8L)
                val capturedContext = scope.capturedContext
                // Fails the captured continuation with TimeoutError(key) only if the scope still
                // holds one; otherwise the wait ends with no effect.
                if (capturedContext != null) {
                    capturedContext.resumeWith(Result.failure(TimeoutError(key)))
                }
            }
        }
    }
}
