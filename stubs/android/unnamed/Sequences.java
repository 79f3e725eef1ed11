package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences functions under a renamed name (adapts kotlin-stdlib). */
public final class Sequences {
    private Sequences() {
    }

    /** Sequence { iterator } (inline in Kotlin, so made here as a NodeSequence). */
    public static Sequence of(kotlin.jvm.functions.Function0 iterators) {
        return new NodeSequence(iterators);
    }

    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence distinct(Sequence sequence) {
        return SequencesKt.distinct(sequence);
    }
}
