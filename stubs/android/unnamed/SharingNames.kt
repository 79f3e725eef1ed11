// Adapts kotlinx.coroutines and kotlinx.coroutines.flow (a served package): renamed names the
// first commit's Kotlin state machines use; the types are the real ones.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

typealias ShareCommand = SharingCommand

typealias ShareStart = SharingStarted

typealias OverflowPolicy = BufferOverflow

object ShareStarts {
    @JvmField val EAGER: SharingStarted = SharingStarted.Eagerly

    @JvmField val LAZY: SharingStarted = SharingStarted.Lazily
}
