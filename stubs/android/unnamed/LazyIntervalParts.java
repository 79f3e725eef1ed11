package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-ins for the lazy-list interval parts, under the names R8 gave them (the real UI toolkit can't be
// had here): the scope's interval list, an item's key and the wrapper that composes a single item.

/** MutableIntervalList: intervals of count items each, one after another. */
final class za {
    final ArrayList<Object> intervals = new ArrayList<>();
    final ArrayList<Integer> starts = new ArrayList<>();
    int size;

    za(int kind) {
    }

    // Adds an interval of count items after those added before.
    void a(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        starts.add(size);
        intervals.add(value);
        size += count;
    }
}

/** MutableIntList: the indexes of a list's sticky headers. */
final class e62 {
}

/** The key of an item given a key of its own. */
final class ft1 {
    final Object key;

    ft1(Object key, int kind) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ft1 && key.equals(((ft1) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}

/** The content-type lambda of items that give none: every item's type is null. */
final class jc {
    static final q41 P = index -> null;
}

/**
 * Two things under one name: the wrapper that composes a single item's content (scope, composer, changed)
 * as the item at its index (kind 2), and the paragraph a text's spans are applied to, whose text state is
 * L.
 */
class rb implements Function4<Object, Object, Object, Object, Object> {
    final Object content;
    Object L;

    rb(Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, changed);
    }
}
