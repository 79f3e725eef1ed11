/*
 * Renders the content of one card row in one of three layouts, chosen by branch: a stock item, a
 * release item, or a device entry. Each instance holds one item map and two helpers whose types
 * depend on the branch. For branches 0 and 1, owner is a QueueState and state is the click
 * callback. For the device layout, owner is the callback and state is a ProfileUiState. invoke
 * receives the card column scope, the composer and a changed-flags number, then calls the matching
 * private renderer. That renderer emits nested row and column nodes, texts, badges and a
 * remembered click handler, and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class InventoryRowContent implements TriFunction {
    /**
     * 0 selects the stock layout, 1 the release layout, and any other value the device layout.
     * Only the four-argument constructor lets the caller choose it; the other constructor fixes it
     * at 2.
     */
    public final int branch;
    public final Map params;
    /**
     * Typed Object because its runtime type depends on the branch. The renderers cast it back, so
     * a branch that does not match the constructor used throws ClassCastException at render time.
     */
    public final Object owner;
    public final Object state;

    /**
     * Builds device-row content. branch is fixed at 2, so invoke always reaches renderDevice,
     * which casts owner back to UnaryFunction and state to ProfileUiState.
     */
    public InventoryRowContent(UnaryFunction owner, Map params, ProfileUiState state) {
        this.branch = 2;
        this.owner = owner;
        this.params = params;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // branch selects which row layout this content renders
        switch (this.branch) {
            case 0:
                // p3 must be a Number; its int value is the changed bit mask each renderer passes
                // to composer.shouldRun.
                return renderStockItem((CardColumnScope) p1, (UiComposer) p2, ((Number) p3).intValue());
            case 1:
                return renderReleaseItem((CardColumnScope) p1, (UiComposer) p2, ((Number) p3).intValue());
            // Also catches any unexpected branch value, such as a negative one, so every value
            // other than 0 and 1 renders a device row.
            default:
                return renderDevice((CardColumnScope) p1, (UiComposer) p2, ((Number) p3).intValue());
        }
    }

    /**
     * Emits a row holding a weighted left column (name and details) and an end-aligned qty column.
     * Below it come a 10.0 spacer, a badge row, an optional donor line and an optional full-width
     * action button.
     */
    private kotlin.Unit renderStockItem(CardColumnScope scope, UiComposer composer, int changed) {
        // Sentinel compared against composer.rememberedValue() to detect that no click handler has
        // been remembered yet.
        UiDefaults empty = InternalState.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        Map item = this.params;
        UnaryFunction action = (UnaryFunction) this.state;
        QueueState flags = (QueueState) this.owner;
        VerticalAlignment rowAlignment = UiDefaults.TOP;
        // The body runs only when shouldRun returns true; otherwise the current group is skipped.
        // For example, changed = 16 gives (16 & 0x11) == 16, so the second argument is false,
        // while changed = 17 makes it true.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, rowAlignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier rowModifier = ComposeUtils.materialize(composer, modifier);
            // Every node follows the same order: startNode, create the node when inserting or
            // reuse it otherwise, then set measure policy, locals, key hash and modifier. A
            // matching endGroup(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, locals);
            ComposeHelpers.setKeyHash(hash, composer, setKeyHash, composer);
            // Sets the row's modifier and returns a weight of 1.0 with fill true. That weight is
            // materialized only for the left column; the qty column keeps the plain modifier.
            WeightModifier weight = ComposeHelpers.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, UiDefaults.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, columnModifier);
            TextSection.text(MapUtils.getString(item, "barang"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypeScaleLocals.CURRENT)).titleSmall, composer, 0, 0, 131070);
            // Blank parts are dropped before joining with " · ". For example, nomor_batch "B1", a
            // blank rak and gudang "G2" give "B1 · G2" with no dangling separator.
            Iterable batch = CollectionUtils.listOf(new String[]{MapUtils.getString(item, "nomor_batch"),
                    MapUtils.getString(item, "rak"), MapUtils.getString(item, "gudang")});
            ArrayList search = new ArrayList<>();
            for (Object element : batch) {
                if (!StringUtils.isBlank((String) element)) {
                    search.add(element);
                }
            }
            String details = ListUtils.join(search, " · ", null, null, null, 62);
            TextStyleSpec style = UiDefaults.typography(composer).bodySmall;
            TextSection.text(details, null, DashboardTheme.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131066);
            // Closes the left column; the outer row stays open so the qty column becomes its next
            // child.
            composer.endGroup(true);
            // Aligned to the end, so the quantity and its unit label line up on the trailing side.
            ColumnPolicy qtyPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, UiDefaults.END, composer, 48);
            int qtyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap qtyLocals = composer.currentLocals();
            UiModifier qtyModifier = ComposeUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, qtyPolicy);
            NodeUpdates.set(setLocals, composer, qtyLocals);
            ComposeHelpers.setKeyHash(qtyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, qtyModifier);
            TextSection.text(InventoryRowComponents.formatQty(MapUtils.getInt(item, "qty")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    UiDefaults.typography(composer).titleMedium, composer, 0, 0, 131070);
            String unit = MapUtils.getString(item, "satuan");
            String unitLabel = StringUtils.isBlank(unit) ? "unit" : unit;
            TextStyleSpec style2 = UiDefaults.typography(composer).bodySmall;
            TextSection.text(unitLabel, null, DashboardTheme.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style2, composer, 0, 0, 131066);
            // The first endGroup closes the qty column and the second closes the outer row, so the
            // spacer and badge row below sit under the row in the card column.
            composer.endGroup(true);
            composer.endGroup(true);
            SpacerBox.spacer(composer, Sizing.height(modifier, 10.0F));
            // Badges are placed with 6.0 spacing between them. The condition badge always uses the
            // success color.
            RowPolicy badgePolicy = RowLayout.rowPolicy(new SpacedArrangement(6.0F, new SpacedAlignment()), rowAlignment, composer, 6);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap badgeLocals = composer.currentLocals();
            UiModifier badgeModifier = ComposeUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, badgePolicy);
            NodeUpdates.set(setLocals, composer, badgeLocals);
            ComposeHelpers.setKeyHash(badgeHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, badgeModifier);
            StatusBadge.badge(MapUtils.getString(item, "kondisi_label"), DashboardTheme.colors(composer).success, null, composer, 0);
            // The expired badge appears only when sudah_lewat equals Boolean.TRUE. Each outcome
            // opens a replaceable group with its own key, and the empty one keeps the group
            // structure consistent whichever way recomposition goes.
            if (ComposeUtils.areEqual(item.get("sudah_lewat"), Boolean.TRUE)) {
                composer.startReplaceableGroup(-1015214495);
                StatusBadge.badge("Kedaluwarsa ".concat(InventoryRowComponents.formatDate(MapUtils.getString(item, "tanggal_expired"))),
                        DashboardTheme.colors(composer).danger, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1014997309);
                composer.endGroup(false);
            }
            // Closes the badge row.
            composer.endGroup(true);
            String donor = MapUtils.getString(item, "donatur");
            // A blank donatur is turned into null, so the single null check below decides whether
            // the "Titipan " line is shown.
            if (StringUtils.isBlank(donor)) {
                donor = null;
            }
            if (donor == null) {
                composer.startReplaceableGroup(549296057);
                composer.endGroup(false);
            } else {
                // Opens the group and places an 8.0 spacer before the donor text; the
                // endGroup(false) after the text closes it.
                ComposeHelpers.startGroupWithSpacer(composer, 549296058, modifier, 8.0F, composer);
                String title = "Titipan ".concat(donor);
                TextStyleSpec style3 = UiDefaults.typography(composer).bodySmall;
                TextSection.text(title, null, DashboardTheme.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        style3, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // The action button is emitted only when canDecide is set, and it stays disabled while
            // isSubmitting is true.
            if (flags.canDecide) {
                ComposeHelpers.startGroupWithSpacer(composer, 549876223, modifier, 12.0F, composer);
                boolean enabled = !flags.isSubmitting;
                UiModifier buttonModifier = Sizing.fillMaxWidth(modifier, 1.0F);
                // The single | evaluates both checks on every pass, so each one records its input.
                // The handler is rebuilt when action or item changed or nothing has been
                // remembered yet; otherwise the cached instance is reused.
                boolean inputsChanged = composer.changed(action) | composer.changedInstance(item);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == empty) {
                    // The stock row passes tag 3 to RowActionClick; the release row passes 4.
                    onClick = new RowActionClick(action, item, 3);
                    composer.updateRememberedValue(onClick);
                }
                ActionButtons.filledButton((ClickHandler) onClick, buttonModifier, enabled, null, null, null, null, null,
                        ButtonLabels.STOCK_ACTION_LABEL, composer, 805306416, 504);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(550161640);
                composer.endGroup(false);
            }
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a row holding a weighted column (name, no_pelepasan and batch) and a combined quantity
     * text. Below it come the alasan line, a 10.0 spacer, an age badge and an optional action
     * button.
     */
    private kotlin.Unit renderReleaseItem(CardColumnScope scope, UiComposer composer, int changed) {
        UiDefaults empty = InternalState.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
        Map item = this.params;
        UnaryFunction action = (UnaryFunction) this.state;
        QueueState flags = (QueueState) this.owner;
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, UiDefaults.TOP, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier rowModifier = ComposeUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            Integer boxedHash = hash;
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, boxedHash);
            NodeUpdates.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            WeightModifier weight = ComposeHelpers.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, UiDefaults.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, columnModifier);
            TextSection.text(MapUtils.getString(item, "barang"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypeScaleLocals.CURRENT)).titleSmall, composer, 0, 0, 131070);
            // Same filtering as the stock row: blank no_pelepasan or nomor_batch values are
            // dropped before the join.
            Iterable batch = CollectionUtils.listOf(new String[]{MapUtils.getString(item, "no_pelepasan"),
                    MapUtils.getString(item, "nomor_batch")});
            ArrayList search = new ArrayList<>();
            for (Object element : batch) {
                if (!StringUtils.isBlank((String) element)) {
                    search.add(element);
                }
            }
            String details = ListUtils.join(search, " · ", null, null, null, 62);
            TextStyleSpec style = UiDefaults.typography(composer).bodySmall;
            TextSection.text(details, null, DashboardTheme.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131066);
            // Closes the column; the row is still open, so the quantity text becomes its next
            // child.
            composer.endGroup(true);
            String qty = InventoryRowComponents.formatQty(MapUtils.getInt(item, "qty"));
            String unit = MapUtils.getString(item, "satuan");
            String unitLabel = StringUtils.isBlank(unit) ? "unit" : unit;
            // Built from formatQty's result, a space and the unit label, which falls back to
            // "unit" when satuan is blank.
            TextSection.text(new StringBuilder(qty).append(" ").append((Object) unitLabel).toString(), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, UiDefaults.typography(composer).titleSmall, composer, 0, 0, 131070);
            // Ends the row and adds an 8.0 spacer before the reason text.
            ComposeHelpers.endWithSpacer(composer, true, modifier, 8.0F, composer);
            String reason = MapUtils.getString(item, "alasan");
            TextStyleSpec style2 = UiDefaults.typography(composer).bodySmall;
            TextSection.text(reason, null, DashboardTheme.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style2, composer, 0, 0, 131066);
            SpacerBox.spacer(composer, Sizing.height(modifier, 10.0F));
            int days = MapUtils.getInt(item, "lama_hari");
            // Zero or negative days read "Masuk hari ini"; for example, 3 becomes "Sudah 3 hari".
            String value = days <= 0 ? "Masuk hari ini" : StringUtils2.concat("Sudah ", days, " hari");
            long valueColor;
            // Strictly above 14 uses the danger color. For example, 15 is danger, while 14 or 0
            // stays success.
            if (days > 14) {
                composer.startReplaceableGroup(-69048506);
                valueColor = DashboardTheme.colors(composer).danger;
            } else {
                composer.startReplaceableGroup(-69047449);
                valueColor = DashboardTheme.colors(composer).success;
            }
            // A single endGroup closes whichever replaceable group the if or else branch opened.
            composer.endGroup(false);
            StatusBadge.badge(value, valueColor, null, composer, 0);
            if (flags.canDecide) {
                ComposeHelpers.startGroupWithSpacer(composer, -2140401198, modifier, 12.0F, composer);
                boolean enabled = !flags.isSubmitting;
                UiModifier buttonModifier = Sizing.fillMaxWidth(modifier, 1.0F);
                boolean inputsChanged = composer.changed(action) | composer.changedInstance(item);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == empty) {
                    // Tag 4 marks the release action, against 3 for the stock row. Both capture
                    // the same action and item pair.
                    onClick = new RowActionClick(action, item, 4);
                    composer.updateRememberedValue(onClick);
                }
                ActionButtons.filledButton((ClickHandler) onClick, buttonModifier, enabled, null, null, null, null, null,
                        ButtonLabels.RELEASE_ACTION_LABEL, composer, 805306416, 504);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2140109054);
                composer.endGroup(false);
            }
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a vertically centered row: a 22.0 icon tinted muted, a 12.0 wide spacer, a weighted
     * column with device name and details, and a text button. Unlike the other layouts, owner and
     * state are cast only when the body runs.
     */
    private kotlin.Unit renderDevice(CardColumnScope scope, UiComposer composer, int changed) {
        UiDefaults empty = InternalState.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
        Map item = this.params;
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment rowAlignment = UiDefaults.CENTER_VERTICALLY;
            UnaryFunction owner = (UnaryFunction) this.owner;
            ProfileUiState state = (ProfileUiState) this.state;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, rowAlignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier rowModifier = ComposeUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            Integer boxedHash = hash;
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, boxedHash);
            NodeUpdates.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            // The row modifier is set directly here, so the column's weight is built separately
            // below rather than returned by setModifierWithWeight.
            NodeUpdates.set(setModifier, composer, rowModifier);
            VectorIcon name = AppIcons.deviceIcon();
            long tint = ((DashboardColors) composer.consume(DashboardTheme.LOCAL_COLORS)).muted;
            IconView.icon(name, null, Sizing.size(modifier, 22.0F), tint, composer, 432, 0);
            SpacerBox.spacer(composer, Sizing.width(modifier, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, UiDefaults.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, columnModifier);
            String device = MapUtils.getString(item, "perangkat");
            // Falls back to "Perangkat tidak dikenal" when perangkat is blank.
            TextSection.text(StringUtils.isBlank(device) ? "Perangkat tidak dikenal" : device, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((TypeScale) composer.consume(TypeScaleLocals.CURRENT)).bodyMedium, composer, 0, 0, 131070);
            // The ip and the formatted terakhir_at value are filtered for blanks and joined with "
            // · ", like the other detail lines.
            Iterable ip = CollectionUtils.listOf(new String[]{MapUtils.getString(item, "ip"),
                    InventoryRowComponents.formatDateTime(MapUtils.getString(item, "terakhir_at"))});
            ArrayList search = new ArrayList<>();
            for (Object element : ip) {
                if (!StringUtils.isBlank((String) element)) {
                    search.add(element);
                }
            }
            String details = ListUtils.join(search, " · ", null, null, null, 62);
            TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.CURRENT)).bodySmall;
            TextSection.text(details, null, ((DashboardColors) composer.consume(DashboardTheme.LOCAL_COLORS)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131066);
            composer.endGroup(true);
            // Both inputs are compared by instance. A new MessageAction is remembered only when
            // owner or item changed, or when nothing has been stored yet.
            boolean inputsChanged = composer.changedInstance(owner) | composer.changedInstance(item);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == empty) {
                onClick = new MessageAction(15, owner, item);
                composer.updateRememberedValue(onClick);
            }
            // The text button is disabled while devicesLoading is true.
            ActionButtons.textButton((ClickHandler) onClick, null, !state.devicesLoading, null, null, null, DeviceLabels.ACTION_LABEL, composer, 805306368, 506);
            // Closes the outer row; the column was already closed after its detail text.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The caller chooses branch; flags goes to owner and the callback to state. Use it only with 0
     * or 1, because any other branch reaches renderDevice, which casts these fields to different
     * types.
     */
    public InventoryRowContent(Map params, QueueState flags, UnaryFunction onSelesaikan, int branch) {
        this.branch = branch;
        this.params = params;
        this.owner = flags;
        this.state = onSelesaikan;
    }
}
