package unnamed

// Animates from the current index to the requested page.
internal suspend fun PagerController.scrollToPage(page: Int) {
    val pagerState = state
    // The offset is relative: page 7 from index 3 scrolls forward 4 pages, and a lower page
    // scrolls back.
    animateScrollByPages(pagerState, page - pagerState.layout.currentIndex, animationSpec)
}
