package unnamed;

/** kotlin.sequences.DropTakeSequence under a renamed name (kotlin-stdlib): a sequence that can skip its first elements. */
public interface DroppableSource {
    Object drop(int count);
}
