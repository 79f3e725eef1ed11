package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's CompositionLocal and ProvidableCompositionLocal (the real runtime can't be had
// here): a key for a value that a provider higher in the composition sets and composables below read
// with consume; with no provider the default factory gives the value. It is the key of the locals map
// (the first commit's HashTrieMap2).
public class CompositionLocal implements Key {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // kind picks which of Compose's local classes the code made (static or state-backed); a changed
    // provider here makes every reader below compose again, so both behave alike.
    public CompositionLocal(Function0 defaultFactory, int kind) {
        this(defaultFactory);
    }

    final Object defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }

    @Override
    public final ProvidedStateHolder a(Object value) {
        return provides(value);
    }

    public final ProvidedStateHolder provides(Object value) {
        return new ProvidedStateHolder(this, value);
    }
}
