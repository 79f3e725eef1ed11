package unnamed;

/**
 * Constant answers: c() always true, k() always false, and d() returns this same instance.
 */
public final class EmptyMarker extends jx1 implements zf1 {
    // The composer's empty-slot marker, read under this name where a remembered slot is checked.
    public static final Object VALUE = Composer.EMPTY;

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final EmptyMarker d() {
        return this;
    }

    @Override
    public final boolean k() {
        return false;
    }
}
