/*
 * One class serves several composable bodies, and the constructor used decides which invoke path
 * has data. The two-argument invoke lays out a padded column with the title and subtitle and then
 * the body. The three-argument invoke hands off to the renderer when one is set and draws nothing
 * when blank is set. Otherwise it builds a top-start box whose modifier comes from a remembered
 * StateLambda over the state provider, and fills it with a text section.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SectionContent implements Lambda3, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Despite its name, this holds a state provider. A change of instance rebuilds the remembered
     * modifier block.
     */
    public final StateProvider modifier;
    public final long color;
    public final TextColorValue textStyle;
    public final Lambda2 content;

    public SectionContent(StateProvider modifier, long color, TextColorValue textStyle, Lambda2 content) {
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        // Only the body constructor sets body, title and subtitle, so the two-argument invoke
        // needs an instance built that way.
        this.body = null;
        this.title = null;
        this.subtitle = null;
    }

    // The same name holds the content of WarehouseUiKt.sectionWithContent's full-width surface: the
    // title with its optional subtitle, then the section's own content, in a padded column.
    public final UnaryFunctionContent body;
    public final String title;
    public final String subtitle;

    public SectionContent(UnaryFunctionContent body, String title, String subtitle) {
        this.modifier = null;
        this.color = 0L;
        this.textStyle = null;
        this.content = null;
        this.body = body;
        this.title = title;
        this.subtitle = subtitle;
    }

    // The same merged class also holds bodies ContentRenderer draws (with its field order: first, third,
    // second): kind 0 the "Semua Kategori" badge over a list, kind 6 the row of the three status cards, and
    // the delete form's "Hapus Barang" and "Batal" buttons (its kind 5). A ContentRenderer of that kind
    // draws them.
    private ContentRenderer renderer;

    public SectionContent(List items, String selected, UnaryFunction onSelect, int kind) {
        // This chains to the first constructor, so the box fields stay null and only the renderer
        // is used.
        this((StateProvider) null, 0L, null, null);
        this.renderer = new ContentRenderer(items, selected, callback(onSelect), kind);
    }

    public SectionContent(ArrayList urgent, ArrayList attention, ArrayList info, int kind) {
        this((StateProvider) null, 0L, null, null);
        this.renderer = new ContentRenderer(urgent, attention, info, kind);
    }

    public SectionContent(UnaryFunction onDelete, ConfirmState form, Action0 onCancel) {
        this((StateProvider) null, 0L, null, null);
        this.renderer = new ContentRenderer(callback(onDelete), (DeleteState) form, onCancel);
    }

    // CallbackRouter kind 16 binds three of its list's sections to its callback by index; no file shows what they
    // compose, so such a section composes nothing.
    private boolean blank;

    /**
     * The callback and index are not stored; the instance only draws nothing.
     */
    public SectionContent(UnaryFunction callback, int index) {
        this((StateProvider) null, 0L, null, null);
        this.blank = true;
    }

    // ContentRenderer takes its callbacks as ValueCallback.
    private static ValueCallback callback(UnaryFunction f) {
        // A ValueCallback is passed through as it is; any other function is wrapped in a method
        // reference to its invoke.
        return f instanceof ValueCallback ? (ValueCallback) f : f::invoke;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Composition is skipped when the low change bits read 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialNodes.node(composer, Paddings.padding(ModifierCompanion.INSTANCE, 16.0F),
                    RowColumnMeasurePolicy.column(new SpacedArrangement(12.0F, null), Alignments.START), () -> {
                        TextSection.title(title, subtitle, null, composer, 0, 0);
                        body.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
                    });
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        // Checked in priority order: renderer first, then blank, then the box.
        if (renderer != null) {
            return renderer.invoke(modifierArg, composerArg, changedArg);
        }
        if (blank) {
            return UnitResult.INSTANCE;
        }
        Modifier outer = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(outer) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            StateProvider state = this.modifier;
            // The block is rebuilt only when the state instance changed or nothing is remembered
            // yet (the DEFAULTS sentinel). Otherwise the same lambda is reused, so the box
            // modifier stays stable across recompositions.
            boolean stateChanged = composer.changed(state);
            Object block = composer.rememberedValue();
            if (stateChanged || block == ConfigHolder.DEFAULTS) {
                block = new StateLambda(state, 4);
                composer.updateRememberedValue(block);
            }
            Modifier boxModifier = ModifierOps.withBlock(outer, (Lambda1) block);
            BoxPolicy boxPolicy = BoxPolicies.box(Typography.TOP_START, false);
            int keyHash = ComposerKeys.currentKeyHash(composer);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = CoreFunctions.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode2.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(CompositionKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeUpdater.set(CompositionKeys.SET_LOCALS, composer, locals);
            KeySetter setKeyHash = CompositionKeys.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current one.
            if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                Support.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(CompositionKeys.SET_MODIFIER, composer, materialized);
            TextSectionHelper.section(color, textStyle, content, composer, 0);
            // Closes the box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
