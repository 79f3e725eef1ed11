package unnamed;

/**
 * Constant answers: c() always true, k() always false, and d() returns this same instance.
 */
public final class EmptyMarker extends jx1 implements zf1 {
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
