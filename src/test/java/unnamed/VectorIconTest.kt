package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VectorIconTest {
    private fun scope(canvas: Canvas, w: Int, h: Int) = object : DrawScope2 {
        override fun getNativeCanvas() = canvas
        override fun getSize() = (w.toFloat().toRawBits().toLong() shl 32) or (h.toFloat().toRawBits().toLong() and 0xffffffffL)
        override fun getDensity() = 1f
        override fun getLayoutDirection() = tq1.Ltr
    }

    // The first commit's arrow icon, built through its path builder and drawn by its path component, fills
    // the shaft (x 11..13 from y 7.83 down) and leaves the corners empty; the tint colours what it fills.
    @Test
    fun arrowIconDrawsItsPathTinted() {
        val bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)
        ArrowUpwardIcons.arrowUpward().draw(scope(Canvas(bitmap), 48, 48), ColorValue.fromArgb(Color.RED))
        assertEquals(Color.RED, bitmap.getPixel(24, 30))
        assertEquals(Color.RED, bitmap.getPixel(24, 10))
        assertEquals(0, bitmap.getPixel(4, 4))
        assertEquals(0, bitmap.getPixel(16, 30))
    }

    // VectorPath trims its path to the part from trimPathStart to trimPathEnd: half of a stroked line
    // across the width is drawn, the other half not.
    @Test
    fun vectorPathDrawsOnlyTheTrimmedPart() {
        val path = PathBuilder()
        path.moveTo(0f, 5f)
        path.lineTo(20f, 5f)
        val component = VectorPath()
        component.pathData = path.nodes
        component.stroke = SolidColor(ColorValue.BLACK)
        component.strokeWidth = 4f
        component.trimPathEnd = 0.5f
        val bitmap = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888)
        component.draw(scope(Canvas(bitmap), 20, 10))
        assertEquals(Color.BLACK, bitmap.getPixel(5, 5))
        assertEquals(0, bitmap.getPixel(15, 5))
    }
}
