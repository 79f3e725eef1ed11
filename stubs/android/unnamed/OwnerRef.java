package unnamed;

// The composition a slot table search looks for (Compose's CompositionContext as an owner); a
// ValueHolder's owner is compared with it by identity.
public interface OwnerRef {
}
