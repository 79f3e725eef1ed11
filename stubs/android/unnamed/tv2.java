package unnamed;

// Stands in for Compose's RecomposeScopeImpl (the real runtime can't be had here): the scope of one
// restart group. The states read while it composes are recorded against it; writing one of them
// invalidates it, and the recomposer then runs its restart block on the next frame.
public final class tv2 extends RecomposeHandle {
    final Composition composition;
    final SlotGroup group;
    // Set by a state write, cleared when the group composes again.
    boolean invalid;
    // The group was invalid when it started, so it may not skip this time.
    boolean forced;
    // The group skipped to its end in this pass, so it keeps the restart block of its last run.
    boolean skipped;
    boolean released;

    tv2(Composition composition, SlotGroup group) {
        this.composition = composition;
        this.group = group;
    }

    public final void invalidate() {
        composition.invalidate(this);
    }

    public final void c() {
        invalidate();
    }
}
