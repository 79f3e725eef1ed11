package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stands in for Compose's LazyListScope and its LazyListIntervalContent (the real UI toolkit can't be had
// here): a lazy list's content lambda adds its items here, one at a time (item, addItem: a composable
// lambda of (item scope, composer, changed)) or count at a time (addItems: optional key and content-type
// lambdas of the index and a composable lambda of (item scope, index, composer, changed)). The trailing
// int of the static forms is Kotlin's default-arguments mask (key and content type left out).
public final class ItemsBuilder {
    // One interval: count items from start, with their key lambda (null: the index) and content.
    static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        final boolean single;

        Interval(int count, Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();

    public void addItems(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, content, true));
    }

    public static void item(ItemsBuilder builder, Object content, int mask) {
        builder.item(null, null, content);
    }

    public static void addItem(ItemsBuilder builder, Object content, int mask) {
        builder.item(null, null, content);
    }

    public static void item$default(ItemsBuilder builder, Object content, int mask) {
        builder.item(null, null, content);
    }

    public static void items(ItemsBuilder builder, int count, Object itemContent) {
        builder.addItems(count, null, null, itemContent);
    }

    // The name one list gives items(count, itemContent): its callers pass a count and a lambda of
    // (item scope, index, composer, changed), one item per index, not a header.
    public static void stickyHeader(ItemsBuilder builder, int count, Object itemContent) {
        builder.addItems(count, null, null, itemContent);
    }

    // LazyListScope.items(count, key, contentType, itemContent) under the name the renamed list contents call.
    public void c(int count, q41 key, q41 contentType, u50 itemContent) {
        addItems(count, key, contentType, itemContent);
    }

    int size() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }

    // Composes item index of the list, in a group keyed by its key so items keep their state as the
    // list changes.
    void compose(Composer composer, int index, Object itemScope) {
        for (Interval interval : intervals) {
            if (index >= interval.count) {
                index -= interval.count;
                continue;
            }
            Object key = interval.key == null ? null : interval.key.invoke(index);
            composer.startGroup(0x2a1e7c3b, key, false);
            if (interval.single) {
                ((Function3) interval.content).invoke(itemScope, composer, 0);
            } else {
                ((Function4) interval.content).invoke(itemScope, index, composer, 0);
            }
            composer.end(false);
            return;
        }
    }
}
