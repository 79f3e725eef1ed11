package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stands in for the Firebase transport's uploader (the real library can't be had here): the events
// waiting for each transport context, read and changed only inside d's critical section.
public final class x40 {
    public final Guard d = new Guard();
    public final Map<r50, List<Object>> pending = new HashMap<>();

    // A piece of work that must not overlap another on the same store.
    public interface Section {
        Object execute();
    }

    // The transport's SynchronizationGuard: j runs one section at a time.
    public static final class Guard {
        public synchronized Object j(Section section) {
            return section.execute();
        }
    }
}
