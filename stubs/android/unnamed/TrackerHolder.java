package unnamed;

// Stands in for the holder of a pointer velocity tracker in Compose's gesture code (the real one can't
// be had here): the tracker that samples of a drag are added to.
public class TrackerHolder {
    public Object tracker;

    public TrackerHolder(Object tracker) {
        this.tracker = tracker;
    }
}
