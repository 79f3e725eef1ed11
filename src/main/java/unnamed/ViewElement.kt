/*
 * On update, records the node's previous magnifier settings, then resets zoom, size, corner
 * radius, elevation, text default and clipping to fixed values. The source, size listener and
 * factory are taken from the element. If a magnifier exists and any setting, the factory, the view
 * or the density differs, the magnifier is recreated; it is updated in every case. equals is
 * identity only, so each new element counts as different.
 */
package unnamed

import android.view.View

internal class ViewElement(
    private val source: CenterSource,
    private val onSizeChanged: SizeListener,
    private val magnifierFactory: MagnifierFactory
) : ModifierNodeElement<ViewNode>() {
    override fun create() = ViewNode(source, onSizeChanged, magnifierFactory)

    override fun update(node: ViewNode) {
        // The snapshots are taken before any field is overwritten, because the comparison below
        // needs the old values.
        val previousZoom = node.zoom
        val previousSize = node.size
        val previousCornerRadius = node.cornerRadius
        val previousUseTextDefault = node.useTextDefault
        val previousElevation = node.elevation
        val previousClippingEnabled = node.clippingEnabled
        val previousFactory = node.magnifierFactory
        val previousView = node.view
        val previousDensity = node.density
        node.source = source
        node.zoom = Float.NaN
        node.useTextDefault = true
        node.size = 9205357640488583168L
        node.cornerRadius = Dp.Unspecified
        node.elevation = Dp.Unspecified
        node.clippingEnabled = true
        node.onSizeChanged = onSizeChanged
        val factory = magnifierFactory
        node.magnifierFactory = factory
        val view: View = node.requireView()
        val density = node.requireLayoutNode().density
        // For example, a previous zoom of 2f against the new NaN counts as a change only when the
        // factory cannot update zoom in place; the other fields are compared directly.
        if (node.magnifier != null) {
            // zoom counts as changed unless both values are NaN or equal
            if ((!Float.NaN.isNaN() || !previousZoom.isNaN()) && Float.NaN != previousZoom && !factory.canUpdateZoom ||
                9205357640488583168L != previousSize ||
                Dp.Unspecified != previousCornerRadius ||
                Dp.Unspecified != previousElevation ||
                true != previousUseTextDefault ||
                true != previousClippingEnabled ||
                factory != previousFactory ||
                view != previousView ||
                density != previousDensity
            ) {
                node.recreateMagnifier()
            }
        }
        node.updateMagnifier()
    }

    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int {
        var result = source.hashCode()
        // slot of an always-null field
        result = 31 * result
        result = 31 * result + Float.NaN.hashCode()
        result = 31 * result + true.hashCode()
        result = 31 * result + 9205357640488583168L.hashCode()
        result = 31 * result + Float.NaN.hashCode()
        result = 31 * result + Float.NaN.hashCode()
        result = 31 * result + true.hashCode()
        result = 31 * result + onSizeChanged.hashCode()
        result = 31 * result + magnifierFactory.hashCode()
        return result
    }
}
