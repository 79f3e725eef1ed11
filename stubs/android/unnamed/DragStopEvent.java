package unnamed;

// Stands in for Compose's Velocity as a stopped drag hands it on (the real UI toolkit can't be had here):
// the velocity packed as PackedVelocity packs it.
public final class DragStopEvent implements DragVelocity {
    public final long velocity;

    public DragStopEvent(long velocity) {
        this.velocity = velocity;
    }

    @Override
    public long getVelocity() {
        return velocity;
    }
}
