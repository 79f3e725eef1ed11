package unnamed;

import java.util.List;

/**
 * The layout the screen holders of settings, the account and master-data delete share: a scrolling
 * page or lazy list, a row, a card, a text line, a labelled input with its error under it, a choice chip, and the
 * groups that show a part only when a condition holds or once per item (so the slots after it keep
 * their place).
 */
final class ScreenBlocks {
    private ScreenBlocks() {
    }

    // The screen's body: it fills the screen and scrolls, 16 dp inside, children 12 dp apart.
    static void page(Modifier modifier, Composer composer, Runnable content) {
        Modifier base = SizeKt.fillMaxSize(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1f);
        Modifier chain = Paddings.padding(ScrollModifiers.verticalScroll(base, ScrollModifiers.rememberScrollState(composer), true), 16f);
        MaterialNodes.node(composer, chain, RowColumnMeasurePolicy.column(new SpacedArrangement(12f, null), Alignments.START), content);
    }

    // The screen's body as a lazy list: it fills the screen, 16 dp inside, items 12 dp apart.
    static void list(Modifier modifier, UnaryFunction content, Composer composer) {
        LazyLists.lazyColumn(SizeKt.fillMaxSize(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1f), null,
                new ContentPadding(16f, 16f, 16f, 16f), new SpacedArrangement(12f, null), null, null, false, null, content, composer, 0, 490);
    }

    // The screen under its add button, when it has one: the first commit's lists' floating button at the bottom end,
    // 16 dp in, in the primary colour, holding icon (the list's add icon, a ContentBlockLambda kind).
    static void withAddButton(Action0 onAdd, Object icon, Composer composer, Runnable content) {
        MaterialNodes.node(composer, SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1f), RenderProvider.box(StaticValues.topStart, false), () -> {
            content.run();
            shown(composer, onAdd != null, () -> {
                ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocals.local);
                FloatingButtons.fab(onAdd, Paddings.padding(BoxScopeImpl.INSTANCE.align(EmptyModifier.INSTANCE, StaticValues.bottomEnd), 16f),
                        Corners.circle, colors.primary, colors.onPrimary, null, icon, composer, 0);
            });
        });
    }

    // A lazy-list item of the first commit's (such as a screen's banner, a ScreenContentLambda kind) composed in a page.
    static void item(TriFunction item, Composer composer) {
        item.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
    }

    // An item of the screen's own in a lazy list's items (the list scope).
    static void item(Object list, java.util.function.Consumer<Composer> content) {
        gt1.b((gt1) list, new u50(-1893405005, (f51) (scope, c, changed) -> {
            content.accept((Composer) c);
            return kotlin.Unit.INSTANCE;
        }, true), 3);
    }

    // Children side by side, 8 dp apart, centred on one line.
    static void row(Composer composer, Runnable content) {
        MaterialNodes.node(composer, null, RowColumnMeasurePolicy.row(new SpacedArrangement(8f, null), Alignments.CENTER_VERTICALLY), content);
    }

    // A card whose content is a column.
    static void card(Composer composer, Runnable content) {
        TextSection.card(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            content.run();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    static void line(String text, boolean strong, boolean muted, Composer composer) {
        DashboardStyles styles = (DashboardStyles) composer.consume(DashboardTheme.LOCAL_STYLES);
        xy3 colors = cp3.e(composer);
        Text.text(text, null, muted ? colors.secondaryText : colors.text, 0L, strong ? FontWeight.SEMI_BOLD : null, 0L, null, 0L, 0, true, 0, 0,
                strong ? styles.title : styles.body, composer, 0, 0, 0x1ffea);
    }

    static void tinted(String text, long color, Composer composer) {
        DashboardStyles styles = (DashboardStyles) composer.consume(DashboardTheme.LOCAL_STYLES);
        Text.text(text, null, color, 0L, null, 0L, null, 0L, 0, true, 0, 0, styles.body, composer, 0, 0, 0x1fffa);
    }

    // A caption, the outlined input (masked when secret) and, when there is one, its error.
    static void field(String label, String value, UnaryFunction onChange, String error, boolean secret, boolean enabled, Composer composer) {
        composer.startReplaceGroup(-1893405001);
        line(label, false, true, composer);
        OutlinedTextFields.outlinedTextField(value, onChange, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), enabled, null, null, null, null,
                null, null, error != null, secret ? new PasswordMask() : null, null, null, true, 1, 1, null, null, composer, 0, 0,
                secret ? 0x6183e0 : 0x61c3e0);
        shown(composer, error != null, () -> tinted(error, cp3.e(composer).danger, composer));
        composer.endReplaceGroup();
    }

    // An outlined field labelled by one of the first commit's ComposeKey kinds, with another under it as its supporting
    // text (none: no line), in a group of its own so that a field shown on a condition keeps the slots after it.
    static void outlined(String value, Action1 onChange, ComposeKey label, ComposeKey support, int keyboardType, Composer composer) {
        composer.startReplaceGroup(label.index);
        InputField.textField(value, onChange, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), false, null, new ComposableLambda(-label.index, label, false),
                null, null, null, support == null ? null : new ComposableLambda(-support.index, support, false), false, null,
                new InputConfig(keyboardType, 6, 115), null, true, 0, 0, null, null, composer, 0, 0, support == null ? 8224696 : 8224696 & ~(1 << 12));
        composer.endReplaceGroup();
    }

    // A chip to pick one of several choices.
    static void choice(String label, boolean selected, boolean enabled, Action0 onClick, Composer composer) {
        choice(label, null, selected, enabled, onClick, composer);
    }

    // The chip led by icon (none: no icon), as a filter chip's leading icon, 18 dp in the chip's content colour.
    static void choice(String label, Object icon, boolean selected, boolean enabled, Action0 onClick, Composer composer) {
        SelectableChip.chip(selected, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            line(label, false, false, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, null, enabled, icon == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            IconKt.icon(icon, null, SizeKt.size(ModifierCompanion.INSTANCE, 18f), 0L, (Composer) c, 0, 8);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, composer, 0, 0x1c8);
    }

    // content only when shown, in a group of its own.
    static void shown(Composer composer, boolean shown, Runnable content) {
        composer.startReplaceGroup(shown ? -1893405002 : -1893405003);
        if (shown) content.run();
        composer.endReplaceGroup();
    }

    // One group per item, so a changed list keeps each row's slots with its row.
    static void each(Composer composer, List<?> items, java.util.function.Consumer<Object> row) {
        for (Object item : items) {
            composer.startReplaceGroup(-1893405004);
            row.accept(item);
            composer.endReplaceGroup();
        }
    }
}
