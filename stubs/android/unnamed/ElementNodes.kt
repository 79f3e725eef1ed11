package unnamed

// Stand-ins for the Modifier.Nodes and settings of three first-commit elements whose toolkit parts can't
// be had here (Compose foundation). No first-commit code places these elements in a modifier chain, so
// the nodes keep what their elements hand them and do no more.

// ActionElement's settings (Compose's ScrollableElement: orientation, fling behaviour, interaction
// source and bring-into-view spec, compared by equality or identity).
class ActionMode
class ActionTheme
class ActionStyle
class ActionPadding

class ActionNode : LayoutNode() {
    var theme: ActionTheme? = null
    var source: ActionSource? = null
    var style: ActionStyle? = null
    var contentPadding: ActionPadding? = null
    lateinit var config: ActionMode
    lateinit var key: ElementKey
    var visible = false
    var enabled = false

    fun update(
        theme: ActionTheme?, source: ActionSource?, style: ActionStyle?, contentPadding: ActionPadding?,
        config: ActionMode, key: ElementKey, visible: Boolean, enabled: Boolean,
    ) {
        this.theme = theme; this.source = source; this.style = style; this.contentPadding = contentPadding
        this.config = config; this.key = key; this.visible = visible; this.enabled = enabled
    }
}

// SelectionElement's key and node.
class SelectionKey

class SelectionNode : LayoutNode() {
    lateinit var key: SelectionKey
}

// ContainerElement's node (Compose's LazyLayoutSemanticsModifierNode) and what it is given: the item
// provider lambda and what it takes, the list's semantic state, the orientation (MeasurePolicy's
// Horizontal or Vertical) and whether the user may scroll.
interface ContainerTokens
interface ContainerItems

interface ContainerSettings {
    val listState: LazyListState
}

class ContainerNode(
    var key: (ContainerTokens) -> ContainerItems,
    var settings: ContainerSettings,
    var mode: MeasurePolicy,
    var enabled: Boolean,
) : LayoutNode() {
    // Compose caches the scroll semantics here; the semantics stand-in reads the state each time it is
    // asked (see LayoutNode.invalidateSemantics), so there is nothing to rebuild.
    fun stateFactory() {
    }
}

// LazyListState.scroll and its scrollToItem as the scroll-to-index semantics call them: the list jumps to
// where the item starts, counting the items not measured yet at the average size, as the list places them.
suspend fun LazyListState.scroll(priority: ScrollPriority, block: suspend () -> Unit) {
    block()
}

fun LazyListState.snapToIndex(index: Int) {
    val measured = sizes.filter { it > 0 }
    val average = if (measured.isEmpty()) 0 else measured.sum() / measured.size
    var offset = 0
    for (i in 0 until minOf(index, sizes.size)) offset += if (sizes[i] > 0) sizes[i] else average
    scrollState.scrollTo(offset)
}
