// Stands in for Compose's HoverableNode (the real UI toolkit can't be had here), the node AlignmentElement
// makes: while a pointer hovers it, its interaction source holds one hover enter (yb1). process is its
// emitEnter, which the first commit's ContinuationWrapper resumes; reset forgets the hover, as a new
// source or a detach does. The host takes touch only, so nothing hovers here.
package unnamed

class AlignNode : LayoutNode() {
    lateinit var eventBus: EventBus
    private var hover: yb1? = null

    suspend fun process() {
        if (hover == null) {
            val enter = yb1()
            eventBus.tryPublish(enter)
            hover = enter
        }
    }

    fun reset() {
        hover = null
    }

    override fun onDetach() = reset()
}
