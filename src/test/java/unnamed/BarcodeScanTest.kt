package unnamed

import android.Manifest
import android.os.Looper
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BarcodeScanTest {
    // The camera stand-in's frame (its luminance) showing what ZXing's writer draws.
    private fun frame(text: String, format: BarcodeFormat): Triple<ByteArray, Int, Int> {
        val matrix = MultiFormatWriter().encode(text, format, 400, 200)
        val w = matrix.width
        val h = matrix.height
        return Triple(ByteArray(w * h) { if (matrix[it % w, it / w]) 0 else -1 }, w, h)
    }

    // Shows the scanner for a scan type with the camera permission granted, hands the camera the frames
    // in order and returns what the scanner reported.
    private fun scan(type: ll1, vararg frames: Triple<ByteArray, Int, Int>): List<ja1> {
        val controller = Robolectric.buildActivity(BaseActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val results = mutableListOf<ja1>()
        OwnerView.setContent(activity) { c: Any?, _: Any? ->
            ScannerScreens.CameraPermissionGate(type, Action0 { Unit }, UnaryFunction { results.add(it as ja1); Unit },
                Modifier2.INSTANCE, true, false, c as Composer, 0)
            Unit
        }
        shadowOf(Looper.getMainLooper()).idle()
        for ((luminance, w, h) in frames) CameraProvider.deliver(luminance, w, h, 0)
        val end = System.currentTimeMillis() + 5_000
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        controller.destroy()
        return results
    }

    // With the camera setting pointing at the sample image (a product's barcode, drawn by ZXing's
    // writer), the scanner reports that code, once, with the scan type.
    @Test
    fun sampleImageProductBarcodeIsReported() {
        System.setProperty("camera.image", "stubs/camera/barcode-8990000000011.png")
        val results = try {
            scan(ll1.BARANG)
        } finally {
            System.clearProperty("camera.image")
        }
        assertEquals(1, results.size)
        assertEquals("8990000000011", results[0].code)
        assertEquals(ll1.BARANG, results[0].type)
    }

    // The delivery-note scan accepts QR codes only: a product barcode in the first frame is passed over
    // and the QR code in the next is read.
    @Test
    fun deliveryNoteScanReadsOnlyQrCodes() {
        val results = scan(ll1.SURAT_JALAN, frame("8991234567891", BarcodeFormat.EAN_13), frame("SJ-2024-0042", BarcodeFormat.QR_CODE))
        assertEquals(listOf("SJ-2024-0042"), results.map { it.code })
    }
}
