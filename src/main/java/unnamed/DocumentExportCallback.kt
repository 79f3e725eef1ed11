package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The delivery note's export step its PDF buttons share: builds the PDF (DeliveryNotePdfBuilder kind 6,
 * off the main thread) from the detail and the signed-in user, then hands the file to the button's own
 * step (share, WhatsApp or download) on the main thread. A failure is shown through onShowMessage.
 * The last argument is the merged lambda's kind; the code only makes kind 7.
 */
class DocumentExportCallback(
    private val scope: CoroutineScope,
    private val context: Context,
    private val detail: TransactionDetail,
    private val user: Any?,
    private val onShowMessage: UnaryFunction,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : UnaryFunction {
    override fun invoke(onFile: Any?): Any {
        scope.launch {
            val file = try {
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO, DeliveryNotePdfBuilder(context, detail, user, null, 6) as suspend CoroutineScope.() -> Any?) as File
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                onShowMessage.invoke("Gagal membuat PDF: " + e.message)
                return@launch
            }
            @Suppress("UNCHECKED_CAST")
            (onFile as Function1<Any?, Any?>).invoke(file)
        }
        return Unit
    }
}
