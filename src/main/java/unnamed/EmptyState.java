package unnamed;

/**
 * A BaseState subclass that adds no members of its own.
 */
public final class EmptyState extends BaseState {
}
