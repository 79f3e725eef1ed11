package unnamed;

// Stands in for coil-compose's AsyncImagePainter.State (Coil can't be had here): where a load is (empty,
// loading, success, or the first commit's ErrorState through ConfigProvider) and the painter that draws it
// then. UiEvent is its other name, and EventFirst, EventSecond and EventIgnored name Loading, Success and Empty,
// in the order Coil's state callback tests them (CallbackRouter's last kind).
public abstract class vj implements UiEvent {
    public static final vj EMPTY = new Empty();

    public xh2 getPainter() {
        return null;
    }

    static final class Empty extends vj implements EventIgnored {
    }

    public static final class Loading extends vj implements EventFirst {
        @Override
        public String toString() {
            return "Loading";
        }
    }

    public static final class Success extends vj implements EventSecond {
        public final xh2 painter;

        Success(xh2 painter) {
            this.painter = painter;
        }

        @Override
        public xh2 getPainter() {
            return painter;
        }
    }
}
