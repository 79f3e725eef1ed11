package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;

/** kotlin's Sequence { } builder under a renamed name (adapts kotlin-stdlib): a Sequence made from an iterator
 * factory, made by Sequences.of. */
public final class NodeSequence implements Sequence<Object> {
    private final Function0<? extends Iterator<?>> iterators;

    public NodeSequence(Function0<? extends Iterator<?>> iterators) {
        this.iterators = iterators;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) iterators.invoke();
    }
}
