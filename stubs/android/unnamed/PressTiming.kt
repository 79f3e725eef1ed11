// Stands in for Compose's TapIndicationDelay (the real UI toolkit can't be had here): how long a press
// waits before it shows, Android's tap timeout.
package unnamed

object PressTiming {
    @JvmField
    val TAP_DELAY: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}
