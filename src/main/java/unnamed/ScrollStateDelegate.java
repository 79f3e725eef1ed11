/*
 * Exposes scroll state by forwarding most calls to a wrapped state. Two answers, whether a scroll
 * is in progress and whether scrolling backward is possible, come from derived states built on the
 * helper.
 */
package unnamed;

/**
 * Delegates to another state, except for two values read from derived states.
 */
public final class ScrollStateDelegate implements ElementKey {
    public final ElementKey delegate;
    public final nj0 canScrollBackwardState;
    public final nj0 scrollInProgressState;

    public ScrollStateDelegate(ElementKey delegate,
                               RatioPair composeHelper) {
        this.delegate = delegate;
        // Mode 0 of ThresholdCheck feeds canScrollBackward and mode 1 feeds isScrollInProgress.
        // Each must yield a Boolean, because the readers cast it.
        this.canScrollBackwardState = ObserverTracker.derivedStateOf(
                new ThresholdCheck(
                        composeHelper,
                        0
                )
        );

        this.scrollInProgressState = ObserverTracker.derivedStateOf(
                new ThresholdCheck(
                        composeHelper,
                        1
                )
        );
    }

    @Override
    public boolean isScrollInProgress() {
        return (boolean) scrollInProgressState.getValue();
    }

    @Override
    public boolean canScrollForward() {
        // Forward scrolling, scrolling and raw deltas all go straight to the wrapped state.
        return delegate.canScrollForward();
    }

    @Override
    public boolean canScrollBackward() {
        return (boolean) canScrollBackwardState.getValue();
    }

    @Override
    public Object scroll(w72 scrollPriority,
                         SuspendFunction2 block,
                         ContinuationBase cont) {
        return delegate.scroll(scrollPriority, block, cont);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return delegate.dispatchRawDelta(delta);
    }
}
