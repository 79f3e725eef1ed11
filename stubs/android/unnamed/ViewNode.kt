// Stands in for Compose foundation's MagnifierNode (the real UI toolkit can't be had here): it shows a
// platform magnifier over the host view at the point its source gives, made by its factory from the
// node's settings, and reports the magnifier's size when that changes.
package unnamed

import android.view.View
import android.widget.Magnifier

class ViewNode(
    var source: CenterSource,
    var onSizeChanged: SizeListener?,
    var magnifierFactory: MagnifierFactory,
) : LayoutNode() {
    var zoom = Float.NaN
    var useTextDefault = true
    // Packed DpSize; the unspecified value lets the factory choose.
    var size = 9205357640488583168L
    var cornerRadius: Dp = Dp.Unspecified
    var elevation: Dp = Dp.Unspecified
    var clippingEnabled = true
    var view: View? = null
    var density = 0f
    var magnifier: Magnifier? = null
    private var lastSize = 0L

    override fun onAttach() {
        recreateMagnifier()
        updateMagnifier()
    }

    override fun onDetach() {
        magnifier?.dismiss()
        magnifier = null
    }

    fun recreateMagnifier() {
        magnifier?.dismiss()
        val view = requireView()
        val density = requireLayoutNode().density
        this.view = view
        this.density = density
        magnifier = magnifierFactory.create(view, this, density)
    }

    fun updateMagnifier() {
        val magnifier = magnifier ?: return
        val center = source.invoke(NodeUtils.requireDensity(this))
        val x = Float.fromBits((center ushr 32).toInt())
        val y = Float.fromBits(center.toInt())
        // An unspecified (NaN) center hides the magnifier until the source gives a point again.
        if (x.isNaN() || y.isNaN()) {
            magnifier.dismiss()
        } else {
            val bounds = requireLayoutNode().boundsInRoot()
            magnifier.show(bounds.left + x, bounds.top + y)
        }
        val newSize = (magnifier.width.toLong() shl 32) or (magnifier.height.toLong() and 0xffffffffL)
        if (newSize != lastSize) {
            lastSize = newSize
            onSizeChanged?.invoke(newSize)
        }
    }
}
