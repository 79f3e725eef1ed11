package unnamed

import android.graphics.Bitmap
import android.net.Uri
import backend.BackendServer
import java.io.File
import java.io.IOException
import java.nio.file.Files
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageFetchTest {
    private fun lazy(value: Any?) = object : wh3 {
        override val value = value
        override fun isInitialized() = true
    }

    // The first commit's HTTP fetcher factory: a served product photo is fetched and decoded, then read
    // back from the disk cache with the server gone from the URL; a missing photo fails; a file URI is
    // not its to fetch.
    @Test
    fun productPhotoIsFetchedDecodedAndCached() {
        val port = BackendServer.start(0)
        val cache = Files.createTempDirectory("img").toFile()
        val factory = md1(lazy(OkHttpClient()), lazy(cache))
        val url = "http://127.0.0.1:$port/img/BRG-001.png"
        val png = File("stubs/backend/data/img/BRG-001.png").readBytes()
        val expected = android.graphics.BitmapFactory.decodeByteArray(png, 0, png.size)

        val bitmap: Bitmap = factory.a(Uri.parse(url), zf2())!!.fetch()
        assertEquals(expected.width, bitmap.width)
        assertEquals(expected.getPixel(0, 0), bitmap.getPixel(0, 0))
        assertEquals(1, cache.list()!!.size)

        val offline = md1(lazy(okhttp3.Call.Factory { error("the cached photo went to the network") }), lazy(cache))
        assertEquals(expected.height, offline.a(Uri.parse(url), zf2())!!.fetch().height)

        try {
            factory.a(Uri.parse("http://127.0.0.1:$port/img/TIDAK-ADA.png"), zf2())!!.fetch()
            fail("a missing photo must not decode")
        } catch (e: IOException) {
            assertEquals(true, e.message!!.startsWith("HTTP 404"))
        }
        assertNull(factory.a(Uri.parse("file:///sdcard/BRG-001.png"), zf2()))
    }
}
