package unnamed

/**
 * Stands in for Compose foundation's pager as a page scroll reaches it (the real UI toolkit can't be
 * had here): its pages are the items of a lazy list (state), and a page change animates with
 * animationSpec.
 */
class PagerController(val state: LazyListState, val animationSpec: xf)

/** The list's layout info, as the page scroll reads the current page from it. */
val LazyListState.layout: LazyListState
    get() = this

/** The page the scroll position is on: the first one not scrolled more than half out of view. */
val LazyListState.currentIndex: Int
    get() {
        val offset = scroll.value
        var start = 0
        for (i in sizes.indices) {
            if (offset < start + sizes[i] / 2) return i
            start += sizes[i]
        }
        return maxOf(sizes.size - 1, 0)
    }

/** Scrolls by whole pages from the current one (back when negative), animated with the spec. */
suspend fun animateScrollByPages(state: LazyListState, pages: Int, spec: xf) {
    val page = (state.currentIndex + pages).coerceIn(0, maxOf(state.sizes.size - 1, 0))
    var target = 0
    for (i in 0 until page) target += state.sizes[i]
    animateFloat(state.scroll.value.toFloat(), target.toFloat(), 0f, spec) { value, _ ->
        state.scroll.scrollTo((value as Float).toInt())
    }
}
