package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Stands in for Compose's LazyListScope and its LazyListIntervalContent (the real UI toolkit can't be had
// here): a lazy list's content lambda adds its items here, one at a time (item, addItem: a composable
// lambda of (item scope, composer, changed)) or count at a time (addItems: optional key and content-type
// lambdas of the index and a composable lambda of (item scope, index, composer, changed)). The trailing
// int of the static forms is Kotlin's default-arguments mask (key and content type left out).
// The first commit's lambdas also take the scope as gt1 (its R8 name, whose a and c add intervals), so this
// is a gt1 and keeps every interval in gt1's interval list, in the order they were added.
public final class ItemsBuilder extends gt1 {
    public ItemsBuilder() {
        super(scope -> null);
    }

    public void addItems(int count, Function1 key, Function1 contentType, Object itemContent) {
        a.a(count, new fi(key, contentType, itemContent, 24));
    }

    public void item(Object key, Object contentType, Object content) {
        a.a(1, new fi(key == null ? null : new ft1(key, 0), contentType, new rb(content, 2), 24));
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

    int size() {
        return a.size;
    }

    // Composes item index of the list, in a group keyed by its key (a key lambda of the index, or a
    // single item's own key) so items keep their state as the list changes. What the item emits sits in a
    // node of its own, one after another along the list's axis, as a lazy list places an item's several
    // placeables; the list then measures and places one node per item.
    void compose(Composer composer, int index, Object itemScope, boolean vertical) {
        for (int i = a.intervals.size() - 1; i >= 0; i--) {
            int start = a.starts.get(i);
            if (index < start) continue;
            fi interval = (fi) a.intervals.get(i);
            Object key = interval.key instanceof Function1 ? ((Function1) interval.key).invoke(index - start) : interval.key;
            composer.startGroup(0x2a1e7c3b, key, false);
            MaterialNodes.node(composer, null, vertical ? MaterialNodes.column() : MaterialNodes.box(0f, 0f, 0f, 0f, true, 0f),
                    () -> ((Function4) interval.item).invoke(itemScope, index - start, composer, 0));
            composer.end(false);
            return;
        }
    }
}
