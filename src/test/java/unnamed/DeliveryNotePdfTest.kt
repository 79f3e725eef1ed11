/*
 * Builds the PDF for a seeded delivery note fetched from the local backend and checks its content,
 * then drives the export callback's share and save paths. Setup signs in and loads the transaction
 * detail model for note 2, and each test uses that loaded data. The built file lands in the app
 * cache under pdf/. The bytes behind the chooser's content URI and the bytes written through
 * MediaStore are both compared with that cached file.
 */
package unnamed

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.decoder.Decoder
import java.io.ByteArrayOutputStream
import java.io.File
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** A delivery note the backend replacement serves, as DeliveryNotePdfBuilder (kind 6) draws it and its PDF buttons save and share it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeliveryNotePdfTest : BackendTestBase() {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var vm: TransactionDetailViewModel
    /**
     * Reads the signed-in user on each getValue call, so whoever is current when the PDF is drawn
     * appears on it.
     */
    private val user = object : State {
        override fun getValue(): Any? = env.auth().currentUser.value
    }
    /**
     * Recomputed on each access from the cache directory; the builder's return value and the
     * shared and saved bytes are all checked against this path.
     */
    private val pdf get() = File(app.cacheDir, "pdf/Surat Jalan SJ-SEED-0002.pdf")

    @Before
    fun open() {
        signIn()
        // Delivery note 2 carries a batch, an expiry and an expedition.
        vm = ViewModelArgs(env, null, 2L, MovementType.SURAT_JALAN, null, false, 50)
            .create(TransactionDetailViewModel::class.java) as TransactionDetailViewModel
        // Waits up to ten seconds for the detail load to finish, so the tests can rely on data
        // being present.
        settle { vm.state.value.loading }
    }

    /**
     * Binds the export callback to the loaded note and the user, adding any message it reports to
     * the given list.
     */
    private fun export(messages: MutableList<Any?>) =
        DocumentExportCallback(vy4.b(vm), app, vm.state.value.data!!, user, UnaryFunction { messages.add(it) }, 7)

    @Test
    fun aDeliveryNoteBecomesAOnePagePdfWithItsNumberItemsAndCheckLink() {
        assertEquals(pdf, DeliveryNotePdfBuilder(app, vm.state.value.data!!, user, null, 6).invoke(null, null))
        Loader.loadPDF(pdf).use { doc ->
            assertEquals(1, doc.numberOfPages)
            val text = PDFTextStripper().getText(doc)
            for (expected in listOf("SJ-SEED-0002", "Minyak Goreng 1 L", "BRG-002", "SP-2401", "Kurir Kita", "oleh Sari Admin")) {
                assertTrue(expected, text.contains(expected))
            }
            // The closing terms are wider than their column, so they wrap: their first and last words stand on other lines.
            val lines = text.lines()
            // The terms' first words start a line, and no line holds both those words and the
            // ending, so the terms span at least two lines.
            assertTrue(text, lines.any { it.startsWith("Barang yang telah diterima") } && lines.none { "sejak diterima." in it && "Barang yang" in it })
            // The QR code read back from the page's image, module by module (each 70/n points from
            // (52, 125)), links to the check page on the configured server.
            val page = doc.getPage(0)
            // The page's first image XObject is read as the QR code.
            val image = (page.resources.getXObject(page.resources.xObjectNames.first()) as PDImageXObject).image
            // QR symbols grow in steps of 4 modules, so sizes 21 to 57 are tried in turn. For n =
            // 21 a cell is 70 / 21, about 3.33 units, and module (j, i) is sampled at its cell's
            // centre.
            val qr = (21..57 step 4).firstNotNullOf { n ->
                val cell = 70f / n
                val modules = BitMatrix(n)
                for (i in 0 until n) for (j in 0 until n) {
                    // A pixel whose low byte, the blue channel, is under 128 counts as dark and
                    // sets that module.
                    if (image.getRGB((52 + (j + 0.5f) * cell).toInt(), (125 + (i + 0.5f) * cell).toInt()) and 0xff < 128) modules.set(j, i)
                }
                // A wrong size fails to decode and is turned into null, so firstNotNullOf tries
                // the next; if no size decodes, firstNotNullOf throws.
                runCatching { Decoder().decode(modules) }.getOrNull()
            }
            // The expected link is the configured base URL without its trailing api/ part, then
            // the check page with the note number as its query.
            assertEquals(System.getProperty("api.base.url")!!.removeSuffix("api/") + "cek_surat.php?k=SJ-SEED-0002", qr.text)
        }
    }

    @Test
    fun sendingToWhatsAppStartsAChooserWithTheFilesContentUri() {
        // Registers a package with this name in the shadow package manager before the share runs.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        val messages = mutableListOf<Any?>()
        ContextLambda(export(messages), app, 0).invoke()
        // Sharing finishes off the calling step, so the looper is pumped until an activity start
        // is recorded.
        settle { shadowOf(app).peekNextStartedActivity() == null }
        val chooser = shadowOf(app).nextStartedActivity
        // An empty list: the share path reported nothing through the callback.
        assertEquals(listOf<Any?>(), messages)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("com.whatsapp", send.`package`)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The space in the file name appears as %20 in the provider URI.
        assertEquals("content://com.cybetra.amanah.fileprovider/pdf/Surat%20Jalan%20SJ-SEED-0002.pdf", uri.toString())
        // The provider opens the URI for the receiving app: the cached PDF's bytes.
        assertArrayEquals(pdf.readBytes(), app.contentResolver.openInputStream(uri)!!.use { it.readBytes() })
    }

    @Test
    fun downloadSavesThePdfToDownloadsThroughMediaStore() {
        val saved = ByteArrayOutputStream()
        // Bytes written to the URI of the first downloads row are collected in saved.
        shadowOf(app.contentResolver).registerOutputStream(Uri.parse("content://media/external/downloads/1"), saved)
        val messages = mutableListOf<Any?>()
        TripleLambda(export(messages), UnaryFunction { messages.add(it) }, app, 13).invoke()
        // Waits until the save reports its message.
        settle { messages.isEmpty() }
        assertEquals(listOf<Any?>("Tersimpan di Unduhan/AMANAH/Surat Jalan SJ-SEED-0002.pdf"), messages)
        // single() also checks that exactly one row was inserted.
        assertEquals("Download/AMANAH", shadowOf(app.contentResolver).insertStatements.single().contentValues.getAsString("relative_path"))
        assertArrayEquals(pdf.readBytes(), saved.toByteArray())
    }
}
