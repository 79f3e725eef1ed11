package unnamed;

import java.util.ArrayList;

// Kotlin's kotlin.collections.builders.ListBuilder under a renamed name (adapts kotlin-stdlib, whose class is
// internal): the list buildList fills (CollectionUtils.f makes it, CollectionUtils.d builds it); once built it
// is read-only, as the stdlib's is.
public final class ListBuilder extends ArrayList<Object> {
    private boolean built;

    ListBuilder build() {
        built = true;
        return this;
    }

    @Override
    public boolean add(Object element) {
        if (built) throw new UnsupportedOperationException();
        return super.add(element);
    }
}
