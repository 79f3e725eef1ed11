package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under a renamed name (adapts kotlin-stdlib). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Unlike kotlin's listOf(vararg), which returns emptyList() for an empty array, this stub
     * always wraps the array with asList, so an empty array gives an empty array-backed list.
     */
    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    // listOf(element): a list of the one element.
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // listOf(a, b): a list of the two.
    public static List listOf(Object first, Object second) {
        return ArraysKt.asList(new Object[] {first, second});
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List j(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listFrom(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOfNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static List singleItemList(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static ArrayList newArrayList(Object[] items) {
        return CollectionsKt.arrayListOf(items);
    }

    public static int collectionSizeOrDefault(Iterable items, int otherwise) {
        return CollectionsKt.collectionSizeOrDefault(items, otherwise);
    }

    public static int sizeOrDefault(Iterable items, int otherwise) {
        return CollectionsKt.collectionSizeOrDefault(items, otherwise);
    }

    public static int e(Iterable items, int otherwise) {
        return CollectionsKt.collectionSizeOrDefault(items, otherwise);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void o() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    // createListBuilder(): the list buildList fills.
    public static ListBuilder f() {
        return new ListBuilder();
    }

    // build(builder): the filled list, read-only from now on.
    public static ListBuilder d(ListBuilder builder) {
        return builder.build();
    }

    // kotlin's Collection.indices: 0 to size - 1.
    public static IndexRange indices(java.util.Collection collection) {
        return new IndexRange(0, collection.size() - 1);
    }
}
