/*
 * Builds pieces of a search and status screen through a UiComposer. Each composable opens a
 * restart group and turns argument comparisons into change bits. It then either emits layout nodes
 * or skips to the group end, and finally hands the restart scope a block that carries the same
 * arguments so it can be rerun. SearchContent stacks an optional banner, an optional search field
 * and a body picked from the view model's search state, and uses LoadingPlaceholder while results
 * load. ContentSections places status tiles two per row. statusColor and mergeTextStyle are plain
 * helpers with no nodes of their own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KFunction;

public abstract class StatusComponents {
    public static VectorIcon cachedIcon;

    /**
     * Emits a column, spaced 8 apart, of status rows that each hold up to two StatusItem tiles. An
     * empty list emits no node; it only ends the restart group and stores a SectionsUpdate block.
     * The same list and flags are carried in both the early and the normal restart blocks.
     */
    public static final void ContentSections(List sections, UiComposer composer, int i) {
        NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
        IntKey hashSetter = NodeSetters.SET_KEY_HASH;
        NodeSetter localsSetter = NodeSetters.SET_LOCALS;
        NodeSetter policySetter = NodeSetters.SET_MEASURE_POLICY;
        composer.startRestartGroup(2045046656);
        // The list's change field is 4 when composer.changed reports a new value and 2 otherwise,
        // OR'd with the caller's flags. The second shouldExecute argument is false only when the
        // low two bits equal 2.
        int changed = (composer.changed(sections) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The early return still ends the restart group, so the composer's group nesting stays
            // balanced even though no column was opened.
            if (sections.isEmpty()) {
                RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SectionsUpdate(sections, i, 0);
                    return;
                }
                return;
            }
            // Column policy with 8 spacing between children and start alignment; the rows below
            // reuse the same constructor and setters.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ShapeSpec(8.0F, new ShapeDefaults()), UiConstants.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ComposeUtils.materialize(composer, baseModifier);
            // Node pattern used throughout this class: start a reusable node, then create it while
            // the composer is inserting or reuse the existing one otherwise. Next come measure
            // policy, locals, compound-key hash (followed by commitHash) and modifier, in that
            // order. A later endReplaceableGroup(true) closes the node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(policySetter, composer, columnPolicy);
            NodeUpdates.set(localsSetter, composer, locals);
            NodeUpdates.set(hashSetter, composer, hashCode);
            NodeUpdates.commitHash(composer);
            NodeUpdates.set(modifierSetter, composer, columnModifier);
            // One replaceable group wraps the row loop, so a change in the number of rows is
            // confined to this group.
            composer.startReplaceableGroup(770110513);
            // Sections are laid out two per row.
            for (List row : (ArrayList<List>) ListUtils.chunked(sections, 2)) {
                // Each row fills the width and takes an intrinsic-height modifier; each tile also
                // fills max height, so both tiles of a row share the row's height.
                UiModifier rowModifier = IntrinsicModifiers.intrinsicHeight(SizeModifiers.fillMaxWidth(baseModifier, 1.0F));
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ShapeSpec(8.0F, new ShapeDefaults()), UiConstants.TOP, composer, 6);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier materializedRow = ComposeUtils.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(policySetter, composer, rowPolicy);
                NodeUpdates.set(localsSetter, composer, rowLocals);
                NodeUpdates.set(hashSetter, composer, rowHashCode);
                NodeUpdates.commitHash(composer);
                NodeUpdates.set(modifierSetter, composer, materializedRow);
                // Group around the tiles of one row, closed before the optional spacer group.
                composer.startReplaceableGroup(-1847919584);
                for (StatusItem item : (List<StatusItem>) row) {
                    String label = item.label;
                    StatusLevel level = item.level;
                    String value = item.value;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Every tile gets weight 1, so two tiles split the row width evenly; the
                    // Float.MAX_VALUE clamp leaves 1.0 unchanged.
                    UiModifier itemModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).then(SizeModifiers.FILL_MAX_HEIGHT);
                    String caption = item.caption;
                    // A blank caption is passed on as null rather than as empty text.
                    if (Strings.isBlank(caption)) {
                        caption = null;
                    }
                    // Tone by level ordinal: 0 NETRAL, 1 AMAN, 2 WASPADA, 3 BAHAYA, 4 INFO, 5
                    // PERSEDIAAN. Any other ordinal goes to ErrorHandler.fail() and the method
                    // returns.
                    int ordinal = level.ordinal();
                    BadgeTone tone;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            ErrorHandler.fail();
                                            return;
                                        }
                                        tone = BadgeTone.PERSEDIAAN;
                                    } else {
                                        tone = BadgeTone.INFO;
                                    }
                                } else {
                                    tone = BadgeTone.BAHAYA;
                                }
                            } else {
                                tone = BadgeTone.WASPADA;
                            }
                        } else {
                            tone = BadgeTone.AMAN;
                        }
                    } else {
                        tone = BadgeTone.NETRAL;
                    }
                    // The boolean argument is level != StatusLevel.NETRAL, so only the neutral
                    // level passes false; the caption may be null from the blank check.
                    StatusTiles.statusTile(label, value, itemModifier, null, null, caption, tone, null, null, level != StatusLevel.NETRAL, null, composer, 0, 1432);
                }
                composer.endReplaceableGroup(false);
                // A row holding one tile also gets a weight-1 spacer, so that tile keeps half the
                // width like paired tiles. For example, 5 sections give rows of 2, 2 and 1, and
                // only the last row gets the spacer. The else branch opens an empty group with a
                // different key, so the two layouts occupy distinct groups.
                if (row.size() == 1) {
                    composer.startReplaceableGroup(-1847904918);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    composer.startReplaceableGroup(-1450451661);
                }
                // Closes the spacer-or-empty group, then the row node itself.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            }
            // Closes the loop group and then the column node opened before it.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Registering the block after the group ends lets the composer rerun this method with the
        // same list and flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionsUpdate(sections, i, 1);
        }
    }

    /**
     * Search screen body: a full-size box holds a column and, when action0 is non-null, a floating
     * button at the bottom end. The column holds a banner when i is non-zero, the search field
     * when searchUiState.showSearch is set, and a body picked by the collected search state.
     */
    public static final void SearchContent(SearchViewModel viewModel, SearchUiState searchUiState, UiModifier modifier, Action1 onSelect, Action1 onItemNavigate, boolean z, boolean z2, Action0 action0, int i, UiComposer composer, int i2) {
        composer.startRestartGroup(1484454863);
        int changed;
        // Each parameter owns a field in dirty. Where the caller left that field zero, the
        // composer comparison fills it: a changed value writes the higher code (4, 32, 2048, …)
        // and an unchanged one the lower (2, 16, 1024, …). Bits 8 and 0x40 switch viewModel and
        // searchUiState to instance comparison.
        if ((i2 & 6) == 0) {
            changed = (((i2 & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        // The forced 0x180 puts the modifier's field in the pattern the skip test below treats as
        // unchanged, so the modifier alone never forces execution.
        int dirty = ((i2 & 0x30) == 0 ? changed | (((i2 & 0x40) == 0 ? composer.changed(searchUiState) : composer.changedInstance(searchUiState)) ? 32 : 16) : changed) | 0x180;
        if ((i2 & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty |= composer.changedInstance(onItemNavigate) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            dirty |= composer.changedFlag(z) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            dirty |= composer.changedFlag(z2) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            dirty |= composer.changedInstance(action0) ? 8388608 : 4194304;
        }
        if ((i2 & 0x6000000) == 0) {
            dirty |= composer.changedInt(i) ? 67108864 : 33554432;
        }
        UiModifier modifier2;
        // Skipping needs dirty & 0x2492493 to equal 0x2492492 (38347922): bit 0 clear and each
        // checked field at its unchanged code. Any single changed parameter makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The search state picks the body below; the query string feeds the effect key, the
            // search field and the empty message.
            ObservedState state = StateCollectors.collectAsState(viewModel.uiState, composer);
            ObservedValue state2 = StateCollectors.collectAsState(viewModel.query, composer);
            String str = (String) state2.getValue();
            int searchUiStateBits = dirty & 0x70;
            // invalid is 1 when searchUiState or viewModel changed, judged either by their field
            // codes or by instance comparison when the instance bits are set. Then the
            // InventoryActionLambda is rebuilt; otherwise the stored one is reused.
            // ComposerDefaults.EMPTY marks a slot that was never written.
            int searchUiStateChanged = searchUiStateBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(searchUiState)) ? 0 : 1;
            int viewModelBits = dirty & 0xe;
            int invalid = searchUiStateChanged | (viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1);
            Object objRememberedValue = composer.rememberedValue();
            UiConstants empty = ComposerDefaults.EMPTY;
            if (invalid != 0 || objRememberedValue == empty) {
                objRememberedValue = new InventoryActionLambda(searchUiState, viewModel, null, 17);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The effect is keyed on the query text, so each new query restarts it with the
            // current remembered block.
            Effects.launchedEffect((EffectBlock) objRememberedValue, composer, str);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            BoxPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(UiConstants.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier boxModifier = ComposeUtils.materialize(composer, fillSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(policySetter, composer, boxPolicy);
            NodeSetter localsSetter = NodeSetters.SET_LOCALS;
            NodeUpdates.set(localsSetter, composer, locals);
            Integer hash = hashCode;
            IntKey hashSetter = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(hashSetter, composer, hash);
            NodeUpdates.commitHash(composer);
            NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(modifierSetter, composer, boxModifier);
            // Column inside the box, arranged from the top and start aligned, filling the same
            // size as the box.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeUtils.materialize(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(policySetter, composer, columnPolicy);
            NodeUpdates.set(localsSetter, composer, columnLocals);
            // Here the hash is set and committed through one helper call instead of set plus
            // commitHash.
            ComposeHelpers.setCompositeHash(columnHashCode, composer, hashSetter, composer);
            NodeUpdates.set(modifierSetter, composer, columnModifier);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // Non-zero i shows a banner padded 16/8/16/0. The flags passed are i's own change
            // bits, shifted down from bit 25 into the low field.
            if (i != 0) {
                composer.startReplaceableGroup(-1054689543);
                Banners.banner(i, Paddings.paddingDefault(baseModifier, 16.0F, 8.0F, 16.0F, 0.0F, 8), null, null, composer, dirty >> 24 & 0xe, 12);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1054545393);
                composer.endReplaceableGroup(false);
            }
            if (searchUiState.showSearch) {
                composer.startReplaceableGroup(-1053914419);
                String currentQuery = (String) state2.getValue();
                // The field's change handler is a method reference to SearchViewModel.ubahCari on
                // this view model. It is cached and rebuilt only when viewModel changes, so every
                // recomposition passes the same function instance.
                int viewModelChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object objRememberedValue2 = composer.rememberedValue();
                if (viewModelChanged != 0 || objRememberedValue2 == empty) {
                    MethodReference reference = new MethodReference(1, viewModel, SearchViewModel.class, "ubahCari", "ubahCari(Ljava/lang/String;)V", 0, 3);
                    composer.updateRememberedValue(reference);
                    objRememberedValue2 = reference;
                }
                KFunction function = (KFunction) objRememberedValue2;
                // Placeholder text is "Cari " + title + "…"; for a title Barang it reads "Cari
                // Barang…".
                String placeholder = ComposeHelpers.concat("Cari ", searchUiState.getTitle(), "\u2026");
                UiModifier fieldModifier = Paddings.paddingSymmetric(baseModifier, 16.0F, 8.0F);
                SearchFields.searchField(currentQuery, (Action1) function, fieldModifier, placeholder, composer, 384, 16);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1053687313);
                composer.endReplaceableGroup(false);
            }
            // Body by search state: loading, empty, error, expired session or results. Any other
            // state type opens and closes an empty group and then calls ErrorHandler.fail().
            SearchState searchState = (SearchState) state.getValue();
            if (ComposeUtils.areEqual(searchState, SearchLoading.INSTANCE)) {
                composer.startReplaceableGroup(381654307);
                LoadingPlaceholder(0, composer);
                composer.endReplaceableGroup(false);
            } else if (ComposeUtils.areEqual(searchState, SearchEmpty.INSTANCE)) {
                composer.startReplaceableGroup(381656181);
                String subject;
                String prefix;
                String suffix;
                // The empty message depends on the query. A blank query with title Barang gives
                // "Belum ada data di Barang.", and query abc gives "Tidak ada yang cocok dengan
                // \"abc\".".
                if (Strings.isBlank((String) state2.getValue())) {
                    subject = searchUiState.getTitle();
                    prefix = "Belum ada data di ";
                    suffix = ".";
                } else {
                    subject = (String) state2.getValue();
                    prefix = "Tidak ada yang cocok dengan \"";
                    suffix = "\".";
                }
                TextSection.emptyMessage(ComposeHelpers.concat(prefix, subject, suffix), null, null, composer, 0, 6);
                composer.endReplaceableGroup(false);
            } else if (searchState instanceof SearchError) {
                composer.startReplaceableGroup(381662532);
                String message = ((SearchError) searchState).message;
                // Retry action SearchErrorAction(viewModel, 0) is remembered per view model and
                // rebuilt only when viewModel changes.
                int viewModelChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object objRememberedValue3 = composer.rememberedValue();
                if (viewModelChanged != 0 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new SearchErrorAction(viewModel, 0);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                TextSection.errorMessage(message, (Action0) objRememberedValue3, null, composer, 0, 4);
                composer.endReplaceableGroup(false);
            } else if (ComposeUtils.areEqual(searchState, SessionExpired.INSTANCE)) {
                composer.startReplaceableGroup(381665502);
                int viewModelChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object objRememberedValue3 = composer.rememberedValue();
                if (viewModelChanged != 0 || objRememberedValue3 == empty) {
                    // Same caching as the error branch, but with mode 1 and a fixed message
                    // instead of the state's text.
                    objRememberedValue3 = new SearchErrorAction(viewModel, 1);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                TextSection.errorMessage("Sesi Anda sudah berakhir. Silakan masuk kembali.", (Action0) objRememberedValue3, null, composer, 6, 4);
                composer.endReplaceableGroup(false);
            } else {
                if (!(searchState instanceof SearchResults)) {
                    composer.startReplaceableGroup(381655565);
                    composer.endReplaceableGroup(false);
                    ErrorHandler.fail();
                    return;
                }
                composer.startReplaceableGroup(381673690);
                // Results list with padding 24 from paddingValuesOf(2, 24.0F) and 10 spacing
                // between items, filling the box size.
                PaddingSpec contentPadding = Paddings.paddingValuesOf(2, 24.0F);
                ShapeSpec spacing = new ShapeSpec(10.0F, new ShapeDefaults());
                boolean searchUiStateDirty = searchUiStateBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(searchUiState);
                // The item content is rebuilt when anything it captures changes: the query state,
                // searchUiState, the results instance, onSelect, onItemNavigate, z or z2. Each
                // mask tests one parameter's field for its changed code, e.g. (dirty & 0x1c00) ==
                // 2048 for onSelect.
                boolean invalidItems = composer.changed(state2) | searchUiStateDirty | composer.changedInstance(searchState) | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072
                        | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576;
                Object objRememberedValue3 = composer.rememberedValue();
                if (invalidItems || objRememberedValue3 == empty) {
                    ErrorBannerAction itemsContent = new ErrorBannerAction(searchUiState, (SearchResults) searchState, state2, onSelect, z, z2, onItemNavigate);
                    composer.updateRememberedValue(itemsContent);
                    objRememberedValue3 = itemsContent;
                }
                LazyLists.lazyColumn(fillSize, null, contentPadding, spacing, null, null, false, null, (Action1) objRememberedValue3, composer, 24966, 490);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // The floating button sits at the bottom end with 16 padding, uses the theme's primary
            // and onPrimary colours, and gets content built from searchUiState. Its flags take
            // action0's change bits shifted down from bit 22, plus 0xc00000.
            if (action0 != null) {
                composer.startReplaceableGroup(2017874661);
                BoxAlignment bottomEnd = UiConstants.BOTTOM_END;
                UiModifier fabModifier = Paddings.paddingAll(BoxScopes.INSTANCE.align(baseModifier, bottomEnd), 16.0F);
                LocalKey colorsKey = ThemeLocals.COLORS;
                long containerColor = ((ColorHolder) composer.consume(colorsKey)).primary;
                long contentColor = ((ColorHolder) composer.consume(colorsKey)).onPrimary;
                CornerShape shape = Shapes.DEFAULT;
                ComposableBlock content = ComposableLambdas.composableLambda(640895372, new LambdaAdapter(searchUiState, 8), composer);
                modifier2 = baseModifier;
                Fabs.floatingButton(action0, fabModifier, shape, containerColor, contentColor, null, content, composer, dirty >> 21 & 0xe | 0xc00000);
                composer.endReplaceableGroup(false);
            } else {
                modifier2 = baseModifier;
                composer.startReplaceableGroup(2018238105);
                composer.endReplaceableGroup(false);
            }
            // Closes the box node that holds both the column and the optional button.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On the skipped path the caller's modifier is kept for the restart block; the
            // executed path sets modifier2 to EmptyModifier.INSTANCE above.
            modifier2 = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchContentUpdate(viewModel, searchUiState, modifier2, onSelect, onItemNavigate, z, z2, action0, i, i2);
        }
    }

    /**
     * Wraps TextSection.scaffold. The outer modifier is clickable with action0 only when action0
     * is non-null, and the body lambda captures params and all three actions. Change codes are
     * 4/2, 32/16, 256/128 and 2048/1024 for params, action0, action02 and action03. The body is
     * skipped only when (changed & 0x493) equals 0x492 (1170).
     */
    public static final void ScaffoldContent(ScaffoldParams params, Action0 action0, Action0 action02, Action0 action03, UiComposer composer, int i) {
        composer.startRestartGroup(1057924095);
        int changed = (composer.changed(params) ? 4 : 2) | i | (composer.changedInstance(action0) ? 32 : 16) | (composer.changedInstance(action02) ? 256 : 128) | (composer.changedInstance(action03) ? 2048 : 1024);
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            UiModifier baseModifier = EmptyModifier.INSTANCE;
            TextSection.scaffold(action0 != null ? Clickables.clickable(baseModifier, false, null, action0, 15) : baseModifier, ComposableLambdas.composableLambda(-2009847490, new ScaffoldBodyLambda(params, action02, action03, action0, 2), composer), composer,
                    48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScaffoldContentUpdate(params, action0, action02, action03, i, 2);
        }
    }

    /**
     * Skeleton list shown while results load: a full-size column padded 16 with 10 spacing holding
     * full-width boxes, each 84 high with a skeleton of the same height. It reads no data, so the
     * restart block carries only the flags i.
     */
    public static final void LoadingPlaceholder(int i, UiComposer composer) {
        NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
        IntKey hashSetter = NodeSetters.SET_KEY_HASH;
        NodeSetter localsSetter = NodeSetters.SET_LOCALS;
        NodeSetter policySetter = NodeSetters.SET_MEASURE_POLICY;
        composer.startRestartGroup(1198779979);
        if (composer.shouldExecute(i & 1, i != 0)) {
            UiModifier listModifier = Paddings.paddingAll(SizeModifiers.FILL_MAX_SIZE, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ShapeSpec(10.0F, new ShapeDefaults()), UiConstants.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnModifier = ComposeUtils.materialize(composer, listModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(policySetter, composer, columnPolicy);
            NodeUpdates.set(localsSetter, composer, locals);
            NodeUpdates.set(hashSetter, composer, hashCode);
            NodeUpdates.commitHash(composer);
            NodeUpdates.set(modifierSetter, composer, columnModifier);
            composer.startReplaceableGroup(-2128669953);
            // Six skeleton rows while results load.
            for (int index = 0; index < 6; index++) {
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                // Every skeleton box has the same fixed size, so no per-index value feeds the loop
                // body.
                UiModifier itemModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 84.0F);
                BoxPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(UiConstants.TOP_START, false);
                int itemHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalsMap itemLocals = composer.currentLocals();
                UiModifier materializedItem = ComposeUtils.materialize(composer, itemModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(policySetter, composer, boxPolicy);
                NodeUpdates.set(localsSetter, composer, itemLocals);
                NodeUpdates.set(hashSetter, composer, itemHashCode);
                NodeUpdates.commitHash(composer);
                NodeUpdates.set(modifierSetter, composer, materializedItem);
                TextSection.skeleton(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 84, composer, 54, 0);
                // Closes each box node inside the loop, so the column receives one child per
                // iteration.
                composer.endReplaceableGroup(true);
            }
            // Closes the loop group, then the column node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoadingPlaceholderUpdate(i);
        }
    }

    // Replaces unspecified style attributes with defaults, resolving text direction for the given layout direction.
    public static final TextColorValue mergeTextStyle(TextColorValue style, UiDirection layoutDirection) {
        Object defaultStyle = TextColorValue.DEFAULT;
        SpanStyleData spanStyle = style.spanStyle;
        ForegroundStyle defaultForeground = SpanDefaults.FOREGROUND;
        ForegroundStyle foreground = spanStyle.foreground;
        // Each unspecified attribute is replaced by its default while set attributes pass through.
        // An unspecified foreground, for instance, becomes SpanDefaults.FOREGROUND.
        ForegroundStyle resolvedForeground = foreground.equals(UnspecifiedForeground.INSTANCE) ? SpanDefaults.FOREGROUND : foreground;
        long fontSize = spanStyle.fontSize;
        UnitType[] unitTypes = UnitTypes.VALUES;
        // A size whose 0xff00000000 bits are all zero counts as unspecified and takes
        // SpanDefaults.FONT_SIZE; any set bit there keeps the value. Letter spacing and line
        // height use the same test.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? SpanDefaults.FONT_SIZE : fontSize;
        WeightValue fontWeight = spanStyle.fontWeight;
        WeightValue resolvedWeight = fontWeight == null ? WeightValue.NORMAL : fontWeight;
        SlantValue fontStyle = spanStyle.fontStyle;
        // A missing slant becomes 0, and a missing synthesis becomes 65535, each wrapped in a new
        // value object.
        int slant = fontStyle != null ? fontStyle.value : 0;
        SlantValue resolvedStyle = new SlantValue(slant);
        SynthesisValue fontSynthesis = spanStyle.fontSynthesis;
        int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
        SynthesisValue resolvedSynthesis = new SynthesisValue(synthesis);
        TypefaceFamily fontFamily = spanStyle.fontFamily;
        // A null family, feature string, transform, decoration, shadow or draw style each takes
        // its fixed default; the feature string becomes empty.
        TypefaceFamily resolvedFamily = fontFamily == null ? TypefaceFamily.DEFAULT : fontFamily;
        String featureSettings = spanStyle.fontFeatureSettings;
        String resolvedFeatures = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? SpanDefaults.LETTER_SPACING : letterSpacing;
        ShiftValue baselineShift = spanStyle.baselineShift;
        float zero = 0.0F;
        float shift;
        if (baselineShift != null) {
            shift = baselineShift.multiplier;
        } else {
            shift = 0.0F;
        }
        // A missing shift reads as 0, and a NaN multiplier is also forced to 0, so the new
        // ShiftValue never carries NaN.
        float resolvedShift = !Float.isNaN(shift) ? shift : zero;
        ShiftValue resolvedBaselineShift = new ShiftValue(resolvedShift);
        GlyphTransform transform = spanStyle.textGeometricTransform;
        GlyphTransform resolvedTransform = transform == null ? GlyphTransform.NONE : transform;
        LocaleSet locales = spanStyle.localeList;
        // Without a locale list the platform's current locales are used.
        if (locales == null) {
            LocaleSet localeCompanion = LocaleSet.COMPANION;
            locales = PlatformLocales.INSTANCE.current();
        }
        long background = spanStyle.background;
        // A background equal to 16 is replaced by SpanDefaults.BACKGROUND; every other value is
        // kept.
        long resolvedBackground = background == 16L ? SpanDefaults.BACKGROUND : background;
        DecorationLines decoration = spanStyle.textDecoration;
        DecorationLines resolvedDecoration = decoration == null ? DecorationLines.NONE : decoration;
        ShadowSpec shadow = spanStyle.shadow;
        ShadowSpec resolvedShadow = shadow == null ? ShadowSpec.NONE : shadow;
        PlatformSpan platformSpan = spanStyle.platformStyle;
        StrokeStyle drawStyle = spanStyle.drawStyle;
        StrokeStyle resolvedDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
        // The platform span style is carried over unchanged into the rebuilt span style.
        SpanStyleData resolvedSpan = new SpanStyleData(resolvedForeground, resolvedFontSize, resolvedWeight, resolvedStyle, resolvedSynthesis, resolvedFamily, resolvedFeatures, resolvedLetterSpacing, resolvedBaselineShift, resolvedTransform, locales, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        ParagraphStyleData paragraphStyle = style.paragraphStyle;
        int unspecifiedValue = ParagraphDefaults.UNSPECIFIED_INT;
        int textAlign = paragraphStyle.textAlign;
        int resolved = 5;
        // An alignment of 0 becomes 5; any other alignment is kept.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.textDirection;
        // Direction 3 resolves to 4 for layout ordinal 0 and to 5 for ordinal 1. Direction 0
        // resolves to 1 or 2 in the same way, and other directions pass through. A layout ordinal
        // above 1 in either branch goes to ErrorHandler.fail().
        if (textDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorHandler.fail();
                    return null;
                }
            } else {
                resolved = 4;
            }
            textDirection = resolved;
        } else if (textDirection == 0) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    ErrorHandler.fail();
                    return null;
                }
                resolved = 2;
                textDirection = resolved;
            }
        }
        long lineHeight = paragraphStyle.lineHeight;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.LINE_HEIGHT : lineHeight;
        IndentSpec indent = paragraphStyle.textIndent;
        IndentSpec resolvedIndent = indent == null ? IndentSpec.NONE : indent;
        PlatformParagraph platformParagraph = paragraphStyle.platformStyle;
        LineSpacingStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        int lineBreak = paragraphStyle.lineBreak;
        // A line break of 0 takes BreakRules.DEFAULT, hyphens 0 becomes 1, and a null motion
        // becomes STATIC. The platform paragraph and line height style are copied as they are.
        int resolvedLineBreak = lineBreak == 0 ? BreakRules.DEFAULT : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        MotionMode textMotion = paragraphStyle.textMotion;
        MotionMode resolvedMotion = textMotion == null ? MotionMode.STATIC : textMotion;
        ParagraphStyleData resolvedParagraph = new ParagraphStyleData(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        TextPlaceholderData platformStyle = style.platformStyle;
        // The text's platform style is reused as is; only the span and paragraph parts are
        // rebuilt.
        return new TextColorValue(resolvedSpan, resolvedParagraph, platformStyle);
    }

    // A field's error messages, one line each in the danger colour.
    public static final void errorList(List errors, s61 composer, int changed) {
        // A replace group wraps the loop so a changing error count stays inside one group; the
        // danger colour is read once for all lines.
        composer.startReplaceGroup(-1180491432);
        long color = ChipColors.current(composer).danger;
        for (Object error : errors) {
            Text.text(error, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070 & ~4);
        }
        composer.endReplaceGroup();
    }

    /**
     * Theme colour for a status level, read from ColorKeys.Scheme: ordinals 0 to 5 give neutral,
     * safe, warning, danger, info and stock. Each branch reads inside its own group key. Any other
     * ordinal opens an empty group, calls ErrorHandler.fail() and returns 0.
     */
    public static final long statusColor(StatusLevel level, UiComposer composer) {
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                composer.startReplaceableGroup(320191657);
                                long stock = ((ColorScheme2) composer.consume(ColorKeys.Scheme)).stock;
                                composer.endReplaceableGroup(false);
                                return stock;
                            }
                            composer.startReplaceableGroup(320183434);
                            composer.endReplaceableGroup(false);
                            ErrorHandler.fail();
                            return 0L;
                        }
                        composer.startReplaceableGroup(320189891);
                        long info = ((ColorScheme2) composer.consume(ColorKeys.Scheme)).info;
                        composer.endReplaceableGroup(false);
                        return info;
                    }
                    composer.startReplaceableGroup(320188261);
                    long danger = ((ColorScheme2) composer.consume(ColorKeys.Scheme)).danger;
                    composer.endReplaceableGroup(false);
                    return danger;
                }
                composer.startReplaceableGroup(320186534);
                long warning = ((ColorScheme2) composer.consume(ColorKeys.Scheme)).warning;
                composer.endReplaceableGroup(false);
                return warning;
            }
            composer.startReplaceableGroup(320184867);
            long safe = ((ColorScheme2) composer.consume(ColorKeys.Scheme)).safe;
            composer.endReplaceableGroup(false);
            return safe;
        }
        composer.startReplaceableGroup(320193476);
        long neutral = ((ColorScheme2) composer.consume(ColorKeys.Scheme)).neutral;
        composer.endReplaceableGroup(false);
        return neutral;
    }
}
