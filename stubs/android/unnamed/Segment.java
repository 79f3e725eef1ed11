package unnamed;

/** Adapts kotlinx.coroutines.internal.Segment (a served package): a node of a segmented queue, which the callers only cast to. */
public abstract class Segment<S extends Segment<S>> extends kotlinx.coroutines.internal.Segment<S> {
    protected Segment(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
