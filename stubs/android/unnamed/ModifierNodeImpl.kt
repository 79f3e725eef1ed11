// Stands in for the node ModifierElement makes (the real UI toolkit can't be had here): it holds the
// element's settings, which updateNode replaces in place. The three leading slots are never set by the
// first commit (it passes null).
package unnamed

class ModifierNodeImpl(
    var first: Any?,
    var second: Any?,
    var third: Any?,
    var interactionSource: EventBus?,
    var provider: MeasurePolicy,
    var source: ElementKey,
    var enabled: Boolean,
    var reversed: Boolean
) : LayoutNode() {
    fun updateNode(
        first: Any?,
        second: Any?,
        third: Any?,
        interactionSource: EventBus?,
        provider: MeasurePolicy,
        source: ElementKey,
        enabled: Boolean,
        reversed: Boolean
    ) {
        this.first = first
        this.second = second
        this.third = third
        this.interactionSource = interactionSource
        this.provider = provider
        this.source = source
        this.enabled = enabled
        this.reversed = reversed
    }
}
