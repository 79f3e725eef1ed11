package unnamed;

// Another name of Compose's updateChangedFlags (see ChangedFlags).
public final class t35 extends ChangedFlags {
    private t35() {
    }
}
