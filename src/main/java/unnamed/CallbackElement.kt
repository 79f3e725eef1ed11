/*
 * Wraps one callback for a CallbackNode, matching only the identical callback instance.
 */
package unnamed

internal class CallbackElement(
    private val callback: Callback
) : ModifierNodeElement<CallbackNode>() {
    override fun create(): CallbackNode = CallbackNode(callback)
    override fun update(node: CallbackNode) {
        node.callback = callback
        // An already attached node gets the new callback run immediately with its current value.
        if (node.isAttached) {
            callback(node.value)
        }
    }
    override fun equals(other: Any?): Boolean =
        this === other || other is CallbackElement && callback === other.callback
    override fun hashCode(): Int = callback.hashCode()
}
