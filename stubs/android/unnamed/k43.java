package unnamed;

// Stands in for Compose foundation's ScrollableState (the real UI toolkit can't be had here): what takes a
// scroll's deltas; it hands back the part it consumed.
public interface k43 {
    float dispatchRawDelta(float delta);
}
