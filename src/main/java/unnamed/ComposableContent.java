/*
 * Holds every argument of one LazyList.render call together with three flag words, and replays
 * that call when invoked. invoke takes the composer as its first argument and ignores the second.
 * It passes the two changed words through ChangedFlags.update and forwards all fields plus the
 * composer to LazyList.render, so each invocation renders the same captured arguments again.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent implements SuspendFunction2 {
    public final Modifier modifier;
    public final LazyListState state;
    public final VerticalArrangement verticalArrangement;
    public final boolean reverseLayout;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final HorizontalAlignment horizontalAlignment;
    public final Dimension contentPadding;
    public final OverscrollEffect overscrollEffect;
    public final VerticalBias spacing;
    public final VerticalAlignment verticalAlignment;
    public final UnaryFunction content;
    /**
     * flags has bit 1 forced on in invoke before ChangedFlags.update turns it into the first
     * changed word.
     */
    public final int flags;
    public final int changedFlags;
    /**
     * defaultFlags reaches LazyList.render as is, without going through ChangedFlags.update.
     */
    public final int defaultFlags;

    public ComposableContent(Modifier modifier, LazyListState state, VerticalArrangement verticalArrangement, boolean reverseLayout, FlingBehavior flingBehavior, boolean userScrollEnabled, HorizontalAlignment horizontalAlignment, Dimension contentPadding, OverscrollEffect overscrollEffect, VerticalBias spacing, VerticalAlignment verticalAlignment, UnaryFunction content, int flags, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.state = state;
        this.verticalArrangement = verticalArrangement;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.contentPadding = contentPadding;
        this.overscrollEffect = overscrollEffect;
        this.spacing = spacing;
        this.verticalAlignment = verticalAlignment;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ChangedFlags.update(this.flags | 1);
        // changedFlags goes through the same update but without the forced bit, and becomes the
        // second changed word.
        int changed1 = ChangedFlags.update(this.changedFlags);
        LazyList.render(this.modifier, this.state, this.verticalArrangement, this.reverseLayout, this.flingBehavior, this.userScrollEnabled, this.horizontalAlignment, this.contentPadding, this.overscrollEffect, this.spacing, this.verticalAlignment, this.content, composer, changed, changed1, this.defaultFlags);
        // The render call has no result to pass on, so Unit.INSTANCE is the function's value.
        return Unit.INSTANCE;
    }
}
