package unnamed;

/**
 * A BaseState subclass that adds no members of its own.
 */
public final class EmptyState extends BaseState {
    // ComposeSupport builds its FALSE_BOX and TRUE_BOX with the job's active flag; nothing reads it back.
    public EmptyState(boolean active) {
    }
}
