package unnamed;

// Stands in for Compose's change-list Operation under its R8 name (the real runtime can't be had here): an
// edit of the slot table that the composer records while composing and executes later with the applier,
// the slot writer and the remember manager, reading its arguments from the container. The composer stand-in
// edits its groups as it composes and records no change list, so nothing here executes operations; the
// first commit's operations (me2) subclass it. The third constructor argument is the default-argument
// mask of Kotlin's synthetic constructor: bit 1 leaves ints at 0, bit 2 objects.
public abstract class gf2 {
    public final int ints;
    public final int objects;

    public gf2(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void a(y20 arguments, hi applier, oa3 slots, zw2 remembered, hf2 errorContext);
}
