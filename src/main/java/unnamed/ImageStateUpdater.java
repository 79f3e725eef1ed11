/*
 * Passes each value given to c, cast to vj, on to target.k, then returns ku3.a; a() builds an x2
 * that names bk's updateState method on that same target.
 */
package unnamed;

public final class ImageStateUpdater implements wy0, n51 {
    public final bk target;

    public ImageStateUpdater(bk target) {
        this.target = target;
    }

    @Override
    public final a51 a() {
        return new x2(2, 4, bk.class, target, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final Object c(Object obj, ia0 continuation) {
        vj state = (vj) obj;
        target.k(state);
        return ku3.a;
    }

    @Override
    public final boolean equals(Object other) {
        // Both equals and hashCode go through a(), so two updaters match when their x2 descriptors
        // are equal.
        if (other instanceof wy0 && other instanceof n51) {
            return a().equals(((n51) other).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
