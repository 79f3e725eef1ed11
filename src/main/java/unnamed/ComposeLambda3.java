/*
 * Bundles several composable bodies and one key function into one class, picking the branch to run
 * by the index given at construction. Each composable branch takes a Composer and an Integer of
 * change flags. It skips its group when shouldExecute says so. Otherwise it reads the shared state
 * holder, caches click handlers in the composer's remembered slots, and emits buttons, icons, text
 * or a layout node. The holder's value has a different type per index: a suspend function for 0, a
 * Boolean for 1, 4 and the default, and a SupervisionState for 5. Branch 7 nests a new instance
 * with index 8, which falls to the default branch.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda3 implements SuspendFunction2 {

    /**
     * Selects the branch of invoke. Values 0 to 7 have their own case, and any other value, such
     * as the 8 built by branch 7, runs the default icon branch.
     */
    public final int index;
    /**
     * Handed to every branch. Branches that read its value cast it to the type they expect, so a
     * holder with a value of another type throws ClassCastException when that branch reads it.
     */
    public final MutableState state;


    /**
     * Returns Unit from every composable branch and a String key from index 5. For composable
     * branches, a must be a Composer and b an Integer of flags. For index 5, b must be a
     * TransactionRecord and a is not read.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) a;

                int i = ((Integer) b).intValue();

                // The flags are reduced to bit 0 and to whether the low two bits differ from 2.
                // For example, flags 2 give (0, false) and flags 3 give (1, true). When
                // shouldExecute returns false the whole group is skipped.
                if (composer.shouldExecute((i & 1), (i & 3) != 2)) {

                    // rememberedValue yields ComposerValues.EMPTY only while this slot holds
                    // nothing, so the ClickHandler is built on the first composition and the same
                    // instance is reused afterwards.
                    Object updatedState = composer.rememberedValue();
                    if (updatedState == ComposerValues.EMPTY) {
                        updatedState = new ClickHandler(10);
                        composer.updateRememberedValue(updatedState);
                    }

                    // The holder's value is cast to a suspend function and launched through
                    // EffectHelper, together with a scope object that CoroutineScopeHelper.create
                    // builds from the remembered handler.
                    EffectHelper.launch(
                            CoroutineScopeHelper.create(Alignment.INSTANCE, false, (UnaryFunction) updatedState),
                            (SuspendFunction2) this.state.getValue(),
                            composer,
                            0
                    );
                } else {
                    // On the skip path nothing is emitted and no remembered slot is read, so the
                    // output of the previous composition stays in place.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) a;
                int i2 = ((Integer) b).intValue();

                if (composer2.shouldExecute((i2 & 1), (i2 & 3) != 2)) {
                    // The Boolean in the holder picks one of two fixed labels. The label is
                    // recomputed on each run while the remembered action below stays the same
                    // instance.
                    String actionLabel2 = ((Boolean) this.state.getValue()).booleanValue()
                            ? "Sembunyikan spanduk offline"
                            : "Tampilkan spanduk offline";

                    // Unlike branch 4, this cache does not check composer.changed(state), so the
                    // action keeps the holder it was first built with.
                    Object muAction = composer2.rememberedValue();
                    if (muAction == ComposerValues.EMPTY) {
                        muAction = new ActionLambda(15, this.state);
                        composer2.updateRememberedValue(muAction);
                    }

                    BannerButton.secondaryButton(
                            actionLabel2,
                            (Action0) muAction,
                            null,
                            null,
                            false,
                            false,
                            composer2,
                            0x30,
                            0x7c
                    );
                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 2:
                Composer composer3 = (Composer) a;
                int i3 = ((Integer) b).intValue();

                // Emits a fixed column of six buttons with spacers between them. Each button's
                // action sits in its own remembered slot, and the slots are read in emission
                // order. Reordering or inserting rememberedValue calls would therefore hand cached
                // actions to the wrong buttons.
                if (composer3.shouldExecute((i3 & 1), (i3 & 3) != 2)) {
                    Object action = composer3.rememberedValue();
                    if (action == ComposerValues.EMPTY) {
                        action = new SimpleAction(2);
                        composer3.updateRememberedValue(action);
                    }

                    // The only button in the column that carries an icon, taken from
                    // ShipmentIcon.get().
                    BannerButton.primaryButton(
                            "Konfirmasi",
                            (Action0) action,
                            null,
                            ShipmentIcon.get(),
                            false,
                            false,
                            false,
                            composer3,
                            0x36,
                            0x74
                    );

                    SpacerHelper.spacer(
                            composer3,
                            ModifierExtensionsKt.paddingTopBottom(
                                    Alignment.INSTANCE,
                                    12.0f
                            )
                    );

                    Object muAction2 = composer3.rememberedValue();
                    if (muAction2 == ComposerValues.EMPTY) {
                        muAction2 = new SimpleAction(3);
                        composer3.updateRememberedValue(muAction2);
                    }

                    BannerButton.secondaryButton(
                            "Lihat Detail",
                            (Action0) muAction2,
                            null,
                            null,
                            false,
                            false,
                            composer3,
                            0x36,
                            0x7c
                    );

                    SpacerHelper.spacer(
                            composer3,
                            ModifierExtensionsKt.paddingTopBottom(
                                    Alignment.INSTANCE,
                                    12.0f
                            )
                    );

                    Object muAction3 = composer3.rememberedValue();
                    if (muAction3 == ComposerValues.EMPTY) {
                        muAction3 = new SimpleAction(4);
                        composer3.updateRememberedValue(muAction3);
                    }

                    // Differs from the first primary button by passing true in its sixth position
                    // and no icon.
                    BannerButton.primaryButton(
                            "Menyimpan…",
                            (Action0) muAction3,
                            null,
                            null,
                            false,
                            true,
                            false,
                            composer3,
                            0x30036,
                            0x5c
                    );

                    SpacerHelper.spacer(
                            composer3,
                            ModifierExtensionsKt.paddingTopBottom(
                                    Alignment.INSTANCE,
                                    12.0f
                            )
                    );

                    Object muAction4 = composer3.rememberedValue();
                    if (muAction4 == ComposerValues.EMPTY) {
                        muAction4 = new SimpleAction(5);
                        composer3.updateRememberedValue(muAction4);
                    }

                    BannerButton.primaryButton(
                            "Tidak Aktif",
                            (Action0) muAction4,
                            null,
                            null,
                            false,
                            false,
                            false,
                            composer3,
                            0x6036,
                            0x6c
                    );

                    SpacerHelper.spacer(
                            composer3,
                            ModifierExtensionsKt.paddingTopBottom(
                                    Alignment.INSTANCE,
                                    12.0f
                            )
                    );

                    // Of the column's actions, only this one is built with the state holder, so it
                    // is the single button whose action can reach that holder.
                    Object muAction5 = composer3.rememberedValue();
                    if (muAction5 == ComposerValues.EMPTY) {
                        muAction5 = new ActionLambda(17, this.state);
                        composer3.updateRememberedValue(muAction5);
                    }

                    BannerButton.dangerButton(
                            "Hapus Dokumen",
                            (Action0) muAction5,
                            null,
                            null,
                            false,
                            false,
                            false,
                            composer3,
                            0x36,
                            0x7c
                    );

                    // This gap is 8f, against 12f between the other buttons, and it sits above the
                    // final text button.
                    SpacerHelper.spacer(
                            composer3,
                            ModifierExtensionsKt.paddingTopBottom(
                                    Alignment.INSTANCE,
                                    8.0f
                            )
                    );

                    Object muAction6 = composer3.rememberedValue();
                    if (muAction6 == ComposerValues.EMPTY) {
                        muAction6 = new SimpleAction(6);
                        composer3.updateRememberedValue(muAction6);
                    }

                    BannerButton.textButton(
                            "Lewati langkah ini",
                            (Action0) muAction6,
                            null,
                            null,
                            false,
                            composer3,
                            0x36,
                            0x1c
                    );
                } else {
                    composer3.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 3:
                Composer composer4 = (Composer) a;
                int i4 = ((Integer) b).intValue();

                if (composer4.shouldExecute((i4 & 1), (i4 & 3) != 2)) {
                    // ContentLambda(7, state) is wrapped by ComposableLambdas.create under a fixed
                    // key before TextSection renders it, so the wrapped content gets the same key
                    // on every composition.
                    TextSection.render(
                            null,
                            ComposableLambdas.create(
                                    -1632422442,
                                    new ContentLambda(
                                            7,
                                            this.state
                                    ),
                                    composer4
                            ),
                            composer4,
                            0x30,
                            0x1
                    );
                } else {
                    composer4.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 4:
                Composer composer5 = (Composer) a;
                int i5 = ((Integer) b).intValue();

                if (composer5.shouldExecute((i5 & 1), (i5 & 3) != 2)) {
                    // The icon and its description read the same Boolean, so they always flip
                    // together: true selects visibilityOff and the first label, false selects
                    // visibility and the second.
                    ImageVector imageVector = ((Boolean) this.state.getValue()).booleanValue()
                            ? ImageVectors.visibilityOff()
                            : IconSet.visibility();

                    String contentDescription = ((Boolean) this.state.getValue()).booleanValue()
                            ? "Sembunyikan kata sandi"
                            : "Tampilkan kata sandi";

                    // changed(state) compares this holder with the one seen last time. A different
                    // holder forces a new ActionLambda bound to it; otherwise the cached action is
                    // reused.
                    boolean action2 = composer5.changed(this.state);
                    Object rememberedValue = composer5.rememberedValue();
                    if (action2 || rememberedValue == ComposerValues.EMPTY) {
                        rememberedValue = new ActionLambda(21, this.state);
                        composer5.updateRememberedValue(rememberedValue);
                    }

                    // The tint is the secondaryText colour of the ColorScheme2 provided under
                    // LocalTextStyle.CURRENT, read on each run of this branch.
                    BannerButton.iconButton(
                            imageVector,
                            contentDescription,
                            (Action0) rememberedValue,
                            null,
                            false,
                            new ColorValue(((ColorScheme2) composer5.consume(LocalTextStyle.CURRENT)).secondaryText),
                            composer5,
                            0,
                            0x18
                    );
                } else {
                    composer5.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 5:
                TransactionRecord record = (TransactionRecord) b;

                // Builds a list key from the current tab's name and the record id. For example, a
                // tab named OPEN and id 42 give "OPEN-42", so the same record under two tabs gets
                // two keys.
                return ((SupervisionState) this.state.getValue()).tab.name() + "-" + record.id;

            case 6:
                Composer composer6 = (Composer) a;
                int i7 = ((Integer) b).intValue();

                if (composer6.shouldExecute((i7 & 1), (i7 & 3) != 2)) {
                    // Emits a column layout node by hand. First it gathers the measure policy, key
                    // hash, local map and modifier, then opens a group and creates or reuses the
                    // node, then sets those values on it, and finally emits the children.
                    ColumnMeasurePolicy columnMeasurePolicy = RememberScrollState.columnPolicy(
                            PaddingValues.TOP,
                            Typography.START,
                            composer6,
                            0
                    );

                    // Long.hashCode folds the 64-bit composite key hash into an int by XOR of its
                    // high and low halves. This int is the value stored by the key-hash setter
                    // below.
                    int hashCode = Long.hashCode(composer6.compositeKeyHash);

                    CompositionLocalMap currentLocalMap = composer6.currentCompositionLocalMap();

                    Modifier modifier = Helpers.materializeModifier(composer6, Alignment.INSTANCE);

                    ButtonDefaults.INSTANCE.getClass();

                    composer6.startReplaceableGroup();
                    // A new node is created only while the composer is inserting content. On
                    // recomposition the existing node is reused, and the setters that follow
                    // update whichever node is current.
                    if (composer6.inserting) {
                        composer6.createNode(LayoutNode2.CONSTRUCTOR);
                    } else {
                        composer6.useNode();
                    }

                    ComposeUpdater.set(CompositionKeys.SET_MEASURE_POLICY, composer6, columnMeasurePolicy);
                    ComposeUpdater.set(CompositionKeys.SET_LOCAL_MAP, composer6, currentLocalMap);

                    Integer hashCodeObj = Integer.valueOf(hashCode);
                    ComposeUpdater.set(CompositionKeys.SET_COMPOSITE_KEY_HASH, composer6, hashCodeObj);

                    ComposeUpdater.commit(composer6);
                    ComposeUpdater.set(CompositionKeys.SET_MODIFIER, composer6, modifier);

                    // The bodySmall style comes from the DashboardStyles provided under
                    // DashboardTheme.LOCAL and is passed to the text call with the secondaryText
                    // colour.
                    TextColorValue messageColor = ((DashboardStyles) composer6.consume(DashboardTheme.LOCAL)).bodySmall;
                    TextCard.text(
                            "Alasannya akan terbaca oleh pembuat dokumen, jadi tulis yang bisa ditindaklanjuti.",
                            null,
                            ((ColorScheme2) composer6.consume(LocalTextStyle.CURRENT)).secondaryText,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            messageColor,
                            composer6,
                            6,
                            0,
                            0x1fffa
                    );

                    // The value obtained from the holder through spacedValue is cast to String, so
                    // the holder must yield text for this branch.
                    String messageText = (String) StringBuilderUtil.spacedValue(
                            Alignment.INSTANCE,
                            12.0f,
                            composer6,
                            this.state
                    );

                    // The text field's change callback is a StateSetterLambda bound to the same
                    // holder. It is built once and reused on every later composition.
                    Object handleRejectionInput = composer6.rememberedValue();
                    if (handleRejectionInput == ComposerValues.EMPTY) {
                        handleRejectionInput = new StateSetterLambda(6, this.state);
                        composer6.updateRememberedValue(handleRejectionInput);
                    }

                    StockCountUi.textField(
                            messageText,
                            (UnaryFunction) handleRejectionInput,
                            "Alasan penolakan",
                            null,
                            "Mis. jumlah tidak sesuai permintaan toko",
                            null,
                            false,
                            false,
                            0,
                            0,
                            null,
                            false,
                            null,
                            0xff,
                            composer6,
                            0x61b0,
                            0xc30,
                            0x17e8
                    );

                    // Closes the group opened before the node was created or reused, after both
                    // children have been emitted.
                    composer6.endRestartGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 7:
                Composer composer7 = (Composer) a;
                int i8 = ((Integer) b).intValue();

                if (composer7.shouldExecute((i8 & 1), (i8 & 3) != 2)) {
                    Object handleRejectInput = composer7.rememberedValue();
                    if (handleRejectInput == ComposerValues.EMPTY) {
                        handleRejectInput = new StateAction(11, this.state);
                        composer7.updateRememberedValue(handleRejectInput);
                    }

                    // The first argument is a remembered StateAction bound to the holder. The
                    // sheet's content is a new ComposeLambda3 with index 8, which runs the default
                    // branch with this same holder.
                    ActionSheet.show(
                            (Action0) handleRejectInput,
                            null,
                            false,
                            null,
                            null,
                            ComposableLambdas.create(
                                    954947536,
                                    new ComposeLambda3(
                                            8,
                                            this.state
                                    ),
                                    composer7
                            ),
                            composer7,
                            0x180006,
                            0x3e
                    );
                } else {
                    composer7.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            // Reached for index 8 and any other index without a case. It shows only an icon, with
            // no click action, whose image and description follow the Boolean in the holder.
            default:
                Composer composer8 = (Composer) a;
                int i9 = ((Integer) b).intValue();

                if (composer8.shouldExecute((i9 & 1), (i9 & 3) != 2)) {
                    ImageVector imageVector2 = ((Boolean) this.state.getValue()).booleanValue()
                            ? ImageVectors.visibilityOff()
                            : IconSet.visibility();

                    String contentDescription2 = ((Boolean) this.state.getValue()).booleanValue()
                            ? "Sembunyikan"
                            : "Tampilkan";

                    IconButton2.icon(
                            imageVector2,
                            contentDescription2,
                            null,
                            0L,
                            composer8,
                            0,
                            0xc
                    );
                } else {
                    composer8.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }

    /**
     * Index and holder are fixed for the instance's life; each invoke reads them afresh.
     */
    public ComposeLambda3(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    // The gallery's sections (ComposeSlotContent kinds 9 to 11) hand on their state as the State they hold.
    public ComposeLambda3(int index, ValueState state) {
        this(index, (MutableState) state);
    }
}
