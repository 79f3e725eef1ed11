/*
 * Compose modifier element that puts key into a ConditionalLayer's content; update reassigns it
 * and calls ScrollNodeUpdater.update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class KeyedBinding(val key: LambdaDispatch) : ModifierNodeElement<ConditionalLayer>() {
    override fun create(): ConditionalLayer = ConditionalLayer().apply { content = this@KeyedBinding.key }
    override fun update(node: ConditionalLayer) { node.content = key; ScrollNodeUpdater.update(node) }
    override fun hashCode(): Int = key.hashCode()
    /**
     * Compares key by identity, so only a new key instance makes Compose call update.
     */
    override fun equals(other: Any?): Boolean = this === other || (other is KeyedBinding && key === other.key)
}
