package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for the Firebase transport's critical section that loads a context's batch of events
// (the real library can't be had here).
public final class uy2 implements x40.Section {
    private final x40 repository;
    private final r50 context;

    public uy2(x40 repository, r50 context) {
        this.repository = repository;
        this.context = context;
    }

    @Override
    public Object execute() {
        // A copy, so the caller may keep it after the section ends.
        List<Object> events = repository.pending.get(context);
        return events == null ? new ArrayList<>() : new ArrayList<>(events);
    }
}
