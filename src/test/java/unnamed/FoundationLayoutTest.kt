package unnamed

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FoundationLayoutTest {
    // A layout node as the code's composables emit one: policy, modifier, then the children.
    private fun node(c: Composer, policy: v12, modifier: Modifier, children: () -> Unit = {}) {
        c.a0()
        if (c.S) c.k(jr1.C0) else c.k0()
        rk4.c(mv4.R, c, policy)
        rk4.c(mv4.P, c, modifier)
        children()
        c.p(true)
    }

    private fun host(content: (Composer) -> Unit): OwnerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = OwnerView.setContent(activity) { c: Any?, _: Any? -> content(c as Composer) }
        shadowOf(Looper.getMainLooper()).idle()
        val exactly = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY)
        activity.window.decorView.measure(exactly, exactly)
        activity.window.decorView.layout(0, 0, 400, 400)
        return host
    }

    private fun OwnerView.bounds(vararg path: Int): Rect {
        var n = root
        for (i in path) n = n.children[i]
        val r = n.boundsInRoot()
        val origin = root.children[0].boundsInRoot()
        r.offset(-origin.left, -origin.top)
        return r
    }

    // The first commit's columnMeasurePolicy (RememberHelpers) stacks the children 10 dp apart at the
    // start; a row gives its weighted child the width left and centres the children vertically.
    @Test
    fun columnAndRowPlaceTheirChildren() {
        val m = ModifierCompanion.INSTANCE
        val host = host { c ->
            val column = RememberHelpers.rememberPair(ShapeSpec(10f, SpacingAlignment()), AppTheme.START, c, 0)
            node(c, column, SizeKt.fillMaxWidth(m, 1f)) {
                SpacerHelper.spacer(c, SizeKt.size(m, 50f, 20f))
                val row = RenderProvider.rowMeasurePolicy(Arrangement.Start, AppTheme.centerVertically, c, 0)
                node(c, row, SizeKt.fillMaxWidth(m, 1f)) {
                    SpacerHelper.spacer(c, SizeKt.size(m, 100f, 40f))
                    SpacerHelper.spacer(c, SizeKt.height(FillModifier(1f, true), 20f))
                }
            }
        }
        val d = host.root.density
        assertEquals(Rect(0, 0, Math.round(50 * d), Math.round(20 * d)), host.bounds(0, 0))
        val rowTop = Math.round(20 * d) + Math.round(10 * d)
        assertEquals(Rect(0, rowTop, 400, rowTop + Math.round(40 * d)), host.bounds(0, 1))
        val first = Math.round(100 * d)
        assertEquals(Rect(first, rowTop + Math.round(10 * d), 400, rowTop + Math.round(30 * d)), host.bounds(0, 1, 1))
    }
}
