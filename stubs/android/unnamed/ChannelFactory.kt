package unnamed

import kotlinx.coroutines.channels.Channel as RealChannel

// Adapts kotlinx.coroutines' Channel() factory (a served package) as the first commit calls it:
// create(capacity, mask, marker) with Kotlin's default-argument mask, whose bit 1 asks for the default
// capacity (a rendezvous channel).
object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, mask: Int, marker: Any?): Channel =
        Channel(RealChannel(if (mask and 1 != 0) RealChannel.RENDEZVOUS else capacity))
}
