package unnamed;

/**
 * encode never returns normally. It throws what FallthroughTypeHandler.create builds from the
 * first argument and never reads the second.
 */
public final class ThrowingAdapter implements ThrowingConsumer2 {
    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    static {
        // Builds the nested LinkedEntry type chain, innermost first.
        Class<LinkedEntry> innerType = LinkedEntry.class;
        Class<LinkedEntry> middleType = LinkedEntry.class;
        Class<LinkedEntry> outerType = LinkedEntry.class;
        // Runs once at class load, after INSTANCE has been assigned.
        TypeChains.seal(TypeChains.link(LinkedEntry.class, TypeChains.nest(TypeChains.link(outerType,
                TypeChains.nest(TypeChains.link(middleType, TypeChains.nest(TypeChains.link(innerType,
                        new EntryFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object o1, Object o2) {
        throw FallthroughTypeHandler.create(o1);
    }
}
