// Stands in for Compose foundation's PlatformMagnifierFactory (the real UI toolkit can't be had here):
// makes the platform magnifier a magnifier node shows, and tells whether one can change zoom in place.
package unnamed

import android.view.View
import android.widget.Magnifier

interface MagnifierFactory {
    val canUpdateZoom: Boolean

    fun create(view: View, node: ViewNode, density: Float): Magnifier
}
