package unnamed;

/** kotlin.sequences.DropTakeSequence under a renamed name (kotlin-stdlib): a is the sequence without its first elements. */
public interface sq0 {
    m73 a(int count);
}
