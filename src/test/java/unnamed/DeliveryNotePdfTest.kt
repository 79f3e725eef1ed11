package unnamed

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The delivery note's PDF buttons (ContextLambda, TripleLambda) through PdfExport's share and download steps. */
@RunWith(RobolectricTestRunner::class)
class DeliveryNotePdfTest {
    private val app = RuntimeEnvironment.getApplication()
    private val file = File(app.cacheDir, "pdf/Surat Jalan SJ-1.pdf").apply {
        parentFile!!.mkdirs()
        writeBytes("%PDF-1.4 surat jalan".toByteArray())
    }

    /** Stands for the PDF build step the buttons share: hands the cached PDF to the button's own step. */
    @Suppress("UNCHECKED_CAST")
    private val export = UnaryFunction { (it as Function1<Any?, Any?>).invoke(file) }

    @Test
    fun sendingToWhatsAppStartsAChooserWithTheFilesContentUri() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        ContextLambda(export, app, 0).invoke()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("com.whatsapp", send.`package`)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://com.cybetra.amanah.fileprovider/pdf/Surat%20Jalan%20SJ-1.pdf", uri.toString())
        // The provider opens the URI for the receiving app: the cached PDF's bytes.
        assertArrayEquals(file.readBytes(), app.contentResolver.openInputStream(uri)!!.use { it.readBytes() })
    }

    @Test
    fun downloadSavesThePdfToDownloadsThroughMediaStore() {
        val saved = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(Uri.parse("content://media/external/downloads/1"), saved)
        val messages = mutableListOf<Any?>()
        TripleLambda(export, UnaryFunction { messages.add(it) }, app, 13).invoke()
        assertEquals(listOf<Any?>("Tersimpan di Unduhan/AMANAH/Surat Jalan SJ-1.pdf"), messages)
        assertEquals("Download/AMANAH", shadowOf(app.contentResolver).insertStatements.single().contentValues.getAsString("relative_path"))
        assertArrayEquals(file.readBytes(), saved.toByteArray())
    }
}
