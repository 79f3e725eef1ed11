package unnamed;

// Stands in for the state of a Compose long-press/drag gesture (the real UI toolkit can't be had here):
// its tracker records each event's time with the draw state it is in.
public class LongPressState {
    public final Tracker tracker = new Tracker();

    public static class Tracker {
        public long lastTime;
        public Object lastState;

        public void record(long time, Object state) {
            lastTime = time;
            lastState = state;
        }
    }
}
