package unnamed;

public interface FlingBehavior {
    long performFling(PixelBounds bounds, long offset, LayoutDirectionValue layoutDirection, long size);

    // The scroll scope a fling runs in, as its frame lambda (DispatchLambda kind 9) calls it: scrolls by
    // delta and returns the part consumed.
    float applyDelta(VelocityResolver scope, float delta);
}
