package unnamed;

// An item tracked by an Options owner; while it lives its handlers sit in the owner's list.
public class TrackedItem {
    public final Options owner;

    public TrackedItem(Options owner) {
        this.owner = owner;
    }
}
