/*
 * Composes one of two screens, chosen by the constructor used. Variant 0 shows the save-result
 * dialog of a SuratJalan form, with an optional error line. Variant 1 builds a column node by hand
 * with up to three buttons: one opens the matched item, one is a follow-up chosen by the action
 * kind, and one scans again. The three untyped fields hold different types per variant, and invoke
 * casts them back. codeSearchResult places a variant-1 instance below a match card.
 */
package unnamed;

import kotlin.Unit;

public final class ReceiptScreenContent implements TriFunction {
    public final int variant;
    /**
     * Holds a SaveKind in variant 0 and a BatchSelection in variant 1. data and handler likewise
     * hold the form state and view model, or the action data and navigation function.
     */
    public final Object subject;
    public final Object data;
    public final Object handler;
    /**
     * Variant 0 passes it to the dialog body. In variant 1 it is the open button's action, and
     * null hides that button.
     */
    public final Action0 onScan;
    /**
     * Passed to the dialog body and actions in variant 0. In variant 1 it runs from the "Pindai
     * Lagi" button.
     */
    public final Action0 onScanAgain;

    public ReceiptScreenContent(SuratJalanViewModel suratJalanViewModel, Action0 action0, Action0 action02, SuratJalanFormState suratJalanFormState, SaveKind saveKind) {
        this.variant = 0;
        this.subject = saveKind;
        this.data = suratJalanFormState;
        this.handler = suratJalanViewModel;
        this.onScan = action0;
        this.onScanAgain = action02;
    }

    public ReceiptScreenContent(Action0 action0, BatchSelection batchSelection, ActionData actionData, UnaryFunction unaryFunction, Action0 action02) {
        this.variant = 1;
        this.onScan = action0;
        this.subject = batchSelection;
        this.data = actionData;
        this.handler = unaryFunction;
        this.onScanAgain = action02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                SaveKind saveKind = (SaveKind) this.subject;
                SuratJalanFormState formState = (SuratJalanFormState) this.data;
                SuratJalanViewModel viewModel = (SuratJalanViewModel) this.handler;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    int ordinal = saveKind.ordinal();
                    // The title depends on the save kind: ordinal 0 gives "Draft tersimpan", 1
                    // gives "Dikirim ke persetujuan" and any other gives "Surat jalan tersimpan".
                    String title = ordinal != 0 ? ordinal != 1 ? "Surat jalan tersimpan" : "Dikirim ke persetujuan"
                            : "Draft tersimpan";
                    String message = formState.message;
                    Action0 onScanAgain = this.onScanAgain;
                    // A blank form message is passed as null. The body and action slots are nested
                    // lambdas that share the view model, the save kind and onScanAgain.
                    Dialogs.resultDialog(title, null, Strings.isBlank(message) ? null : message, formState.submitting,
                            ComposableLambdas.composableLambda(98650881, new SaveDialogBody(viewModel, this.onScan, onScanAgain, formState, saveKind), composer),
                            ComposableLambdas.composableLambda(-1019529632, new SaveDialogActions(saveKind, onScanAgain, viewModel), composer), composer, 221184, 2);
                    // An error text is drawn after the dialog, with 12 units of top padding, only
                    // when formState.error is non-null. Each path opens its own replace group and
                    // closes it.
                    final String str = formState.error;
                    if (str == null) {
                        composer.startReplaceGroup(1374695854);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1374695855);
                        TextStyle bodyStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL)).body;
                        long dangerColor = ((ColorPalette) composer.consume(ThemeColors.LOCAL)).danger;
                        Texts.text(str, LayoutHelpers.padding(EmptyModifier.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13), dangerColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 131064);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BatchSelection batchSelection = (BatchSelection) this.subject;
                ActionData actionData = (ActionData) this.data;
                UnaryFunction onNavigate = (UnaryFunction) this.handler;
                final Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The column's measure policy, locals, key hash and modifier are set on the
                    // node after it is created or reused. end(true) on the matched path closes it.
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, HorizontalAlignment.START, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier materializeModifier = Checks.materializeModifier(composer2, modifier);
                    composer2.startReusableNode();
                    // A node is created while the composer is inserting, and the existing node is
                    // reused otherwise.
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer2, measurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer2, currentCompositionLocalMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer2, keyHashValue);
                    NodeUpdater.updateKeyHash(composer2);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer2, materializeModifier);
                    Action0 action0 = this.onScan;
                    // Leaving this block means an unexpected item or action kind was met.
                    unmatched: {
                        // The open button appears only when there is an onScan action and a
                        // selected item, and its label depends on the item's type.
                        if (action0 != null && batchSelection.item != null) {
                            composer2.startReplaceGroup(76113220);
                            BatchItem batchItem = batchSelection.item;
                            String openLabel;
                            // Product and batch items share "Buka Detail Produk", and
                            // SuratJalanItem gets "Buka Surat Jalan". Any other type reports
                            // through ErrorHandler and leaves the labelled block.
                            if (!(batchItem instanceof ProductItem) && !(batchItem instanceof BatchBarang)) {
                                if (!(batchItem instanceof SuratJalanItem)) {
                                    ErrorHandler.report();
                                    break unmatched;
                                }
                                openLabel = "Buka Surat Jalan";
                            } else {
                                openLabel = "Buka Detail Produk";
                            }
                            ActionButtons.primaryButton(openLabel, action0, null, LayoutHelpers.openIcon(), false, false, false, composer2, 0, 116);
                            Spacers.spacer(composer2, SizeModifiers.height(modifier, 12.0F));
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(76488971);
                            composer2.end(false);
                        }
                        // The action kind's ordinal picks one follow-up button. Each button calls
                        // onNavigate through a NavigateAction with its own number: 0→7, 1→8, 2→9,
                        // 3→5, 4→6.
                        int i3 = actionData.kind.ordinal();
                        Typography emptyValue = ComposerDefaults.EMPTY;
                        if (i3 == 0) {
                            composer2.startReplaceGroup(76578871);
                            // The NavigateAction is remembered across recompositions. It is
                            // rebuilt only when onNavigate changed or nothing was stored yet.
                            boolean changed = composer2.changed(onNavigate);
                            Object rememberedValue = composer2.rememberedValue();
                            if (changed || rememberedValue == emptyValue) {
                                rememberedValue = new NavigateAction(onNavigate, 7);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            ActionButtons.actionButton("Catat Barang Masuk", (Action0) rememberedValue, null, null, false, false, composer2, 6, 124);
                            composer2.end(false);
                        } else if (i3 == 1) {
                            composer2.startReplaceGroup(76742675);
                            boolean changed = composer2.changed(onNavigate);
                            Object rememberedValue2 = composer2.rememberedValue();
                            if (changed || rememberedValue2 == emptyValue) {
                                rememberedValue2 = new NavigateAction(onNavigate, 8);
                                composer2.updateRememberedValue(rememberedValue2);
                            }
                            ActionButtons.actionButton("Verifikasi Barang", (Action0) rememberedValue2, null, null, false, false, composer2, 6, 124);
                            composer2.end(false);
                        } else if (i3 == 2) {
                            composer2.startReplaceGroup(76900217);
                            boolean changed = composer2.changed(onNavigate);
                            Object rememberedValue3 = composer2.rememberedValue();
                            if (changed || rememberedValue3 == emptyValue) {
                                rememberedValue3 = new NavigateAction(onNavigate, 9);
                                composer2.updateRememberedValue(rememberedValue3);
                            }
                            ActionButtons.actionButton("Lacak Pengiriman", (Action0) rememberedValue3, null, null, false, false, composer2, 6, 124);
                            composer2.end(false);
                        } else if (i3 == 3) {
                            composer2.startReplaceGroup(77059991);
                            boolean changed = composer2.changed(onNavigate);
                            Object rememberedValue4 = composer2.rememberedValue();
                            if (changed || rememberedValue4 == emptyValue) {
                                rememberedValue4 = new NavigateAction(onNavigate, 5);
                                composer2.updateRememberedValue(rememberedValue4);
                            }
                            ActionButtons.actionButton("Hitung Barang Ini", (Action0) rememberedValue4, null, null, false, false, composer2, 6, 124);
                            composer2.end(false);
                        } else if (i3 == 4) {
                            composer2.startReplaceGroup(77215549);
                            boolean changed = composer2.changed(onNavigate);
                            Object rememberedValue5 = composer2.rememberedValue();
                            if (changed || rememberedValue5 == emptyValue) {
                                rememberedValue5 = new NavigateAction(onNavigate, 6);
                                composer2.updateRememberedValue(rememberedValue5);
                            }
                            ActionButtons.actionButton("Buka Lokasi", (Action0) rememberedValue5, null, null, false, false, composer2, 6, 124);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(972300126);
                            composer2.end(false);
                            ErrorHandler.report();
                            break unmatched;
                        }
                        Spacers.spacer(composer2, SizeModifiers.height(modifier, 12.0F));
                        ImageVector scanIcon = AboutIcon.getScanIcon();
                        // On the matched path, "Pindai Lagi" always ends the list and runs
                        // onScanAgain.
                        ActionButtons.actionButton("Pindai Lagi", this.onScanAgain, null, scanIcon, false, false, composer2, 6, 116);
                        composer2.end(true);
                        return unit;
                    }
                    // Reached only through break unmatched, so the caller gets null instead of
                    // Unit.
                    unit = null;
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The scan result (a pending search request) under the name the main screen calls it by: the
     * match card, then the action list for the request's scanner mode (open the match, the mode's
     * follow-up through onNavigate, scan again).
     */
    public static final void codeSearchResult(SearchRequest request, Action0 onScanAgain, UnaryFunction onNavigate, Modifier modifier,
            CodeSearchState state, Action0 onOpen, Composer composer, int changed) {
        composer.startReplaceGroup(-1893413001);
        // The card and the action list are a node each: a column stacks them, the card first.
        MaterialNodes.node(composer, modifier, MaterialNodes.column(), () -> {
            // The card's body is a MatchResultContent of variant 0 over the same state.
            TextSection.card(null, ComposableLambdas.composableLambda(-1893413002, new MatchResultContent(state, 0), composer), composer, 0, 0);
            // The action list reuses variant 1, with the state as the selection and the request as
            // the action data. Its first argument is not read, so null is passed, along with flags
            // 0.
            new ReceiptScreenContent(onOpen, state, request, onNavigate, onScanAgain).invoke(null, composer, 0);
        });
        composer.endReplaceGroup();
    }
}
