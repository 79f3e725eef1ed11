package unnamed

import com.cybetra.amanah.data.remote.dto.LoginResponse
import java.net.URLEncoder
import kotlin.coroutines.Continuation

/**
 * The view models' launched jobs, one class chosen by kind as the first commit builds them
 * (`new InventoryActionLambda(target, value, null, kind)` handed to z25.c): a suspend lambda over the
 * launching scope, run by the real kotlinx.coroutines.
 */
class InventoryActionLambda(
    private val target: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : KindJob() {

    override suspend fun run() {
        when (kind) {
            17 -> (value as SearchViewModel).search(target as SearchUiState)
            22 -> saveStockOut(target as TransferFormState, value as TransferFormViewModel)
            23 -> changePassword(target as ChangePasswordViewModel, value as ChangePasswordState)
            24 -> deleteProduct(target as DeleteReasonState, value as DeleteState)
            27 -> login(target as LoginViewModel, value as LoginState)
            else -> throw IllegalArgumentException("No job of kind $kind")
        }
    }

    /** ActionDispatcher kind 15: logs in with the form's values and keeps the session on success. */
    private suspend fun login(viewModel: LoginViewModel, form: LoginState) {
        val result = viewModel.repository.login(form.username, form.password)
        val response = (result as? ApiResult.Success<*>)?.data as? LoginResponse
        val token = response?.token
        val user = response?.user
        val message = when {
            result is ApiResult.Failure -> result.message
            result is ApiResult.Success<*> && (token.isNullOrBlank() || user == null) ->
                response?.error ?: "Permintaan gagal tanpa keterangan."
            else -> null
        }
        if (message == null && token != null && user != null) {
            viewModel.sessionStore.save(token, user)
        }
        val state = viewModel.state
        while (true) {
            val current = state.value as LoginState
            // The loading flag goes off in every case; a failure shows its message.
            val next = LoginState.copy(current, null, null, false, false, message, false, false, null, 999)
            if (state.i(current, next)) return
        }
    }

    /**
     * ActionDispatcher kind 18: deletes the product with the form's reason and note (sent in the
     * query, as a DELETE has no body); the server's message ends the form, a 401 ends the session.
     */
    private suspend fun deleteProduct(model: DeleteReasonState, form: DeleteState) {
        fun enc(text: String) = URLEncoder.encode(text.trim(), "UTF-8")
        val result = model.parentHost.fetchItem("barang.php?id=${model.itemKey}&alasan=${enc(form.reason)}&catatan=${enc(form.note)}")
        val state = model.reasonState
        while (true) {
            val current = state.value as DeleteState
            val next = when (result) {
                is ApiResult.Success<*> -> current.finished(MapExtractor.getString(result.data as Map<*, *>, "pesan"), null, false)
                is ApiResult.Failure -> current.finished(null, result.message, false)
                else -> current.finished(null, null, true)
            }
            if (state.i(current, next)) return
        }
    }

    /**
     * ActionDispatcher kind 21: sends the current and the new password; the server's message ends
     * the form, its refusal (a wrong current password) shows at the current password.
     */
    private suspend fun changePassword(model: ChangePasswordViewModel, form: ChangePasswordState) {
        val result = model.repository.post("profil.php?sub=sandi",
            mapOf("sandi_lama" to form.currentPassword, "sandi_baru" to form.newPassword))
        val state = model.state
        while (true) {
            val current = state.value as ChangePasswordState
            val next = when (result) {
                is ApiResult.Success<*> -> current.finished(MapExtractor.getString(result.data as Map<*, *>, "pesan"), null, false)
                is ApiResult.Failure -> current.finished(null, result.message, false)
                else -> current.finished(null, null, true)
            }
            if (state.i(current, next)) return
        }
    }

    /**
     * ActionDispatcher kind 7 ("simpan"): records the stock-out; the server picks the batches (nearest
     * expiry first). A success shows its message with the batches used and empties the cart, a
     * refusal shows as the form's error, a 401 ends the session.
     */
    private suspend fun saveStockOut(form: TransferFormState, model: TransferFormViewModel) {
        val body = buildMap<String, Any?> {
            put("penerima", form.recipientName.trim())
            put("divisi_cabang", form.division.trim())
            put("catatan", form.note.trim())
            form.origin?.let { put("gudang_id", MapExtractor.getId(it)) }
            put("items", form.cart.map { mapOf("barang_id" to (it as ItemData).productId, "qty" to it.requested) })
        }
        val result = model.api.post("keluar.php", body)
        val batches = ((result as? ApiResult.Success<*>)?.data as? Map<*, *>)?.get("batch") as? List<*>
        val used = batches.orEmpty().filterIsInstance<Map<*, *>>().map {
            val expiry = MapExtractor.getString(it, "tanggal_expired")
            MapExtractor.getString(it, "barang") + ", batch " + MapExtractor.getString(it, "nomor_batch") + ": " +
                MapExtractor.getInt(it, "qty") + if (expiry.isBlank()) "" else " (kedaluwarsa $expiry)"
        }
        val state = model.state
        while (true) {
            val current = state.value as TransferFormState
            val next = when (result) {
                is ApiResult.Success<*> -> TransferFormState.copy(current, false, null, null, null, null, null, null, emptyList<Any>(),
                    false, null, null, null, MapExtractor.getString(result.data as Map<*, *>, "pesan").ifBlank { "Barang keluar tersimpan." },
                    used, 20095)
                is ApiResult.Failure -> TransferFormState.copy(current, false, null, null, null, null, null, null, null, false,
                    result.message, null, null, null, null, 31999)
                else -> TransferFormState.copy(current, false, null, null, null, null, null, null, null, false, null, null, null,
                    null, null, 16127)
            }
            if (state.i(current, next)) return
        }
    }
}
