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
class HostNodesTest {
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

    private class Translatable(val status: Boolean, val log: MutableList<String>, val name: String) : ModifierNodeElement<LayoutNode>() {
        override fun create(): LayoutNode = object : LayoutNode(), SemanticsModifier {
            override fun applySemantics(receiver: SemanticsReceiver) {
                receiver.set(SemanticsKeys.TRANSLATION_STATUS, status)
                receiver.set(ActionKeys.TRANSLATE, AccessibilityAction(null, UnaryFunction { log += "$name:$it"; true }))
            }
        }

        override fun update(node: LayoutNode) {}
    }

    // The first commit's translation callback walks the host's current semantics nodes (ten, so the map
    // spans two control words): showing translates each node not yet translated, hiding each that is.
    @Test
    fun translationCallbackRunsTheActionsOfTheCurrentSemanticsNodes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val log = ArrayList<String>()
        val host = OwnerView.setContent(activity) { c: Any?, _: Any? ->
            box(c as Composer, ModifierCompanion.INSTANCE) {
                for (i in 0 until 10) box(c, Translatable(i % 3 == 0, log, "n$i"))
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ContentCaptureTranslationCallback.INSTANCE.onShowTranslation(host))
        assertEquals(TranslationState.SHOW_TRANSLATED, host.`getContentCaptureManager$ui`().translationState)
        assertEquals(listOf("n1:true", "n2:true", "n4:true", "n5:true", "n7:true", "n8:true"), log.sorted())
        log.clear()
        ContentCaptureTranslationCallback.INSTANCE.onHideTranslation(host)
        assertEquals(TranslationState.SHOW_ORIGINAL, host.`getContentCaptureManager$ui`().translationState)
        assertEquals(listOf("n0:false", "n3:false", "n6:false", "n9:false"), log.sorted())
    }
}
