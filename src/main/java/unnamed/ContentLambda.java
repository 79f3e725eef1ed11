/*
 * One class serves many composable lambdas, told apart by kind and by the shape of captured. The
 * two-argument invoke handles capturing instances: three captures compose button content, kind 5
 * with two runs a content builder, kind -1 builds the stock-in confirm button, and anything else
 * shows captured[0] as text. The three-argument invoke hands captured kind 6 to ComposeLambda and
 * composes nothing for a lone MutableState. Otherwise it switches on kind 0 to 28, and any other
 * kind shows the loading placeholder. Each switch branch asks the composer whether to execute
 * before composing, and skips the group when it should not.
 */
package unnamed;

import com.cybetra.amanah.R;
import kotlin.Unit;

public final class ContentLambda implements TriFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The same kind means different content depending on the constructor: uncaptured kind 6 is a
     * spacer, while captured kind 6 is a batch card.
     */
    public final int kind;
    // R8 gave the same name to other composable lambdas, which capture values: the text of a field's
    // placeholder (kinds 4 and 5) or suffix (6), the stock-in item editor's confirm button (its field
    // states; kind -1), and a stock count batch's card (kind 6 with the batch and the model). captured
    // is null for the kinds above.
    private final Object[] captured;

    /**
     * With captured null, the three-argument invoke passes both capture checks and goes straight
     * to the switch on kind.
     */
    public ContentLambda(int index) {
        this.kind = index;
        this.captured = null;
    }

    /**
     * For kind 5, the two-argument invoke reads first as the ContentBuilder and second as the
     * value handed to it; the three-argument invoke with kind 6 passes both to ComposeLambda in
     * the same order.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.captured = new Object[] {first, second};
    }

    // A material3 button's content (ButtonComposables): its content colour, padding and row content, the
    // only captured array of three the two-argument invoke gets.
    public ContentLambda(long contentColor, ContentPadding padding, TriFunction content, int kind) {
        // contentColor is boxed to a Long here and unboxed again by the (Long) cast in invoke,
        // which reads c[0] as colour, c[1] as padding and c[2] as content.
        this.kind = kind;
        this.captured = new Object[] {contentColor, padding, content};
    }

    // The design gallery's options card (kind 7 with the gallery's state, ComposeLambda3 kind 3): its body
    // no file shows, so it composes nothing.
    public ContentLambda(int kind, MutableState state) {
        // The three-argument invoke recognises this capture by its length of one and its
        // MutableState type, so it never reads kind for it.
        this.kind = kind;
        this.captured = new Object[] {state};
    }

    /**
     * The two-argument invoke reaches its last branch with this single capture unless kind is -1,
     * and shows the text.
     */
    public ContentLambda(String text, int kind) {
        this.kind = kind;
        this.captured = new Object[] {text};
    }

    /**
     * invoke reads these by position: c[0] is the callback, c[1] the map, c[2] to c[9] the eight
     * states in this parameter order, and c[10] the item. The order must stay in step with the
     * StockSubmitAction call.
     */
    public ContentLambda(UnaryFunction onConfirm, java.util.Map map, MutableState quantity, MutableState error, MutableState variantId,
            MutableState variantCode, MutableState condition, MutableState note, MutableState batch, MutableState price, ItemData item) {
        this.kind = -1;
        this.captured = new Object[] {onConfirm, map, quantity, error, variantId, variantCode, condition, note, batch, price, item};
    }

    /** The capturing lambdas, composed with the composer and changed flags only. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read here; only the capture shape and kind pick the branch.
        Composer composer = (Composer) composerArg;
        Object[] c = captured;
        // Length is tested first, so a three-value capture always means button content, whatever
        // kind the caller passed.
        if (c.length == 3) {
            SurfaceImpl.buttonContent((Long) c[0], (ContentPadding) c[1], (TriFunction) c[2], composer);
        } else if (kind == 5 && c.length == 2) {
            // A dialog host's window content (ShellContent): the destination's content for its entry.
            ((ContentBuilder) c[0]).invoke(c[1], composer, 0);
        } else if (kind == -1) {
            // Saving checks the quantity first (StockSubmitAction), so an invalid line shows its
            // message instead of being confirmed.
            StockSubmitAction onClick = new StockSubmitAction(new ConfirmCallback((UnaryFunction) c[0]), (java.util.Map) c[1],
                    (o72) c[2], (o72) c[3], (o72) c[4], (o72) c[5], (o72) c[6], (o72) c[7], (o72) c[8], (o72) c[9]);
            // The label ("Simpan" for a line being edited, else "Tambahkan") is the first commit's ComposeLambda4 kind 7.
            SurfaceKt.button(onClick, null, true, null, null, null, null, null, new ComposeLambda4(c[10], 7), composer, 0, 2 | 8 | 16);
        } else {
            // Reached by any other shape, including kind 4 or 6 with two captures; c[0] must be a
            // String, or the cast throws ClassCastException.
            Text.text((String) c[0], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Every branch ends here, returning Unit.INSTANCE as the Kotlin function type requires.
        return Unit.INSTANCE;
    }

    // onConfirm as the q41 the submit action calls.
    private static final class ConfirmCallback implements q41 {
        private final UnaryFunction onConfirm;

        ConfirmCallback(UnaryFunction onConfirm) {
            this.onConfirm = onConfirm;
        }

        @Override
        public Object invoke(Object line) {
            // Passes the line through and returns onConfirm's result unchanged.
            return onConfirm.invoke(line);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Checked before the switch, because uncaptured kind 6 is a plain spacer; the new
        // ComposeLambda receives the same scope, composer and flags, and its result is returned.
        if (captured != null && kind == 6) {
            // The stock count's batch card (OpnameUi.ContentWrapper) is kind 6 of the merged lambda class
            // ComposeLambda, which builds now: its item, the system quantity, the physical count and the reason.
            return new ComposeLambda(kind, captured[0], captured[1]).invoke(scopeArg, composerArg, changedArg);
        }
        // A lone MutableState capture returns at once, while single-String captures fail this test
        // and reach the switch.
        if (captured != null && captured.length == 1 && captured[0] instanceof MutableState) {
            return Unit.INSTANCE;
        }
        // base is the starting value passed to every modifier helper below; case 8 reads the same
        // field directly.
        z32 base = z32.c;
        // Every case returns, so none falls through; kinds outside 0 to 28 leave the switch and
        // reach the default block at the end.
        switch (kind) {
            case 0: {
                // Cases disagree on the scope type (SlotPair, ColumnScope or r03), so a scope of
                // another type throws ClassCastException at this cast.
                SlotPair scope = (SlotPair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // getClass() acts only as a null check: a null scope throws NullPointerException
                // before anything is composed.
                scope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For changed 16, 16 & 0x11 is 16, so it is false and the first argument is 0; 17
                // or 0 give true. When shouldExecute answers false, the group is skipped, and
                // every case repeats this test.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingTopBottom(base, 8.0F));
                    // Style and colour are read through composer.consume at each execution rather
                    // than captured, so they follow whatever the locals hold at that time.
                    TextStyleSpec style = ((DashboardStyles) composer.consume(DashboardTheme.local)).captionText;
                    long color = ((ThemeColors) composer.consume(ChipColors.local)).primary;
                    // The note sits between two spacers, 8 above and 16 below, and takes its
                    // padding from applyOptionalHorizontalVerticalPadding with 4 and 0.
                    TextCard.show("Daftar ini dihitung dari keadaan sekarang, jadi butirnya hilang sendiri begitu pekerjaannya selesai — tidak ada yang perlu ditandai sudah dibaca.", IconPaddingKt.applyOptionalHorizontalVerticalPadding(base, 4.0F, 0.0F, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingTopBottom(base, 16.0F));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Two sections filling fractions 0.5 and 0.85 of the width, joined by a
                    // spacer; cases 9 and 18 repeat this layout with 0.55 and 0.3, and with 0.6
                    // and 0.4.
                    TextSection.showSection(ModifierExtensionsKt.fillWidth(base, 0.5f), 18, composer, 54, 0);
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingTopBottom(base, 8.0F));
                    TextSection.showSection(ModifierExtensionsKt.fillWidth(base, 0.85f), 13, composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SlotPair scope = (SlotPair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // progressIndicator with the spanduk_opname drawable; cases 21, 25 and 27 do
                    // the same with their own drawables.
                    UiComponents2.progressIndicator(R.drawable.spanduk_opname, null, null, null, composer, 0, 14);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A heading with a title and one line of guidance, with no modifier passed.
                    TextSection.showHeading("Pilih Rak", "Hitung isinya satu per satu, lalu simpan selisihnya. Setiap selisih harus diberi alasan.", null, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SlotPair scope = (SlotPair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextSection.showIconBlock(null, ActionIcons.arrow, composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SlotPair scope = (SlotPair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 5 and 13 are identical spacers; case 6 differs only in using 8 instead
                    // of 16.
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingTopBottom(base, 16.0F));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SlotPair scope = (SlotPair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingTopBottom(base, 8.0F));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                r03 scope = (r03) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The only text case that puts an icon, padded by 16, and a start spacer of 4
                    // before its label.
                    IconView.show(IconSet.get(), null, ModifierExtensionsKt.paddingAll(base, 16.0F), 0L, composer, 432, 8);
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingStart(base, 4.0F));
                    TextCard.show("Cocok", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SlotPair scope = (SlotPair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Styled with the DashboardStyles field secondaryColor and coloured with the
                    // theme's primary colour, unlike the plain labels.
                    TextStyleSpec style = ((DashboardStyles) composer.consume(DashboardTheme.local)).secondaryColor;
                    long color = ((ThemeColors) composer.consume(ChipColors.local)).primary;
                    TextCard.show("SELISIH YANG DISESUAIKAN", IconPaddingKt.applyOptionalPadding(z32.c, 4.0F, 6.0F, 0.0F, 0.0F, 12), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextSection.showSection(ModifierExtensionsKt.fillWidth(base, 0.55f), 18, composer, 54, 0);
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingTopBottom(base, 8.0F));
                    TextSection.showSection(ModifierExtensionsKt.fillWidth(base, 0.3f), 13, composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                r03 scope = (r03) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 10 to 12, 14 to 17, 20 and 28 each show one fixed label with default
                    // styling; 14 and 16 share a text, as do 15, 17 and 20, and also 10 and 28.
                    TextCard.show("Tutup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                r03 scope = (r03) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextCard.show("Putuskan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                r03 scope = (r03) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextCard.show("Tutup Perbaikan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SlotPair scope = (SlotPair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingTopBottom(base, 16.0F));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                r03 scope = (r03) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextCard.show("Simpan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                r03 scope = (r03) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextCard.show("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                r03 scope = (r03) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextCard.show("Simpan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                r03 scope = (r03) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextCard.show("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextSection.showSection(ModifierExtensionsKt.fillWidth(base, 0.6f), 18, composer, 54, 0);
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingTopBottom(base, 8.0F));
                    TextSection.showSection(ModifierExtensionsKt.fillWidth(base, 0.4f), 13, composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                r03 scope = (r03) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The only label coloured from the theme's error field, and its final integer
                    // argument differs from the plain labels'.
                    TextCard.show("Hapus", null, ((ThemeColors) composer.consume(ChipColors.local)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                r03 scope = (r03) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextCard.show("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SlotPair scope = (SlotPair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    UiComponents2.progressIndicator(R.drawable.spanduk_penerimaan, null, null, null, composer, 0, 14);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                SlotPair scope = (SlotPair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 22 and 26 compose the same loading placeholder as the default block.
                    CatalogComposables.showLoadingPlaceholder(null, composer, 0, 1);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                SlotPair scope = (SlotPair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A message with the inbox icon supplied by StockInFormKt.
                    TextSection.showMessage("Tidak ada kiriman yang menunggu diterima. Kiriman baru tampil di sini begitu disetujui dan berangkat.", null, StockInFormKt.getInboxIcon(), composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                SlotPair scope = (SlotPair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // inline row layout: progress spinner followed by a loading label
                    VerticalBias verticalAlignment = p20.V;
                    // The measure policy is computed from h24.a and the vertical alignment before
                    // the node is opened, then stored on the node below.
                    RenderState measurePolicy = RenderProvider.render(h24.a, verticalAlignment, composer, 48);
                    // The key hash, the locals and the materialized modifier are all read before
                    // startNode and stored on the node once it exists.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    HashTrieMap2 locals = composer.currentCompositionLocalScope();
                    Modifier materialized = ck1.h(composer, base);
                    UiNode.Companion.getClass();
                    composer.startNode();
                    // On the inserting pass a new node is built with LayoutNode2.CONSTRUCTOR, and
                    // on later passes useNode reuses the existing one; the setters below apply in
                    // both cases.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode2.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order, and the modifier is set only after
                    // reconcile.
                    CompositionKeys.set(NodeSetters.MEASURE_POLICY, composer, measurePolicy);
                    CompositionKeys.set(NodeSetters.COMPOSITION_LOCALS, composer, locals);
                    Integer hash = keyHash;
                    CompositionKeys.set(NodeSetters.COMPOSITE_KEY_HASH, composer, hash);
                    CompositionKeys.reconcile(composer);
                    CompositionKeys.set(NodeSetters.MODIFIER, composer, materialized);
                    // The spinner with padding 18, a start spacer of 12 and the loading text are
                    // emitted between startNode and endNode, so they become the node's children.
                    LinearProgress.show(ModifierExtensionsKt.paddingAll(base, 18.0F), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingStart(base, 12.0F));
                    TextCard.show("Mengambil rincian barang…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((DashboardStyles) composer.consume(DashboardTheme.local)).loadingText, composer, 6, 0, 131070);
                    // Closes the node opened by startNode; both calls sit on the executing path
                    // only, so they always pair up.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                SlotPair scope = (SlotPair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    UiComponents2.progressIndicator(R.drawable.spanduk_laporan, null, null, null, composer, 0, 14);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                SlotPair scope = (SlotPair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    CatalogComposables.showLoadingPlaceholder(null, composer, 0, 1);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                SlotPair scope = (SlotPair) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    UiComponents2.progressIndicator(R.drawable.spanduk_surat_jalan, null, null, null, composer, 0, 14);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                r03 scope = (r03) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextCard.show("Tutup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
        // Default for any kind outside 0 to 28, negative kinds included: the same loading
        // placeholder as cases 22 and 26, behind the usual execute check.
        SlotPair scope = (SlotPair) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            CatalogComposables.showLoadingPlaceholder(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
