/*
 * Robolectric tests that compose layouts in a plain Activity, force a 400 by 400 pixel window
 * layout and check where nodes end up, how a scrolling column reacts to drags and taps, and which
 * lazy-list items get composed. host composes the content, idles the looper and lays out the
 * window, node emits one layout node with a given measure policy and modifier around its children,
 * bounds walks child indices down from the root, and touch sends a vertical run of touch events at
 * x 200. Each expected value is a dp size times the root's density, rounded to pixels.
 */
package unnamed

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import kotlinx.coroutines.runBlocking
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
        // Children run after the policy and modifier are passed and before c.p(true), so the nodes
        // they emit nest under this one, which is what the index paths in bounds rely on.
        children()
        c.p(true)
    }

    private fun host(content: (Composer) -> Unit): OwnerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = OwnerView.setContent(activity) { c: Any?, _: Any? -> content(c as Composer) }
        // Runs the work queued on the main looper so the content is in place before the window is
        // measured.
        shadowOf(Looper.getMainLooper()).idle()
        // An exact 400 pixel spec on both axes fixes the window size, so a fillMaxWidth child is
        // 400 pixels wide at any density.
        val exactly = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY)
        activity.window.decorView.measure(exactly, exactly)
        activity.window.decorView.layout(0, 0, 400, 400)
        return host
    }

    private fun OwnerView.bounds(vararg path: Int): Rect {
        var n = root
        // Each index goes one level deeper: bounds(0, 1, 1) is the second child of the second
        // child of the root's first child.
        for (i in path) n = n.children[i]
        val r = n.boundsInRoot()
        // Offsets are taken from the root's first child, so the results don't depend on where the
        // window places the host.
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
                    // FillModifier(1f, true) gives this spacer the width the row has left after
                    // the 100 dp spacer; it is 20 dp tall in a 40 dp row, so vertical centring
                    // moves it down 10 dp.
                    SpacerHelper.spacer(c, SizeKt.height(FillModifier(1f, true), 20f))
                }
            }
        }
        val d = host.root.density
        // The first spacer sits at the column's start with its 50 by 20 dp size in pixels.
        assertEquals(Rect(0, 0, Math.round(50 * d), Math.round(20 * d)), host.bounds(0, 0))
        // The row starts below the 20 dp spacer plus the 10 dp gap, each rounded on its own; at
        // density 1 that is 30.
        val rowTop = Math.round(20 * d) + Math.round(10 * d)
        // The row fills the 400 pixel width and is as tall as its tallest child, the 40 dp spacer.
        assertEquals(Rect(0, rowTop, 400, rowTop + Math.round(40 * d)), host.bounds(0, 1))
        val first = Math.round(100 * d)
        // At density 1 the weighted spacer spans x 100 to 400 and y rowTop + 10 to rowTop + 30,
        // centred in the 40 dp row.
        assertEquals(Rect(first, rowTop + Math.round(10 * d), 400, rowTop + Math.round(30 * d)), host.bounds(0, 1, 1))
    }

    private fun touch(host: OwnerView, vararg points: Pair<Int, Float>) {
        val t = SystemClock.uptimeMillis()
        // Events are in window coordinates, so the host's window origin is added to the local x of
        // 200 and to each y.
        val origin = IntArray(2).also { host.getLocationInWindow(it) }
        val x = origin[0] + 200f
        for ((action, y) in points) {
            // Every event shares the same down time t, so they read as one gesture; the last
            // argument is the meta state.
            val e = MotionEvent.obtain(t, t, action, x, origin[1] + y, 0)
            host.rootView.dispatchTouchEvent(e)
            e.recycle()
        }
        // Idling afterwards lets the work the gesture queued, a click callback or a scroll, run
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    // A tall column in verticalScroll: a drag up scrolls it (the rows move up by the drag), a tap on a
    // row clicks that row, and a drag that starts on a row scrolls without clicking it.
    @Test
    fun scrollingColumnScrollsByDragAndRowsClick() {
        val m = ModifierCompanion.INSTANCE
        val clicked = ArrayList<Int>()
        lateinit var scroll: ScrollState
        val host = host { c ->
            scroll = ScrollModifiers.rememberScrollState(c)
            val column = RememberHelpers.rememberPair(Arrangement.Top, AppTheme.START, c, 0)
            node(c, column, ScrollModifiers.verticalScroll(SizeKt.fillMaxSize(m, 1f), scroll, true)) {
                for (i in 0 until 10) {
                    // Each row's click handler records its own index i, so clicked shows exactly
                    // which rows were clicked.
                    val click = ClickableKt.clickable(m, true, null, { clicked += i; Unit }, 0)
                    SpacerHelper.spacer(c, SizeKt.height(SizeKt.fillMaxWidth(click, 1f), 100f))
                }
            }
        }
        val d = host.root.density
        val rowHeight = Math.round(100 * d)
        // The drag goes from y 150 to y 30, 120 pixels upward, split over two moves.
        touch(host, MotionEvent.ACTION_DOWN to 150f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_MOVE to 30f, MotionEvent.ACTION_UP to 30f)
        assertEquals(120, scroll.value)
        // The drag started on a row, yet that row got no click.
        assertEquals(emptyList<Int>(), clicked)
        val top = host.bounds(0, 2).top
        // Row 2 starts at 2 * rowHeight in the content; the 120 pixel scroll moves it up by that
        // much.
        assertEquals(2 * rowHeight - 120, top)
        // A tap 10 pixels below row 2's new top must hit row 2, so hit testing follows the
        // scrolled positions.
        touch(host, MotionEvent.ACTION_DOWN to top + 10f, MotionEvent.ACTION_UP to top + 10f)
        assertEquals(listOf(2), clicked)
    }

    // The first commit's lazy column (ComposableContent, LazyList) composes the items the viewport shows;
    // its scroll-to-index (ContainerElement) brings item 20 to the top, and the items above it leave.
    @Test
    fun lazyListScrollsToALaterItem() {
        val m = ModifierCompanion.INSTANCE
        val state = LazyListState()
        val composed = ArrayList<Int>()
        val item: (Any?, Any?, Any?, Any?) -> Unit = { _, index, c, _ ->
            composed += index as Int
            SpacerHelper.spacer(c as Composer, SizeKt.height(SizeKt.fillMaxWidth(m, 1f), 100f))
        }
        // Thirty items, each recording its index when composed and emitting a full-width spacer
        // 100 dp tall.
        val content = UnaryFunction { ItemsBuilder.items(it as ItemsBuilder, 30, item) }
        val host = host { c ->
            ComposableContent(SizeKt.fillMaxSize(m, 1f), state, Arrangement.Top, false, null, true, AppTheme.START,
                null, null, null, null, content, 0, 0, 0).invoke(c, 0)
        }
        // Drops what the first composition recorded, so composed holds only items composed after
        // the scroll.
        composed.clear()
        val settings = object : ContainerSettings { override val listState = state }
        // The container gets only the list state; its item lambda throws if called, so the test
        // fails if scrollToIndex needs it.
        runBlocking { ContainerNode({ error("no items needed") }, settings, MeasurePolicy.Vertical, true).scrollToIndex(20) }
        shadowOf(Looper.getMainLooper()).idle()
        // The smallest index composed after the scroll is 20, so none of the items above it were
        // composed again.
        assertEquals(20, composed.min())
        // Item 20 is now the host's first child and sits at the top of the list.
        assertEquals(0, host.bounds(0, 0).top)
    }
}
