package unnamed

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KeyFocusTest {
    private val seen = ArrayList<String>()
    private val target = FocusTarget(0, { prev: Any?, now: Any? -> seen += "$prev>$now"; Unit }, 0)

    private class Element(val node: LayoutNode) : ModifierNodeElement<LayoutNode>() {
        override fun create() = node
        override fun update(node: LayoutNode) {}
    }

    // The first commit's key node: its preview handler (Compose's onPreviewKeyEvent) sees Enter first and
    // lets it pass; its main handler consumes it.
    private fun keyNode(name: String, consumes: Boolean) = KeyEventHandlerNode().apply {
        preKeyEventHandler = UnaryFunction { e -> seen += "$name:${(e as KeyEventWrapper).nativeKeyEvent.keyCode}"; consumes }
        keyEventHandler = UnaryFunction { seen += "$name-preview"; false }
    }

    private fun box(c: Composer, modifier: Modifier, content: () -> Unit = {}) {
        c.a0()
        if (c.S) c.k(jr1.C0) else c.k0()
        rk4.c(mv4.R, c, v12 { scope, ms, k -> scope.layout(10, 10, null) { s: Any? -> ms.forEach { rn2.h(s as rn2, (it as Measurable).measure(k), 0, 0) }; Unit } })
        rk4.c(mv4.P, c, modifier)
        content()
        c.p(true)
    }

    // A key event goes to the focused target's layout node and the ones above it: previews from the root
    // down, then the event back up until a node consumes it; without focus it reaches none.
    @Test
    fun keyEventsReachTheFocusedNodeAndItsAncestors() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val outer = keyNode("outer", consumes = true)
        val inner = keyNode("inner", consumes = false)
        OwnerView.setContent(activity) { c: Any?, _: Any? ->
            box(c as Composer, Element(outer)) { box(c, Element(target).then(Element(inner))) }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val enter = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)
        assertFalse(activity.window.decorView.dispatchKeyEvent(enter))
        assertTrue(seen.isEmpty())

        assertTrue(FocusTarget.requestFocus(target))
        assertTrue(target.focusState.isFocused)
        assertTrue(activity.window.decorView.dispatchKeyEvent(enter))
        assertEquals(listOf("Inactive>Active", "outer-preview", "inner-preview", "inner:66", "outer:66"), seen)
    }
}
