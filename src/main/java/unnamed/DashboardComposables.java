/*
 * Warehouse dashboard UI in Compose: a searchable, filterable list of warehouse cards, plus chips,
 * status badges, location icons, a utilization bar and text-range helpers. Each composable opens a
 * restart group, builds dirty bits from which arguments changed, skips when the composer allows
 * it, and registers a restart block that composes it again with the same arguments.
 * WarehouseListContent owns the query and filter state and remembers the filtered list. It passes
 * that list to WarehouseItemsContent, which adds the list items and uses FilterChipRow and
 * ItemCard. The lower-case methods forward under the names other code calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public abstract class DashboardComposables {
    public static final void FilterChipRow(List filters, ItemFilter selected, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-100753793);
        // Each argument takes two bits starting at bit 1: 4 or 32 means changed, 2 or 16 means
        // unchanged. Bit 0 comes in from the caller's flags.
        int dirty = changed | (composer.changed(filters) ? 4 : 2) | (composer.changedInt(selected.ordinal()) ? 32 : 16);
        // Masking with 0x93 keeps bit 0 and the three arguments' low flags. The result equals 146
        // (0x92) only when every argument is marked unchanged and bit 0 is clear, which is the one
        // case that may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, new SpacingAlignment());
            // The row lambda is rebuilt when filters changed ((dirty & 0xe) == 4) or the selected
            // filter changed ((dirty & 0x70) == 32). Otherwise the remembered one is reused.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = composer.rememberedValue();
            // EMPTY marks a slot that has never been filled, which is true on the first
            // composition.
            if (invalid != 0 || content == ComposerSlots.EMPTY) {
                content = new LambdaDispatch(filters, selected, onSelect, 7);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyRow(null, null, null, arrangement, null, null, false, null, (Function1) content, composer, 0, 495);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block gets the caller's original changed flags, not dirty, so the next
            // run recomputes its own change bits.
            scopeUpdateScope.updateBlock = new ComposeBlockLambda(filters, selected, onSelect, changed, 7);
        }
    }

    /**
     * Draws a 6-high, full-width pill track in the extended surface colour and overlays a filled
     * pill of the given colour when progress is above 0.
     */
    public static final void UtilizationBar(int progress, long color, Composer composer, int changed) {
        composer.startRestartGroup(392575427);
        int dirty = (composer.changedInt(progress) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16);
        // Mask 0x13 against 18: the bar skips only when both progress and color are marked
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // A corner radius of 999 rounds the ends fully at this height.
            Modifier clipped = Clips.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 6.0F), Corners.rounded(999.0F));
            long surface = ((ExtendedColors) composer.consume(ExtendedColorLocals.local)).surface;
            Shape rectangle = RectShapes.rectangle;
            Modifier track = Backgrounds.background(clipped, surface, rectangle);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(StaticValues.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, track);
            ComposeUiNodes.INSTANCE.getClass();
            // Emits the Box node by hand: it creates a new node while inserting and reuses the
            // existing one otherwise, then sets the measure policy, locals, key hash and modifier
            // on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(ComposeNodeSetters.setKeyHash, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(ComposeNodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(-1813195387);
            // The fill fraction is progress/100 clamped to [0.02, 1]. For example 1 becomes 0.02
            // so a sliver still shows, 50 becomes 0.5, and 150 becomes 1. Zero or negative
            // progress leaves only the track.
            if (progress > 0) {
                Boxes.box(Backgrounds.background(Clips.clip(SizeModifiers.fillMaxWidth(modifier, MathUtils.coerceIn(progress / 100.0F, 0.02F, 1.0F)).then(SizeModifiers.fillMaxHeight), Corners.rounded(999.0F)), color, rectangle), composer, 0);
            }
            // end(false) closes the replace group and end(true) closes the Box node; the order
            // matches how they were opened.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ProgressBarBlock(progress, color, changed, 0);
        }
    }

    /**
     * Lays out the warehouse list. It holds the search query and filter as remembered state and
     * recomputes the filtered list only when the warehouses, query or filter change. It then shows
     * a lazy column of items and, when onAddClick is non-null, a floating add button at the bottom
     * end.
     */
    public static final void WarehouseListContent(WarehouseState warehouseState, Function1 onItemClick, Modifier modifier, Action0 onAddClick, Composer composer, int changed) {
        composer.startRestartGroup(-1223638344);
        // The modifier slot is fixed to 0x180, so its low bit (bit 7) always reads as unchanged.
        // onAddClick uses 2048 for changed and 1024 for unchanged.
        int dirty = changed | (composer.changedInstance(warehouseState) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16) | 0x180
                | (composer.changedInstance(onAddClick) ? 2048 : 1024);
        Modifier resolvedModifier;
        // Mask 0x493 against 1170: the list skips only when bit 0 is clear and warehouseState,
        // onItemClick, modifier and onAddClick all read as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // rememberedValue returns slots by position, so the query, filter and filtered-list
            // reads must keep this order on every composition.
            Object rememberedQuery = composer.rememberedValue();
            StaticValues empty = ComposerSlots.EMPTY;
            if (rememberedQuery == empty) {
                // The query starts empty and the filter starts at SEMUA. Both survive
                // recomposition because they are stored in remembered slots.
                rememberedQuery = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState queryState = (MutableState) rememberedQuery;
            Object rememberedFilter = composer.rememberedValue();
            ItemFilter allFilter = ItemFilter.SEMUA;
            if (rememberedFilter == empty) {
                rememberedFilter = StateFactory.mutableStateOf(allFilter);
                composer.updateRememberedValue(rememberedFilter);
            }
            MutableState filterState = (MutableState) rememberedFilter;
            List warehouses = warehouseState.warehouses;
            String query = (String) queryState.getValue();
            ItemFilter filter = (ItemFilter) filterState.getValue();
            // The bitwise | makes every changed() call run and record its slot. With || a
            // short-circuited call would shift the slots read after it.
            boolean inputsChanged = composer.changed(warehouses) | composer.changed(query) | composer.changedInt(filter.ordinal());
            Object rememberedFiltered = composer.rememberedValue();
            // Rebuilds the filtered list. An item is kept only if it passes the text search and
            // the current filter's matches.
            if (inputsChanged || rememberedFiltered == empty) {
                ArrayList matches = new ArrayList<>();
                rememberedFiltered = matches;
                Iterator iterator = warehouses.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    WarehouseSummary item = (WarehouseSummary) element;
                    String currentQuery = (String) queryState.getValue();
                    // A blank query lets every item through the search. Otherwise the query is
                    // trimmed and lower-cased with Locale.ROOT, so "  Jak " becomes "jak". The
                    // item stays if any one of name, code, address or city contains that text
                    // according to SearchText.contains.
                    if (!Strings.isBlank(currentQuery)) {
                        String trimmed = Strings.trim(currentQuery).toString();
                        Locale locale = Locale.ROOT;
                        String needle = trimmed.toLowerCase(locale);
                        // skip items where none of the searchable fields contains the query
                        if (!SearchText.contains(item.name, locale, needle, false) && !SearchText.contains(item.code, locale, needle, false)
                                && !SearchText.contains(item.address, locale, needle, false) && !SearchText.contains(item.city, locale, needle, false)) {
                            continue;
                        }
                    }
                    // The filter is applied after the search, so with query "jak" and a non-SEMUA
                    // filter an item must satisfy both.
                    if (((ItemFilter) filterState.getValue()).matches(item)) {
                        matches.add(element);
                    }
                }
                composer.updateRememberedValue(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            boolean filtering;
            // filtering is false only with a blank query and the SEMUA filter. The item builder
            // receives it to know whether the list is narrowed.
            if (Strings.isBlank((String) queryState.getValue()) && (ItemFilter) filterState.getValue() == allFilter) {
                filtering = false;
            } else {
                filtering = true;
            }
            FillModifier fillMax = SizeModifiers.fillMaxSize;
            MeasurePolicy measurePolicy = Boxes.measurePolicy(StaticValues.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMax);
            ComposeUiNodes.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(ComposeNodeSetters.setKeyHash, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(ComposeNodeSetters.setModifier, composer, materialized);
            PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 88.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, new SpacingAlignment());
            // The item builder captures warehouses, filtering, the filtered list, warehouseState
            // and onItemClick, and is rebuilt when any of them changes. The dirty bits answer for
            // warehouseState and onItemClick when they are already known to have changed.
            boolean contentChanged = composer.changedInstance(warehouses) | composer.changedBoolean(filtering) | composer.changedInstance(filtered)
                    | ((dirty & 0xe) == 4 || composer.changedInstance(warehouseState)) | (dirty & 0x70) == 32;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                WarehouseItemsContent itemsContent = new WarehouseItemsContent(filtered, filtering, queryState, warehouses, filterState, warehouseState, onItemClick);
                composer.updateRememberedValue(itemsContent);
                rememberedContent = itemsContent;
            }
            LazyLists.lazyColumn(fillMax, null, contentPadding, arrangement, null, null, false, null, (Function1) rememberedContent, composer, 6, 490);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The two branches use different replace-group keys so their slots do not mix when
            // onAddClick switches between null and non-null.
            if (onAddClick != null) {
                composer.startReplaceGroup(552027527);
                PointAlignment bottomEnd = StaticValues.bottomEnd;
                Modifier fabModifier = Paddings.padding(BoxScopeImpl.INSTANCE.align(emptyModifier, bottomEnd), 16.0F);
                CompositionLocal colorsLocal = ColorSchemeLocals.local;
                long containerColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
                long contentColor = ((ColorScheme) composer.consume(colorsLocal)).onPrimary;
                // dirty >> 9 & 0xe moves onAddClick's change bits (bits 10–12) down to bits 1–3,
                // the position of fab's first parameter, which is onAddClick.
                FloatingButtons.fab(onAddClick, fabModifier, Corners.circle, containerColor, contentColor, null, DashboardLambdas.fabContent, composer, 0xc00000 | dirty >> 9 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(552465092);
                composer.end(false);
            }
            composer.end(true);
            resolvedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new WarehouseListContentBlock(warehouseState, onItemClick, resolvedModifier, onAddClick, changed, 1);
        }
    }

    /**
     * Shows one warehouse as a clickable surface card. The card is clipped to the theme's medium
     * shape, and its content lambda is remembered with the item's status colour and the item.
     */
    public static final void ItemCard(WarehouseSummary item, Action0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(737651006);
        // Mask 0x13 against 18 means the card skips only when item and onClick are both marked
        // unchanged and bit 0 is clear.
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long statusColor = StatusColors.colorFor(item.statusLevel(), composer);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            CompositionLocal shapesLocal = ShapeLocals.local;
            // The clip runs before clickable, so the touch ripple stays inside the same medium
            // shape that the surface is drawn with.
            Surfaces.surface(Clickables.clickable(Clips.clip(fullWidth, ((Shapes) composer.consume(shapesLocal)).medium), false, null, onClick, 15),
                    ((Shapes) composer.consume(shapesLocal)).medium, ((ColorScheme) composer.consume(ColorSchemeLocals.local)).surface, 0L,
                    0.0F, 0.0F, null, ComposableLambdas.remember(1739446659, new StockCardContent2(1, statusColor, item), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ItemCardBlock(changed, 7, item, onClick);
        }
    }

    /**
     * Draws a 46-square tile with 12-radius corners, filled with the location colour at 12% alpha,
     * and centres a 24-size icon in the full colour.
     */
    public static final void getLocationTypeIcon(String locationType, Composer composer, int changed) {
        composer.startRestartGroup(245630450);
        int dirty = (composer.changed(locationType) ? 4 : 2) | changed;
        // With one argument the mask is 3: the icon skips only when bit 0 is clear and
        // locationType is marked unchanged (2).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ValuePair style = resolveLocationStyle(locationType);
            ImageVector icon = (ImageVector) style.first;
            long locationColor = ((Colors) style.second).value;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier bg = Backgrounds.background(
                    Clips.clip(SizeModifiers.size(modifier, 46.0F), Corners.rounded(12.0F)),
                    Colors.withAlpha(0.12F, locationColor),
                    RectShapes.rectangle);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(StaticValues.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, bg);
            ComposeUiNodes.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(ComposeNodeSetters.setKeyHash, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(ComposeNodeSetters.setModifier, composer, materialized);
            IconViews.icon(icon, null, SizeModifiers.size(modifier, 24.0F), locationColor, composer, 48, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new LocationTypeIconBlock(locationType, changed, 1);
        }
    }

    /**
     * Renders a pill label for a warehouse, chosen from its active flag and utilization, in the
     * status colour over a 12% alpha background of that colour.
     */
    public static final void getStatusBadge(WarehouseSummary warehouse, Composer composer, int changed) {
        composer.startRestartGroup(-1017402134);
        int dirty = changed | (composer.changed(warehouse) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean active = warehouse.active;
            Integer util = warehouse.utilization;
            ValuePair badge;
            // The checks run in order. An inactive warehouse is "Nonaktif" whatever its
            // utilization. Active warehouses get "Hampir Penuh" at 90 or above and "Mulai Penuh"
            // at 75–89; a utilization of 80 therefore gives WASPADA. Anything else, including a
            // null utilization, is "Aktif".
            if (!active) {
                badge = new ValuePair("Nonaktif", StatusLevel.NETRAL);
            } else if (util != null && util.intValue() >= 90) {
                badge = new ValuePair("Hampir Penuh", StatusLevel.BAHAYA);
            } else if (util != null && util.intValue() >= 75) {
                badge = new ValuePair("Mulai Penuh", StatusLevel.WASPADA);
            } else {
                badge = new ValuePair("Aktif", StatusLevel.AMAN);
            }
            String label = (String) badge.first;
            long k = StatusColors.colorFor((StatusLevel) badge.second, composer);
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.local)).labelSmall;
            FontWeight weight = FontWeight.SEMI_BOLD;
            long input = Colors.withAlpha(0.12F, k);
            CornerShape shape = Corners.rounded(999.0F);
            // The label is padded 8 by 3 inside a 999-radius pill, drawn semi-bold in the
            // labelSmall style and limited to one line.
            TextViews.text(label, Paddings.symmetricPadding(Backgrounds.background(EmptyModifier.INSTANCE, input, shape), 8.0F, 3.0F), k, 0L, weight, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 1572864,
                    24576, 114616);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new StatusBadgeBlock(warehouse, changed, 0);
        }
    }

    /**
     * Packs two non-negative ints into one long. Negative input is reported through
     * Preconditions.failNegative before packing.
     */
    public static final long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            Preconditions.failNegative("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Start goes in the high 32 bits and end in the low 32, so (2, 5) becomes
        // 0x0000000200000005. The mask keeps end's sign bits from spilling into start.
        long packed = ((long) start << 32) | ((long) end & 0xFFFFFFFFL);
        int marker = TextRanges.MARKER;
        return packed;
    }

    /**
     * Clamps both halves of a packed range into [0, maxLength] independently, without reordering
     * them. With maxLength 3, (2, 5) becomes (2, 3) and (4, 1) becomes (3, 1).
     */
    public static final long coerceRange(int maxLength, long range) {
        int marker = TextRanges.MARKER;
        int rawStart = (int) (range >> 32);
        int start = rawStart;
        if (start < 0) start = 0;
        if (start > maxLength) start = maxLength;
        int rawEnd = (int) (range & 0xFFFFFFFFL);
        int end = rawEnd;
        if (end < 0) end = 0;
        if (end > maxLength) end = maxLength;
        // When neither half moved, the input long is returned as it is instead of being repacked.
        if (start == rawStart && end == rawEnd) return range;
        return packRange(start, end);
    }

    /**
     * Checks that content takes two arguments before invoking it with the composer and changed
     * flags of 1.
     */
    public static final void ContentWrapper(Composer composer, Content content) {
        TypeChecks.checkArity(2, content);
        content.invoke(composer, 1);
    }

    /**
     * Maps a location type to its icon and colour. "supplier" and "toko" have their own icon and
     * colour, and "pusat" uses the centre icon with its own colour. Any other string gets the
     * centre icon in the default colour, and a null type throws from hashCode.
     */
    public static final ValuePair resolveLocationStyle(String type) {
        // Switching on hashCode only narrows the choice. The equals check in each case sends a
        // different string with the same hash to the default style.
        return switch (type.hashCode()) {
            case -1663305268 -> { // "supplier"
                if (type.equals("supplier")) {
                    yield new ValuePair(SupplierIcons.icon(), new Colors(LocationColors.SUPPLIER));
                }
                yield new ValuePair(CenterIcons.icon(), new Colors(LocationColors.DEFAULT));
            }
            case 3565855 -> { // "toko"
                if (type.equals("toko")) {
                    yield new ValuePair(ShopIcons.icon(), new Colors(LocationColors.SHOP));
                }
                yield new ValuePair(CenterIcons.icon(), new Colors(LocationColors.DEFAULT));
            }
            case 107033537 -> { // "pusat"
                if (type.equals("pusat")) {
                    yield new ValuePair(CenterIcons.icon(), new Colors(LocationColors.CENTER));
                }
                yield new ValuePair(CenterIcons.icon(), new Colors(LocationColors.DEFAULT));
            }
            default -> new ValuePair(CenterIcons.icon(), new Colors(LocationColors.DEFAULT));
        };
    }

    /** The warehouse list (route "gudang") under the name the main screen calls it by. */
    public static final void warehouseList(WarehouseState state, UnaryFunction onSelect, Modifier modifier, Action0 onAdd,
            Composer composer, int changed) {
        WarehouseListContent(state, onSelect, modifier, onAdd, composer, changed);
    }

    /** FilterChipRow under the name its restart block calls it by. */
    public static final void ItemList(List filters, ItemFilter selected, Function1 onSelect, Composer composer, int changed) {
        FilterChipRow(filters, selected, onSelect, composer, changed);
    }

    /** getLocationTypeIcon under the name the stock card calls it by. */
    public static final void showItemIcon(String locationType, Composer composer, int changed) {
        getLocationTypeIcon(locationType, composer, changed);
    }

    /** The restart block of UtilizationBar: composes it again with the same arguments. */
    static final class ProgressBarBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int progress;
        private final long color;
        private final int changed;

        ProgressBarBlock(int progress, long color, int changed, int kind) {
            this.progress = progress;
            this.color = color;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Setting bit 0 in the flags makes shouldExecute treat the re-run as forced.
            UtilizationBar(progress, color, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return ku3.a;
        }
    }

    /** The restart block of WarehouseListContent: composes it again with the same arguments. */
    static final class WarehouseListContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final WarehouseState warehouseState;
        private final Function1 onItemClick;
        private final Modifier modifier;
        private final Action0 onAddClick;
        private final int changed;

        WarehouseListContentBlock(WarehouseState warehouseState, Function1 onItemClick, Modifier modifier, Action0 onAddClick, int changed, int kind) {
            this.warehouseState = warehouseState;
            this.onItemClick = onItemClick;
            this.modifier = modifier;
            this.onAddClick = onAddClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The modifier stored here is the one chosen when this run ended: EmptyModifier if the
            // list was composed, the caller's if it was skipped.
            WarehouseListContent(warehouseState, onItemClick, modifier, onAddClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return ku3.a;
        }
    }

    /** The restart block of ItemCard: composes it again with the same arguments. */
    static final class ItemCardBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int changed;
        private final WarehouseSummary item;
        private final Action0 onClick;

        ItemCardBlock(int changed, int kind, WarehouseSummary item, Action0 onClick) {
            this.changed = changed;
            this.item = item;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ItemCard(item, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return ku3.a;
        }
    }

    /** The restart block of getLocationTypeIcon: composes it again with the same arguments. */
    static final class LocationTypeIconBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String locationType;
        private final int changed;

        LocationTypeIconBlock(String locationType, int changed, int kind) {
            this.locationType = locationType;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            getLocationTypeIcon(locationType, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return ku3.a;
        }
    }

    /** The restart block of getStatusBadge: composes it again with the same arguments. */
    static final class StatusBadgeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final WarehouseSummary warehouse;
        private final int changed;

        StatusBadgeBlock(WarehouseSummary warehouse, int changed, int kind) {
            this.warehouse = warehouse;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            getStatusBadge(warehouse, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return ku3.a;
        }
    }

    /**
     * The warehouse list's items: the banner, the search slot (its query in queryState), the filter chips (the
     * filter in filterState), then a card per warehouse that passed both, or the empty line when none
     * did.
     */
    static final class WarehouseItemsContent implements Function1<Object, Object> {
        private final List filtered;
        private final boolean filtering;
        private final MutableState queryState;
        private final List warehouses;
        private final MutableState filterState;
        private final WarehouseState warehouseState;
        private final Function1 onItemClick;

        WarehouseItemsContent(List filtered, boolean filtering, MutableState queryState, List warehouses, MutableState filterState,
                WarehouseState warehouseState, Function1 onItemClick) {
            this.filtered = filtered;
            this.filtering = filtering;
            this.queryState = queryState;
            this.warehouses = warehouses;
            this.filterState = filterState;
            this.warehouseState = warehouseState;
            this.onItemClick = onItemClick;
        }

        @Override
        public Object invoke(Object scope) {
            // Items are added in a fixed order: banner, search field, filter chips, header, and
            // then either the cards or the empty line.
            ItemsBuilder items = (ItemsBuilder) scope;
            // The banner (spanduk_gudang_daftar) is the first commit's DashboardScreenContent kind 3.
            ItemsBuilder.item(items, new ComposeTextStyle(-1223638299, new DashboardScreenContent(3), false), 3);
            // The search field is the first commit's warehouse search slot (ComposeSlotContent kind 1).
            ItemsBuilder.item(items, new ComposeTextStyle(-1223638300, new ComposeSlotContent(1, queryState), true), 3);
            ItemsBuilder.item(items, new ComposableLambda(-1223638301, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                // The chip row reads the current filter from filterState and writes the picked
                // filter back to it. The filter's ordinal feeds WarehouseListContent's
                // inputsChanged, so a pick recomputes the filtered list.
                FilterChipRow(ItemFilter.O, (ItemFilter) filterState.getValue(), (q41) filter -> {
                    filterState.setValue(filter);
                    return ku3.a;
                }, (Composer) c, 0);
                return ku3.a;
            }, true), 3);
            // The list's header is the first commit's (ComposeContent kind 1): "Daftar Gudang", or how many are
            // found while the search or a filter narrows the list, and the warehouses' filled and total capacity.
            ItemsBuilder.item(items, new ComposeContent(filtering, filtered, warehouseState, 1), 3);
            // An empty filtered list gives one text line, whether there are no warehouses or none
            // passed the search and filter.
            if (filtered.isEmpty()) {
                ItemsBuilder.item(items, new ComposableLambda(-1223638302, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    TextSection.showText("Belum ada data untuk ditampilkan.", null, null, (Composer) c, 6, 6);
                    return ku3.a;
                }, true), 3);
            } else {
                // Adds one card per filtered element by index. The list captured here is replaced
                // along with this builder whenever the filtered instance changes.
                ItemsBuilder.items(items, filtered.size(), new ComposableLambda(-1223638303,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, ch) -> {
                            WarehouseSummary item = (WarehouseSummary) filtered.get((Integer) index);
                            // Each card's click passes that card's own warehouse to onItemClick.
                            ItemCard(item, () -> onItemClick.invoke(item), (Composer) c, 0);
                            return ku3.a;
                        }, true));
            }
            return ku3.a;
        }
    }
}
