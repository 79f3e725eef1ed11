package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Stands in for Compose's LazyDslKt, LazyColumn and LazyRow (the real UI toolkit can't be had here): the
// content lambda fills an ItemsBuilder, and the list lays its items out in a scrolling node with the
// content padding inside the scrolled area. Only the items the viewport shows are composed: each pass
// reads the scroll offset and composes from the first item it reaches until the item sizes measured before
// fill the viewport (items never measured count as empty, so the first pass composes them all), and
// composes again when a measure finds other sizes (an item grew, or one was inserted before) or the
// viewport another size; the others take their last measured size (or the average) in the scroll range.
// The trailing ints are the composer's changed flags and Kotlin's default mask; a null argument is its
// default. ListLayouts is another name of this holder (a subclass). A lazy row lays all its items out
// without scrolling.
public class LazyLists {
    public static void lazyColumn(Modifier modifier, LazyListState state, sh2 contentPadding, VerticalArrangement arrangement,
            HorizontalAlignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int mask) {
        list(true, modifier, state, contentPadding, arrangement == null ? 0f : arrangement.getSpacing(),
                alignment == null ? Alignments.START : alignment, content, composer);
    }

    public static void column(Modifier modifier, LazyListState state, sh2 contentPadding, VerticalArrangement arrangement,
            HorizontalAlignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int mask) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, mask);
    }

    public static void lazyRow(Modifier modifier, LazyListState state, sh2 contentPadding, HorizontalArrangement arrangement,
            VerticalAlignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int mask) {
        list(false, modifier, state, contentPadding, arrangement == null ? 0f : arrangement.getSpacing(), null, content, composer);
    }

    private static void list(boolean vertical, Modifier modifier, LazyListState state, sh2 contentPadding, float spacing,
            HorizontalAlignment alignment, Function1 content, Composer composer) {
        // A restart group of its own, as the composable LazyColumn has: the scroll offset read below
        // composes the list again when it changes.
        composer.startRestartGroup(0x6c1a2e53);
        ItemsBuilder items = new ItemsBuilder();
        content.invoke(items);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = state != null ? state : new LazyListState();
            composer.updateRememberedValue(remembered);
        }
        LazyListState list = state != null ? state : (LazyListState) remembered;
        int count = items.size();
        list.measures.getValue();
        if (list.sizes.length != count) list.sizes = Arrays.copyOf(list.sizes, count);
        int first = 0;
        int last = count;
        if (vertical) {
            // The window the offset and the sizes measured before show.
            int offset = list.scroll.getValue();
            int viewport = list.scroll.viewport.getValue();
            int pos = 0;
            while (first < count && pos + list.sizes[first] <= offset && list.sizes[first] > 0) pos += list.sizes[first++];
            last = first;
            while (last < count && (viewport == 0 || pos < offset + viewport)) pos += list.sizes[last++];
        }
        Modifier m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        if (vertical) m = ScrollModifiers.verticalScroll(m, list.scroll, true);
        if (contentPadding != null) m = m.then(new th2(contentPadding, null));
        c42 materialized = ModifierMaterializer.materialize(composer, m);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetters.setMeasurePolicy, composer, new Policy(list, vertical, spacing, alignment, first, last));
        Updater.set(NodeSetters.setResolvedCompositionLocals, composer, composer.currentCompositionLocalMap());
        Updater.set(NodeSetters.setModifier, composer, materialized);
        for (int i = first; i < last; i++) items.compose(composer, i, ColumnScopeInstance.INSTANCE, vertical);
        composer.end(true);
        composer.endRestartGroup().updateScope((c, changed) -> {
            list(vertical, modifier, state, contentPadding, spacing, alignment, content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Measures the composed items first..last-1 along the main axis, records their sizes, and places them
    // where the items before them end; the items not composed count with their recorded sizes.
    static final class Policy implements v12 {
        final LazyListState list;
        final boolean vertical;
        final float spacing;
        final HorizontalAlignment alignment;
        final int first;
        final int last;

        Policy(LazyListState list, boolean vertical, float spacing, HorizontalAlignment alignment, int first, int last) {
            this.list = list;
            this.vertical = vertical;
            this.spacing = spacing;
            this.alignment = alignment;
            this.first = first;
            this.last = last;
        }

        @Override
        public PlaceableLayoutInfo c(lf3 scope, List measurables, long c) {
            int gap = scope.roundToPx(spacing);
            int crossMax = vertical ? PackedConstraints.maxWidth(c) : PackedConstraints.maxHeight(c);
            long childConstraints = vertical ? PackedConstraints.of(0, crossMax, 0, PackedConstraints.INFINITY)
                    : PackedConstraints.of(0, PackedConstraints.INFINITY, 0, crossMax);
            int n = Math.min(measurables.size(), last - first);
            sn2[] placeables = new sn2[n];
            int cross = vertical ? PackedConstraints.minWidth(c) : PackedConstraints.minHeight(c);
            boolean resized = false;
            for (int i = 0; i < n; i++) {
                placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints);
                int size = (vertical ? placeables[i].L : placeables[i].c) + gap;
                resized |= list.sizes[first + i] != size;
                list.sizes[first + i] = size;
                cross = Math.max(cross, vertical ? placeables[i].c : placeables[i].L);
            }
            int known = 0;
            int measured = 0;
            for (int s : list.sizes) {
                if (s > 0) {
                    known += s;
                    measured++;
                }
            }
            if (resized && vertical) list.measures.setValue(++list.resizes);
            int average = measured == 0 ? 0 : known / measured;
            int[] positions = new int[n];
            int main = 0;
            for (int i = 0; i < list.sizes.length; i++) {
                if (i >= first && i < first + n) positions[i - first] = main;
                main += list.sizes[i] > 0 ? list.sizes[i] : average;
            }
            main = Math.max(0, main - gap);
            // As Compose's lazy list, the list is at least as long as its constraints ask (fillMaxSize).
            int width = vertical ? cross : Math.max(main, PackedConstraints.minWidth(c));
            int height = vertical ? Math.max(main, PackedConstraints.minHeight(c)) : cross;
            int crossSize = cross;
            tq1 direction = scope.getLayoutDirection();
            return scope.layout(width, height, null, s -> {
                for (int i = 0; i < n; i++) {
                    sn2 p = placeables[i];
                    if (vertical) {
                        rn2.h((rn2) s, p, alignment.computeOffset(p.c, crossSize, direction), positions[i]);
                    } else {
                        rn2.j((rn2) s, p, positions[i], 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && ((Policy) o).list == list && ((Policy) o).vertical == vertical && ((Policy) o).spacing == spacing
                    && java.util.Objects.equals(((Policy) o).alignment, alignment) && ((Policy) o).first == first && ((Policy) o).last == last;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(vertical, spacing, first, last);
        }
    }
}
