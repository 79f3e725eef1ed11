package unnamed

import kotlinx.coroutines.channels.Channel as RealChannel

// Adapts kotlinx.coroutines.channels.Channel (a served package) for Java callers: the real trySend
// returns an inline class, so on the JVM its name is mangled and Java can't call it; here it is
// trySend, handing on to the wrapped channel.
class Channel(val channel: RealChannel<Any?>) {
    fun trySend(element: Any?): Any? = channel.trySend(element)
}
