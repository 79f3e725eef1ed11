// Stands in for coil.ImageLoader (Coil can't be had here): loads a request's data through its fetcher
// factory (the first commit's md1: OkHttp with the disk cache, decoded by BitmapFactory) off the main
// thread, keeping decoded images in a memory cache by URL.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.util.LruCache
import java.io.File
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class ImageLoaderHandle(private val fetcherFactory: xw0) {
    // Coil's default: a quarter of what the process may use, counted in bytes.
    private val memoryCache = object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 4).toInt()) {
        override fun sizeOf(key: String, value: Bitmap) = value.byteCount
    }

    // Coil's loader of an app: OkHttp and a disk cache in the app's cache folder.
    constructor(context: Context) : this(md1(lazyOf(OkHttpClient()), lazyOf(File(context.cacheDir, "image_cache"))))

    companion object {
        @Volatile private var instance: ImageLoaderHandle? = null

        // Coil.imageLoader(context): the one loader the app's images share, made when first asked for.
        @JvmStatic
        fun get(context: Context): ImageLoaderHandle =
            instance ?: synchronized(this) { instance ?: ImageLoaderHandle(context.applicationContext).also { instance = it } }
    }

    suspend fun execute(request: ImageRequestOptions): vj {
        val data = request.data
        val key = data?.toString()
        memoryCache.get(key ?: "")?.let { return vj.Success(BitmapPainter(it)) }
        return try {
            val uri = when (data) {
                is Uri -> data
                is String -> Uri.parse(data)
                else -> throw IllegalStateException("Unable to create a fetcher that supports: $data")
            }
            val fetcher = fetcherFactory.a(uri, zf2()) ?: throw IllegalStateException("Unable to create a fetcher that supports: $data")
            val bitmap = withContext(Dispatchers.IO) { fetcher.fetch() }
            memoryCache.put(key!!, bitmap)
            vj.Success(BitmapPainter(bitmap))
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            ErrorState(null, FailureResult(e))
        } catch (e: IllegalStateException) {
            ErrorState(null, FailureResult(e))
        }
    }
}

private fun lazyOf(value: Any) = object : wh3 {
    override val value = value
    override fun isInitialized() = true
}

// Compose's BitmapPainter: draws a decoded image into the drawn size; its intrinsic size is the image's.
class BitmapPainter(private val bitmap: Bitmap) : xh2() {
    override fun h(): Long = Item.offset(bitmap.width.toFloat(), bitmap.height.toFloat())

    override fun draw(scope: DrawScope2) {
        val size = scope.size
        val dst = Rect(0, 0, Math.round(Item.x(size)), Math.round(Item.y(size)))
        scope.nativeCanvas.drawBitmap(bitmap, null, dst, Paint(Paint.FILTER_BITMAP_FLAG))
    }
}
