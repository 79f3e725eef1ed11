/*
 * Compose modifier element that creates a StateBindingView for target; update points the node's
 * owner at the current target.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class TargetBinding(val target: BindingTarget) : ModifierNodeElement<StateBindingView>() {
    override fun create(): StateBindingView = StateBindingView(target)
    override fun update(node: StateBindingView) { node.owner = target }
    override fun hashCode(): Int = target.hashCode()
    /**
     * Equality is target identity, so only a new target instance triggers update.
     */
    override fun equals(other: Any?): Boolean = this === other || (other is TargetBinding && target === other.target)
}
