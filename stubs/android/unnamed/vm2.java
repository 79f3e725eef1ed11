package unnamed;

// Stands in for Compose's PersistentCompositionLocalMap (the real runtime can't be had here): the
// composition locals in force at a point of the composition. The other names the code assigns it to
// are its supertypes.
public interface vm2 extends CompositionLocalMap, LocalMap, LocalValueMap, LocalsMap, LocalValues, RecompositionScopeImpl {
    // The value provided for the local here, or its default.
    Object read(CompositionLocal local);
}
