package unnamed

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The product screens composed with what their view models load from the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ProductScreensTest : BackendTestBase() {
    private fun show(content: (Composer) -> Unit): OwnerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = OwnerView.setContent(activity) { composer: Any?, _: Any? -> content(composer as Composer); kotlin.Unit }
        shadowOf(Looper.getMainLooper()).idle()
        val decor = activity.window.decorView
        decor.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, 600, 1600)
        return host
    }

    private fun OwnerView.texts(): List<String?> = semanticsRoot.all().map { (it as SemanticsNode).text }

    // A finger down and up on the last node showing text, as the login screen's tests tap.
    private fun OwnerView.click(text: String) {
        val bounds = semanticsRoot.all().map { it as SemanticsNode }.last { it.text == text }.bounds
        val origin = IntArray(2).also { getLocationInWindow(it) }
        val t = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val e = MotionEvent.obtain(t, t, action, (origin[0] + bounds.centerX()).toFloat(), (origin[1] + bounds.centerY()).toFloat(), 0)
            rootView.dispatchTouchEvent(e)
            e.recycle()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun productListShowsTheServedProductsAndATapSelectsOne() {
        signIn()
        val vm = model(ProductRepository::class.java)
        settle { (vm.state.value as ProductListUiState).isLoading }
        val products = (vm.state.value as ProductListUiState).products
        val chosen = mutableListOf<Any?>()
        val host = show { CommonScreens.productList(products, { chosen.add(it); kotlin.Unit }, null, null, it, 0, 4) }
        val first = products[0] as ProductDetail
        assertTrue(host.texts().toString(), host.texts().contains(first.name))
        host.click(first.name)
        assertEquals(listOf<Any?>(first), chosen)
    }
}
