/*
 * Composes one fixed-size layout node into an Activity through OwnerView and checks measuring,
 * drawing, pointer input and relayout together. A state-backed layout modifier pads a 100 by 60
 * leaf, and the Tap element chained after it paints its layer red and counts releases. The test
 * measures the decor view at 400 by 400, draws it into a bitmap, dispatches taps and finally
 * writes the padding state. The click counter is a field of the test that the inner node updates.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComposeHostViewTest {
    /**
     * Written by TapNode through the inner class; JUnit makes a new test instance per method, so
     * the count starts at zero.
     */
    private var clicks = 0

    // Fills its layer red and counts a press released inside it.
    private inner class Tap : ModifierNodeElement<TapNode>() {
        override fun create() = TapNode()
        override fun update(node: TapNode) {}
        /**
         * Every Tap equals every other and all share one hash code, keeping equals and hashCode
         * consistent.
         */
        override fun equals(other: Any?) = other is Tap
        override fun hashCode() = 1
    }

    private inner class TapNode : LayoutNode(), DrawModifier, PointerInputModifier {
        override fun draw(scope: DrawScope) {
            val size = scope.size
            // The size comes packed in one Long: the width's float bits in the high 32 bits, the
            // height's in the low 32.
            val w = java.lang.Float.intBitsToFloat((size shr 32).toInt())
            val h = java.lang.Float.intBitsToFloat(size.toInt())
            scope.nativeCanvas.drawRect(0f, 0f, w, h, Paint().apply { color = Color.RED })
            // The red fill is drawn before drawContent, so any content drawn after it sits on top.
            scope.drawContent()
        }

        override fun onPointerEvent(event: PointerEvent, pass: PointerPass, bounds: Long) {
            // Only a release in the Main pass counts, so the down event and the other passes of a
            // tap add nothing.
            if (pass == PointerPass.Main && event.type == PointerEvent.RELEASE) clicks++
        }

        override fun onCancelPointerInput() {}
    }

    // A fixed 100 x 60 leaf, emitted as the code's composables emit a layout node.
    private val leaf = object : v12 {
        override fun c(scope: lf3, measurables: List<*>, constraints: Long) =
            scope.layout(100, 60, null) { Unit }
    }

    private fun box(c: Composer, modifier: Modifier) {
        c.a0()
        if (c.S) c.k(jr1.C0) else c.k0()
        rk4.c(mv4.R, c, leaf)
        rk4.c(mv4.P, c, modifier)
        c.p(true)
    }

    /**
     * Sends a down and then an up at the same window point and time to the decor view, recycling
     * each obtained event.
     */
    private fun tap(activity: Activity, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val e = MotionEvent.obtain(t, t, action, x, y, 0)
            activity.window.decorView.dispatchTouchEvent(e)
            e.recycle()
        }
    }

    // The code's layout element (Modifier.layout) pads the leaf by a state's 20 px; the draw node paints
    // only the padded layer, a tap clicks inside it but not in the padding, and a new padding relayouts.
    @Test
    fun layoutModifierMeasuresDrawsAndTakesTaps() {
        @Suppress("UNCHECKED_CAST")
        val pad = MutableStateOf.create(20) as MutableState<Any?>
        // With d = 20 and a leaf measuring 100 x 60, the layout reports 100 + 40 by 60 + 40, so
        // 140 x 100, and passes d as both placement offsets.
        val padding = ValueNodeElement { scope: Any?, measurable: Any?, constraints: Any? ->
            val d = pad.value as Int
            val c = (constraints as PackedConstraints).value
            // Minimums of zero and the incoming maximums let the leaf keep its own 100 x 60 within
            // them.
            val p = (measurable as Measurable).measure(PackedConstraints.of(0, PackedConstraints.maxWidth(c), 0, PackedConstraints.maxHeight(c)))
            (scope as lf3).layout(p.c + 2 * d, p.L + 2 * d, null) { s: Any? -> rn2.h(s as rn2, p, d, d); Unit }
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = OwnerView.setContent(activity) { c: Any?, _: Any? -> box(c as Composer, padding.then(Tap())) }
        shadowOf(Looper.getMainLooper()).idle()
        val decor = activity.window.decorView
        val exactly = { size: Int -> View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY) }
        decor.measure(exactly(400), exactly(400))
        decor.layout(0, 0, 400, 400)

        // The host's fixed constraints make the 140 x 100 node fill it, its content centred.
        val node = host.root.children[0]
        // The node sits centred in the host, so left is half the spare width; a 400 px wide host
        // would give (400 - 140) / 2 = 130.
        val left = (host.width - 140) / 2
        val top = (host.height - 100) / 2
        assertEquals(Rect(left, top, left + 140, top + 100), node.boundsInRoot())
        val bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val origin = IntArray(2).also { host.getLocationInWindow(it) }
        val x = origin[0] + left
        val y = origin[1] + top
        // The node's centre (70, 50) falls in the inner 100 x 60 layer that starts at (20, 20);
        // (10, 10) falls in the 20 px padding ring outside it.
        assertEquals(Color.RED, bitmap.getPixel(x + 70, y + 50))
        assertNotEquals(Color.RED, bitmap.getPixel(x + 10, y + 10))

        // This first tap lands in the padding ring, so TapNode gets no release; the second, at the
        // centre, counts one.
        tap(activity, x + 10f, y + 10f)
        assertEquals(0, clicks)
        tap(activity, x + 70f, y + 50f)
        assertEquals(1, clicks)

        // The padding is a state read while measuring: writing it lays the host out again.
        pad.value = 30
        shadowOf(Looper.getMainLooper()).idle()
        // With d = 30 the node is 100 + 2 * 30 = 160 wide; idling the looper runs the relayout
        // that the write schedules.
        assertEquals(160, node.boundsInRoot().width())
    }
}
