package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import backend.BackendServer
import java.io.File
import java.nio.file.Files
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AsyncImageTest {
    private val port = BackendServer.start(0)

    private fun lazy(value: Any?) = object : wh3 {
        override val value = value
        override fun isInitialized() = true
    }

    // Composes the first commit's asyncImage for url in an Activity, waits until its load ends, lays the
    // host out at 200 x 200 and returns the states it reported, the node's bounds and the drawn window.
    private fun show(url: String): Triple<List<vj>, android.graphics.Rect, Bitmap> {
        val loader = ImageLoaderHandle(md1(lazy(OkHttpClient()), lazy(Files.createTempDirectory("img").toFile())))
        val states = mutableListOf<vj>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = OwnerView.setContent(activity) { c: Any?, _: Any? ->
            AsyncImageComposablesKt.asyncImage(ImageModel(url, loader), Modifier2.INSTANCE, null,
                UnaryFunction { states.add(it as vj); Unit }, LongCombiner { _, _, _ -> 0L }, ContentScales.fit, c as Composer, 0, 0)
        }
        val end = System.currentTimeMillis() + 10_000
        while (states.none { it is vj.Success || it is ErrorState } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The state that ends the load recomposes on the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        val decor = activity.window.decorView
        val exactly = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY)
        decor.measure(exactly, exactly)
        decor.layout(0, 0, 200, 200)
        val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        shadowOf(Looper.getMainLooper()).idle()
        return Triple(states, host.root.children[0].boundsInRoot(), bitmap)
    }

    // A served product photo goes through loading to success and is drawn, fitted into the node at its
    // top start; a missing one ends in the error state with the server's 404, and nothing is drawn.
    @Test
    fun servedPhotoIsShownAndMissingOneErrs() {
        val png = File("stubs/backend/data/img/BRG-002.png").readBytes()
        val photo = BitmapFactory.decodeByteArray(png, 0, png.size)
        val (states, bounds, window) = show("http://127.0.0.1:$port/img/BRG-002.png")
        assertTrue(states.first() is vj.Loading)
        assertTrue(states.last() is vj.Success)
        val side = minOf(bounds.width(), bounds.height())
        assertTrue(side > photo.width)
        val color = photo.getPixel(photo.width / 2, photo.height / 2)
        assertEquals(color, window.getPixel(bounds.left + side / 2, bounds.top + side / 2))

        val (failed, _, blank) = show("http://127.0.0.1:$port/img/TIDAK-ADA.png")
        assertTrue(failed.first() is vj.Loading)
        val error = failed.last() as ErrorState
        assertTrue(error.result.throwable.message!!.startsWith("HTTP 404"))
        assertNotEquals(color, blank.getPixel(bounds.left + side / 2, bounds.top + side / 2))
    }
}
