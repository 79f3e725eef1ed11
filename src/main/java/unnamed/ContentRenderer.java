/*
 * Renders one of eleven small UI fragments through a single invoke entry point, picking the
 * fragment by switchId and reading its inputs from the three untyped slots first, second and
 * third. Each branch casts the slots to the types its constructor stored, takes the composer from
 * p2 and the change flags from p3, and then either emits its content or skips the group. Branches
 * that open a layout node all follow the same order: build a measure policy, read the compound key
 * hash and local map, materialize the modifier, create or reuse the node, apply the setters, emit
 * the children, then close the node with endGroup(true). Callbacks handed to children are cached
 * in the composer's remembered slot and rebuilt only when their captured inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KFunction;

public final class ContentRenderer implements ContentWithArg {

    // Field disimpan sebagai Object; cast sesuai switchId di dalam invoke
    public final int switchId;
    /**
     * The type and meaning of each slot depend on switchId, so a branch's casts must match the
     * slot its constructor wrote, or invoke throws ClassCastException. For example, the switchId 7
     * constructor writes the view model to first, and case 7 casts first to CandidateViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /* switchId=7 */
    public ContentRenderer(String message, CandidateViewModel viewModel, MutableValueState inputState) {
        // The slot order differs from the parameter order. The message goes to third and the view
        // model to first, which matches the casts in case 7.
        this.switchId = 7;
        this.third = message;
        this.first = viewModel;
        this.second = inputState;
    }

    /* switchId diberikan pemanggil */
    public ContentRenderer(Object onInfoClick, Object itemState, Object userdata, int switchId) {
        // The parameters are stored crosswise: the second argument lands in third and the third
        // argument in second. For case 6 the caller therefore passes the urgent list, then the
        // warning list (read from third), then the info list (read from second).
        this.switchId = switchId;
        this.first  = onInfoClick;
        this.third  = itemState;
        this.second = userdata;
    }

    /* switchId=5 */
    public ContentRenderer(ValueCallback onScanBarcode, DeleteState deleteState, ClickAction onAddItem) {
        // Case 5 reads second as the ValueCallback for the delete action, first as the
        // DeleteState, and third as the ClickAction for the cancel button.
        this.switchId = 5;
        this.second = onScanBarcode;
        this.first  = deleteState;
        this.third  = onAddItem;
    }

    /* switchId=10 */
    public ContentRenderer(SearchState searchState, ValueCallback onScanBarcode, ClickAction onAddItem) {
        // switchId 10 has no case label of its own and is handled by default. That branch reads
        // first as SearchState, second as the query callback and third as the scan click action.
        this.switchId = 10;
        this.first  = searchState;
        this.second = onScanBarcode;
        this.third  = onAddItem;
    }

    // ── ContentWithArg ────────────────────────────────────────────────────

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These defaults are read once per call so that every branch can use them. unit is the
        // value each branch returns.
        VerticalArrangement columnArrangement = Arrangements.COLUMN_DEFAULT;
        HorizontalArrangement rowArrangement = Arrangements.ROW_DEFAULT;
        LayoutValue empty = ComposerKeys.EMPTY;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        Modifier2 modifier = Modifier2.COMPANION;
        kotlin.Unit unit = Dimensions.INSTANCE;

        // Any id outside 0 to 9, not only 10, falls through to the search-row branch.
        switch (switchId) {

            // ════════════════════════════════════════════════════════════════
            //  Case 0 — label status "Semua Kategori"
            // ════════════════════════════════════════════════════════════════
            case 0: {
                List items = (List) first;
                String outline = (String) third;
                ValueCallback message = (ValueCallback) second;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;

                // Bit 0 of changed becomes the first argument. The second argument is false only
                // when the bits masked by 0x11 equal 16 (bit 4 set, bit 0 clear): changed 16 gives
                // false, while 17 or 0 gives true. When shouldExecute returns false, nothing is
                // emitted and the else branch calls skipToGroupEnd. Every branch below uses this
                // same test.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int totalItem = items.size();
                    // outlineMissing is true only when the third slot is null. The list in first
                    // must be non-null, because its size is read just above.
                    boolean outlineMissing = outline == null;

                    // The callback is rebuilt only when message differs from the last pass, or
                    // when the slot still holds the EMPTY marker as on the first pass. Otherwise
                    // the status label keeps receiving the same BoundCallback object.
                    boolean changedComp = composer.changed(message);
                    Object obj = composer.rememberedValue();
                    if (changedComp || obj == empty) {
                        obj = new BoundCallback(message, 0);
                        composer.updateRememberedValue(obj);
                    }
                    ClickAction action = (ClickAction) obj;
                    StatusLabels.showStatusLabel(
                            "Semua Kategori",
                            totalItem,
                            outlineMissing,
                            Variant.INFO,
                            action,
                            composer,
                            3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // ════════════════════════════════════════════════════════════════
            //  Case 1 — baris judul daftar + jumlah item
            // ════════════════════════════════════════════════════════════════
            case 1: {
                CategoryInfo itemListName = (CategoryInfo) first;
                List itemList = ((ItemListHolder) third).items;
                ValueState queryState = (MutableValueState) second;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Full width is applied first and the padding helper is layered on top, so the
                    // padded row still spans the available width.
                    UiModifier paddedModifier = InventoryStyles.applyOptionalHorizontalVerticalPadding(
                            SizeModifier.fillWidth(modifier, 1.0F), 0.0F, 4.0F, 1);
                    HorizontalPolicy measurePolicy = HorizontalPolicies.rowPolicy(
                            rowArrangement, LayoutValue.ROW_ALIGN, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    // buat node baru atau pakai ulang node yang ada
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after createNode or useNode so they target the node just
                    // started. The key goes through init before the modifier is set, the same
                    // order the other node-opening branches use.
                    ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(ComposeNodeSetters.SET_COMPOUND_KEY, composer, keyHashValue);
                    ComposerSetter.init(composer);
                    ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);

                    // With a blank query the title is "Daftar " followed by the label passed
                    // through TextBlock.capitalize. With a non-blank query it shows the match
                    // count instead, for example 3 items give "3 ditemukan". The query value is
                    // cast to String, so the state must hold one.
                    String title = StringUtils2.isBlank((String) queryState.getValue())
                            ? "Daftar ".concat(TextBlock.capitalize(itemListName.getLabel()))
                            : itemList.size() + " ditemukan";

                    ThemeKey textStyleKey = TypographyLocals.KEY;
                    TextOverflowHolder headingStyle =
                            ((TypographySet) composer.consume(textStyleKey)).headingStyle;
                    Texts.text(title, new FillModifier(1.0F, true),
                            0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            headingStyle, composer, 0, 24960, 110588);

                    // The second text always shows the list size and the raw label, for example 3
                    // items and label obat give "3 obat", drawn in the scheme's muted text color.
                    String countLabel = itemList.size() + " " + itemListName.getLabel();
                    TextOverflowHolder labelStyle =
                            ((TypographySet) composer.consume(textStyleKey)).labelStyle;
                    Texts.text(countLabel, null,
                            ((ColorScheme2) composer.consume(LabelStyles.COLOR_KEY)).mutedTextColor,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            0, 0, 131066);
                    // This closes the node opened by startReusableNode after both texts, so they
                    // are emitted inside this row. Each node-opening branch pairs these two calls.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // ════════════════════════════════════════════════════════════════
            //  Case 2 — DualTextCard
            // ════════════════════════════════════════════════════════════════
            case 2: {
                BannerItem banner = (BannerItem) first;
                StyleHolder style = (StyleHolder) third;
                ValueCallback onOpen = (ValueCallback) second;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = banner.title;
                    String subtitle = banner.subtitle;
                    ColorPair colors = style.colors;
                    long primary = colors.primary;
                    long secondary = colors.secondary;
                    int imageRes = banner.imageRes;
                    String route = banner.route;

                    // The remember step is wrapped in a replaceable group with a fixed key. The
                    // group is closed with endGroup(false) before the card is emitted.
                    composer.startReplaceableGroup(-885571347);
                    // The non-short-circuit | runs both changed checks on every pass, so neither
                    // is skipped when the first one reports a change. The RouteAction is rebuilt
                    // when either the callback or the banner route differs.
                    boolean changedComp = composer.changed(onOpen) | composer.changed(route);
                    Object obj = composer.rememberedValue();
                    if (changedComp || obj == empty) {
                        obj = new RouteAction(onOpen, route, 2);
                        composer.updateRememberedValue(obj);
                    }
                    ClickAction action = (ClickAction) obj;
                    composer.endGroup(false);
                    ImageBanner.dualTextCard(title, subtitle, primary, secondary, imageRes, action,
                            null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // ════════════════════════════════════════════════════════════════
            //  Case 3 — AnimatedStockPanel
            // ════════════════════════════════════════════════════════════════
            case 3: {
                RackState rackState = (RackState) first;
                RackInfo rack = (RackInfo) third;
                ValueCallback onRackAction = (ValueCallback) second;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // This branch opens no node itself. The panel's content is a composable lambda
                    // with a fixed key, wrapping the rack state, rack info and callback in a
                    // ComposeBlockLambda whose last argument is 10.
                    StockPanelAnimationKt.AnimatedStockPanel(4, null,
                            ComposableLambdas.composableLambda(-982869526,
                                    new ComposeBlockLambda(rackState, rack, onRackAction, 10), composer),
                            composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // ════════════════════════════════════════════════════════════════
            //  Case 4 — tombol "Ubah Kata Sandi" / "Batal"
            // ════════════════════════════════════════════════════════════════
            case 4: {
                ClickAction forwardAction = (ClickAction) first;
                ChangePasswordState title = (ChangePasswordState) third;
                ClickAction fromAction = (ClickAction) second;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The two buttons are stacked in a column node, separated by a spacer built
                    // from paddingTopBottom with 12.
                    VerticalPolicy measurePolicy = VerticalPolicies.columnPolicy(
                            columnArrangement, LayoutValue.COLUMN_ALIGN, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(ComposeNodeSetters.SET_COMPOUND_KEY, composer, keyHashValue);
                    ComposerSetter.init(composer);
                    ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);

                    // Both buttons read the same isLoading flag. The primary button receives it
                    // directly while Batal receives its negation, so the two buttons always get
                    // opposite values of that flag.
                    ActionButtons.primaryButton("Ubah Kata Sandi", forwardAction, null,
                            PasswordIcon.icon(), false, title.isLoading,
                            false, composer, 6, 84);

                    SpacerBox.show(composer, SizeModifier.paddingTopBottom(modifier, 12.0F));
                    ActionButtons.secondaryButton("Batal", fromAction, null, null,
                            !title.isLoading, false, composer, 6, 108);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // ════════════════════════════════════════════════════════════════
            //  Case 5 — tombol "Hapus Barang" / "Batal"
            // ════════════════════════════════════════════════════════════════
            case 5: {
                ValueCallback reason = (ValueCallback) second;
                DeleteState deleteState = (DeleteState) first;
                ClickAction onCancel = (ClickAction) third;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VerticalPolicy measurePolicy = VerticalPolicies.columnPolicy(
                            columnArrangement, LayoutValue.COLUMN_ALIGN, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(ComposeNodeSetters.SET_COMPOUND_KEY, composer, keyHashValue);
                    ComposerSetter.init(composer);
                    ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);

                    // The callback is checked with changed and the state with changedInstance. The
                    // non-short-circuit | keeps both checks running on each pass, and the
                    // DeleteAction is rebuilt when either differs or on the first pass.
                    boolean changedComp = composer.changed(reason) | composer.changedInstance(deleteState);
                    Object obj = composer.rememberedValue();
                    if (changedComp || obj == empty) {
                        obj = new DeleteAction(0, reason, deleteState);
                        composer.updateRememberedValue(obj);
                    }
                    // The destructive button gets the cached DeleteAction rather than the raw
                    // callback. As in case 4, the cancel button gets the negation of isLoading.
                    ActionButtons.destructiveButton("Hapus Barang", (ClickAction) obj, null,
                            DeleteIcon.icon(), false, deleteState.isLoading,
                            false, composer, 6, 84);
                    SpacerBox.show(composer, SizeModifier.paddingTopBottom(modifier, 12.0F));
                    ActionButtons.secondaryButton("Batal", onCancel,
                            null, null, !deleteState.isLoading, false,
                            composer, 6, 108);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // ════════════════════════════════════════════════════════════════
            //  Case 6 — baris StatusCard (Segera / Perhatian / Info)
            // ════════════════════════════════════════════════════════════════
            case 6: {
                ArrayList urgentItems = (ArrayList) first;
                ArrayList warningItems = (ArrayList) third;
                ArrayList infoItems = (ArrayList) second;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The three cards sit in one row with 12 spacing. A new SpacedArrangement is
                    // created each time this branch executes.
                    HorizontalPolicy measurePolicy = HorizontalPolicies.rowPolicy(
                            new SpacedArrangement(12.0F, new SpacingAlignment()),
                            LayoutValue.SPACED_ROW_ALIGN, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(ComposeNodeSetters.SET_COMPOUND_KEY, composer, keyHashValue);
                    ComposerSetter.init(composer);
                    ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);

                    String urgentCount = DateFormatter.formatInt(urgentItems.size());
                    boolean urgentEmpty = urgentItems.isEmpty();
                    StatusLevel neutral = Variant.NETRAL;
                    // A non-empty urgent list gives BAHAYA and an empty one gives NETRAL. For
                    // example, two items give count formatInt(2) with BAHAYA, and none give
                    // formatInt(0) with NETRAL.
                    StatusLevel urgentVariant = !urgentEmpty ? Variant.BAHAYA : neutral;

                    // ikon notifikasi dibangun sekali lalu disimpan di cache
                    VectorIcon notificationsIcon = IconCache.notificationsIcon;
                    // The icon is built only when the static cache is empty and is then stored in
                    // IconCache.notificationsIcon. Later passes reuse that same instance instead
                    // of rebuilding the path.
                    if (notificationsIcon == null) {
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.NotificationsActive",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT_COLOR);
                        // The path is made of five closed subpaths mixing absolute and relative
                        // commands. All of them are added together as one path with a single solid
                        // brush of the default color.
                        IconPathBuilder path = IconPaths.startAt(12.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(18.0F, 16.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        path.lineTo(13.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineToRelative(0.68F);
                        path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(-2.0F, 2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.close();
                        path.moveTo(16.0F, 17.0F);
                        path.lineTo(8.0F, 17.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        path.moveTo(7.58F, 4.08F);
                        path.lineTo(6.15F, 2.65F);
                        path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                        path.close();
                        path.moveTo(19.97F, 10.5F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                        path.lineToRelative(-1.42F, 1.43F);
                        path.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                        path.close();
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                        notificationsIcon = iconBuilder.build();
                        IconCache.notificationsIcon = notificationsIcon;
                    }

                    ColorValue urgentTint;
                    // Both branches open and close a replaceable group with a distinct key, so the
                    // group structure stays balanced whichever branch runs. The color scheme is
                    // consumed only in the empty branch: a non-empty list leaves the tint null,
                    // and an empty list tints with emptyColor.
                    if (!urgentItems.isEmpty()) {
                        composer.startReplaceableGroup(930101541);
                        composer.endGroup(false);
                        urgentTint = null;
                    } else {
                        composer.startReplaceableGroup(584193598);
                        long emptyColor = ((ColorScheme2) composer.consume(LabelStyles.COLOR_KEY)).emptyColor;
                        composer.endGroup(false);
                        urgentTint = new ColorValue(emptyColor);
                    }
                    FillHelpers info = FillHelpers.INSTANCE;
                    // The urgent and warning cards use identical trailing flags and pass true
                    // after the tint, with variant and tint switching on emptiness. The info card
                    // passes false there, no variant, and a fixed infoColor tint whatever its
                    // count.
                    UiComponents.statusCard("Segera", urgentCount,
                            info.fill(1.0F, true), null, null, "harus ditangani",
                            urgentVariant, notificationsIcon, urgentTint, true, null, composer,
                            805502982, 1048);

                    String warningCount = DateFormatter.formatInt(warningItems.size());
                    // The same rule as the urgent card applies: WASPADA when there are warning
                    // items, NETRAL otherwise. The tint below stays null unless the list is empty.
                    StatusLevel warningVariant = !warningItems.isEmpty() ? Variant.WASPADA : neutral;
                    VectorIcon warningIcon = WarningIcon.icon();

                    ColorValue warningTint;
                    if (!warningItems.isEmpty()) {
                        composer.startReplaceableGroup(930619365);
                        composer.endGroup(false);
                        warningTint = null;
                    } else {
                        composer.startReplaceableGroup(584210302);
                        long emptyColor = ((ColorScheme2) composer.consume(LabelStyles.COLOR_KEY)).emptyColor;
                        composer.endGroup(false);
                        warningTint = new ColorValue(emptyColor);
                    }
                    UiComponents.statusCard("Perhatian", warningCount,
                            info.fill(1.0F, true), null, null,
                            "sebelum terlambat", warningVariant, warningIcon, warningTint, true,
                            null, composer, 805502982, 1048);

                    String infoCount = DateFormatter.formatInt(infoItems.size());
                    VectorIcon infoIcon = InfoIcon.icon();
                    // The info color is consumed on every execution, outside any replaceable
                    // group, because it does not depend on the list being empty.
                    long infoColor = ((ColorScheme2) composer.consume(LabelStyles.COLOR_KEY)).infoColor;
                    UiComponents.statusCard("Info", infoCount,
                            info.fill(1.0F, true),
                            null, null, "sekadar tahu", null, infoIcon,
                            new ColorValue(infoColor), false, null, composer, 196614, 1624);

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // ════════════════════════════════════════════════════════════════
            //  Case 7 — pesan + tombol bersihkan (CandidateViewModel)
            // ════════════════════════════════════════════════════════════════
            case 7: {
                String context = (String) third;
                CandidateViewModel confirmNavigation = (CandidateViewModel) first;
                ValueState inputState = (MutableValueState) second;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    HorizontalPolicy measurePolicy = HorizontalPolicies.rowPolicy(
                            rowArrangement, LayoutValue.ROW_ALIGN, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(ComposeNodeSetters.SET_COMPOUND_KEY, composer, keyHashValue);
                    ComposerSetter.init(composer);
                    ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);

                    TextOverflowHolder messageStyle =
                            ((TypographySet) composer.consume(TypographyLocals.KEY)).messageStyle;

                    long textColor;
                    // The error flag lives inside the InputState held by the second slot. Whenever
                    // that state reports an error, the message text switches to errorColor, and
                    // each branch uses its own group key.
                    if (((InputState) inputState.getValue()).isError) {
                        composer.startReplaceableGroup(141754222);
                        textColor = ((ColorScheme2) composer.consume(LabelStyles.COLOR_KEY)).errorColor;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(141756428);
                        textColor = ((ColorScheme2) composer.consume(LabelStyles.COLOR_KEY)).textColor;
                        composer.endGroup(false);
                    }
                    Texts.text(context, new FillModifier(1.0F, true),
                            textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            messageStyle, composer, 0, 0, 131064);

                    // Only the view model's identity is checked. A different instance rebuilds the
                    // function reference; otherwise the cached one is passed again.
                    boolean viewModelChanged = composer.changedInstance(confirmNavigation);
                    Object obj = composer.rememberedValue();
                    if (viewModelChanged || obj == empty) {
                        // The reference binds bersihkanPesan on this view model instance. It is
                        // cast through KFunction to ClickAction, so pressing the clear button
                        // calls that method on the captured instance.
                        obj = new FunctionRef(0, confirmNavigation,
                                CandidateViewModel.class, "bersihkanPesan",
                                "bersihkanPesan()V", 0, 1);
                        composer.updateRememberedValue(obj);
                    }

                    ClearButtons.show((ClickAction) (KFunction) obj,
                            null,
                            false,
                            null,
                            null,
                            null,
                            CandidateScreenParts.CLEAR_CONTENT,
                            composer,
                            805306368,
                            510);

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // ════════════════════════════════════════════════════════════════
            //  Case 8 — daftar horizontal dengan jarak 12
            // ════════════════════════════════════════════════════════════════
            case 8: {
                TransferDocument placement = (TransferDocument) first;
                UiState yearExpiredIndicator = (UiState) third;
                CountState isSelected = (CountState) second;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SpacedArrangement spacing = new SpacedArrangement(12.0F, new SpacingAlignment());
                    CircularChart contentPadding = InventoryStyles.paddingWithBottom(7, 16.0F);

                    // The non-short-circuit | makes all three changedInstance checks run on every
                    // pass. The content callback is rebuilt if any of the three state objects is a
                    // different instance.
                    boolean stateChanged = composer.changedInstance(placement)
                            | composer.changedInstance(yearExpiredIndicator)
                            | composer.changedInstance(isSelected);
                    Object content = composer.rememberedValue();
                    if (stateChanged || content == empty) {
                        // The captured states are passed as third, first, second, an order
                        // different from the slot order. The last argument is 22.
                        content = new LambdaDispatch(yearExpiredIndicator, placement, isSelected, 22);
                        composer.updateRememberedValue(content);
                    }

                    // No node is opened in this branch, so no endGroup(true) follows. The list
                    // receives the padding from paddingWithBottom, the 12 spacing and the cached
                    // content callback.
                    HorizontalList.show(null, null, contentPadding, spacing,
                            null, null, false, null,
                            (ValueCallback) content,
                            composer,
                            0, 491);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // ════════════════════════════════════════════════════════════════
            //  Case 9 — pesan + tombol bersihkan (MessageHandler)
            // ════════════════════════════════════════════════════════════════
            case 9: {
                MessageState information = (MessageState) first;
                String message3 = (String) third;
                MessageHandler messageHandler = (MessageHandler) second;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    HorizontalPolicy measurePolicy = HorizontalPolicies.rowPolicy(
                            rowArrangement, LayoutValue.ROW_ALIGN, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(ComposeNodeSetters.SET_COMPOUND_KEY, composer, keyHashValue);
                    ComposerSetter.init(composer);
                    ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);

                    TextOverflowHolder messageStyle =
                            ((TypographySet) composer.consume(TypographyLocals.KEY)).messageStyle;

                    long textColor;
                    // This branch repeats the case 7 layout. Here the error flag is read directly
                    // from the MessageState in first, and the clear action binds bersihkanPesan on
                    // the MessageHandler instead of the view model.
                    if (information.isError) {
                        composer.startReplaceableGroup(1172529335);
                        textColor = ((ColorScheme2) composer.consume(LabelStyles.COLOR_KEY)).errorColor;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1172531541);
                        textColor = ((ColorScheme2) composer.consume(LabelStyles.COLOR_KEY)).textColor;
                        composer.endGroup(false);
                    }
                    Texts.text(message3, new FillModifier(1.0F, true),
                            textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            messageStyle, composer, 0, 0, 131064);

                    // As in case 7, the reference is rebuilt only when the handler instance
                    // changes. The FunctionRef's last constructor argument is 6 here instead of 1.
                    boolean handlerChanged = composer.changedInstance(messageHandler);
                    Object obj = composer.rememberedValue();
                    if (handlerChanged || obj == empty) {
                        obj = new FunctionRef(0, messageHandler,
                                MessageHandler.class, "bersihkanPesan",
                                "bersihkanPesan()V", 0, 6);
                        composer.updateRememberedValue(obj);
                    }

                    ClearButtons.show((ClickAction) (KFunction) obj,
                            null,
                            false,
                            null,
                            null,
                            null,
                            MessageScreenParts.CLEAR_CONTENT,
                            composer,
                            805306368,
                            510);

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // ════════════════════════════════════════════════════════════════
            //  Default (switchId=10) — kolom pencarian + tombol pindai barcode
            // ════════════════════════════════════════════════════════════════
            default: {
                // This branch builds a row holding the search field, a spacer and a clickable box
                // that wraps the scan icon. It runs for switchId 10 and for every id not listed
                // above.
                SearchState searchState = (SearchState) first;
                ValueCallback onQueryChange = (ValueCallback) second;
                ClickAction onScanClick = (ClickAction) third;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The padding helper is applied to the bare modifier, unlike case 1, which
                    // first fills the width.
                    UiModifier paddedModifier = InventoryStyles.applyOptionalHorizontalVerticalPadding(
                            modifier, 16.0F, 0.0F, 2);
                    HorizontalPolicy rowPolicy = HorizontalPolicies.rowPolicy(
                            rowArrangement, LayoutValue.ROW_ALIGN, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested box node below reuses the
                    // measure-policy, local-map, compound-key and modifier setters.
                    NodeSetter measurePolicySetter = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerSetter.set(measurePolicySetter, composer, rowPolicy);
                    NodeSetter localMapSetter = ComposeNodeSetters.SET_LOCAL_MAP;
                    ComposerSetter.set(localMapSetter, composer, localMap);
                    Integer keyHashValue = keyHash;
                    CompoundKeySetter compoundKeySetter = ComposeNodeSetters.SET_COMPOUND_KEY;
                    ComposerSetter.set(compoundKeySetter, composer, keyHashValue);
                    ComposerSetter.init(composer);
                    NodeSetter modifierSetter = ComposeNodeSetters.SET_MODIFIER;
                    ComposerSetter.set(modifierSetter, composer, materialized);

                    // Search field
                    StockCountUi.SearchField(searchState.query,
                            onQueryChange,
                            new FillModifier(1.0F, true),
                            "Cari nama, kode, atau barcode\u2026", composer,
                            3072, 16);

                    // Spacer
                    SpacerBox.show(composer, SizeModifier.paddingStart(modifier, 8.0F));

                    // Scan button container
                    UiModifier clipped = ClipHelpers.clip(SizeModifier.paddingAll(modifier, 52.0F),
                            ((Shapes) composer.consume(ShapeLocal.KEY)).small);
                    // The same color holder is consumed twice: once for the border color and once
                    // for the icon tint.
                    ThemeKey colorKey = ColorKeys.KEY;
                    // The clickable wrapper is applied last, over the clipped and bordered
                    // modifier, and calls onScanClick. The box therefore gets clip, border and
                    // click in that order.
                    UiModifier scanButtonModifier = ClickableHelpers.clickable(
                            BorderHelpers.border(clipped,
                                    ((ColorHolder) composer.consume(colorKey)).background,
                                    BorderStyle.DEFAULT),
                            false, null, onScanClick, 15);

                    // The box is a second node nested inside the row and goes through the same
                    // start and create-or-reuse steps. It sets its compound key with
                    // CompoundKeys.update rather than set followed by init.
                    StackPolicy boxPolicy = StackPolicies.boxPolicy(LayoutValue.BOX_ALIGN, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, scanButtonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(measurePolicySetter, composer, boxPolicy);
                    ComposerSetter.set(localMapSetter, composer, boxLocalMap);
                    CompoundKeys.update(boxKeyHash, composer, compoundKeySetter, composer);
                    ComposerSetter.set(modifierSetter, composer, boxModifier);

                    // The icon is emitted inside the box node with the content description Pindai
                    // barcode. It is sized by paddingAll 24, while the box uses paddingAll 52.
                    IconButton2.showIcon(ScanIcon.icon(),
                            "Pindai barcode",
                            SizeModifier.paddingAll(modifier, 24.0F),
                            ((ColorHolder) composer.consume(colorKey)).iconTint,
                            composer,
                            48, 0);

                    // These two calls close the nodes innermost first, the box and then the row,
                    // matching the two startReusableNode calls above.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
