package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Stands in for Compose's LazyDslKt, LazyColumn and LazyRow (the real UI toolkit can't be had here): the
// content lambda fills an ItemsBuilder, and the list lays its items out as a scrolling column (or row) with
// the content padding inside the scrolled area. Every item is composed, not only those the viewport shows
// (Compose composes lazily; the lists here are short). The trailing ints are the composer's changed flags and Kotlin's default mask; a null
// argument is its default. ListLayouts is another name of this holder (a subclass).
public class LazyLists {
    public static void lazyColumn(Modifier modifier, LazyListState state, sh2 contentPadding, VerticalArrangement arrangement,
            HorizontalAlignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int mask) {
        list(true, modifier, state, contentPadding, arrangement == null ? Arrangement.Top : arrangement, null,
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
        list(false, modifier, state, contentPadding, null, arrangement == null ? Arrangement.Start : arrangement, null, content, composer);
    }

    private static void list(boolean vertical, Modifier modifier, LazyListState state, sh2 contentPadding,
            VerticalArrangement columnArrangement, HorizontalArrangement rowArrangement, HorizontalAlignment alignment,
            Function1 content, Composer composer) {
        ItemsBuilder items = new ItemsBuilder();
        content.invoke(items);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = state != null ? state : new LazyListState();
            composer.updateRememberedValue(remembered);
        }
        ScrollState scroll = (state != null ? state : (LazyListState) remembered).scroll;
        Modifier m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        m = vertical ? ScrollModifiers.verticalScroll(m, scroll, true) : m;
        if (contentPadding != null) m = m.then(new th2(contentPadding, null));
        v12 policy = vertical ? RowColumnMeasurePolicy.column(columnArrangement, alignment)
                : RowColumnMeasurePolicy.row(rowArrangement, Alignments.TOP);
        c42 materialized = ModifierMaterializer.materialize(composer, m);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetters.setMeasurePolicy, composer, policy);
        Updater.set(NodeSetters.setResolvedCompositionLocals, composer, composer.currentCompositionLocalMap());
        Updater.set(NodeSetters.setModifier, composer, materialized);
        int count = items.size();
        for (int i = 0; i < count; i++) items.compose(composer, i, ColumnScopeInstance.INSTANCE);
        composer.end(true);
    }
}
