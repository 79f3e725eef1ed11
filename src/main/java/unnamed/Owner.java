package unnamed;

/**
 * The owner a details view is composed under (provided to it through CompositionLocals.localOwner),
 * as lifecycle and saved-state owners are; DeferredAction takes one too.
 */
public interface Owner {
}
