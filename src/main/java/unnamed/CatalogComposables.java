/*
 * Draws the pieces of a product catalog screen: a per-category count row, a filter row, a
 * searchable and sortable product list with an optional corner button and a sort menu, product
 * rows, badges, a loading skeleton, status chips and stock badges. Each composable follows one
 * pattern: it opens a restart group, builds a dirty mask from change checks, then either runs its
 * body or skips to the group end, and finally registers a restart block with its original
 * arguments. Derived data such as category tallies, the filtered list and content lambdas is kept
 * in remembered slots and rebuilt only when the inputs it depends on change. categoryOf supplies
 * the category key that both counting and group filtering rely on, so the two agree.
 * findOffsetForRange maps a rectangle to a character offset on one text line, using per-character
 * edges and bidi runs; getExpandMoreIcon lazily builds and caches a chevron vector.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class CatalogComposables {

  /**
   * Filled by getExpandMoreIcon on its first call and returned as-is afterwards; because it is
   * public and mutable, writing null here makes the next call rebuild the vector.
   */
  public static ImageVector cachedExpandMoreIcon;

  /**
   * Draws one horizontal row from a per-category tally of the items, or draws nothing when the
   * items fall into fewer than two categories. The tally is remembered and rebuilt only when items
   * is reported as changed; selected and onSelect reach only the row content.
   */
  public static final void showCategoryCounts(List items, String selected, UnaryFunction onSelect, Composer composer, int changed) {
    composer.startRestartGroup(482442184);
    // Each compared parameter adds a flag pair: 4 or 32 when the composer reports a change, 2 or
    // 16 when it does not. onSelect is not compared, so its bits come only from the caller's
    // changed value.
    int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(selected) ? 32 : 16);
    ScopeUpdateScope endRestartGroup;
    // The body runs unless the composer allows skipping and the masked flags show unchanged
    // inputs; on a skip, skipToGroupEnd keeps the previous output.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      // True only when the items bits equal 4, the value set above when items changed; this is
      // what forces the tally to be rebuilt.
      boolean itemsChanged = (dirty & 0xe) == 4;
      Object cachedCounts = composer.rememberedValue();
      Typography empty = ComposerDefaults.EMPTY;
      // EMPTY marks a slot that was never written, so the tally is also built on first composition
      // even when items did not change.
      if (itemsChanged || cachedCounts == empty) {
        LinkedHashMap counts = new LinkedHashMap<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
          // Keys come from categoryOf, so surrounding spaces are ignored, and blank or
          // whitespace-only categories share one fallback key.
          String key = categoryOf((ProductDetail) iterator.next());
          Object value = counts.get(key);
          // A fresh accumulator is created the first time a key appears and is reused after that.
          // For categories A, B, A the counts end as A to 2 and B to 1.
          if (value == null && !counts.containsKey(key)) {
            value = new Subscriber();
          }
          Subscriber acc = (Subscriber) value;
          acc.count++;
          counts.put(key, acc);
        }
        // Replace each counter with its plain count value
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
          if (entry instanceof MutableEntryMarker && !(entry instanceof MutableMarker)) {
            MapHelpers.throwCastError("kotlin.collections.MutableMap.MutableEntry", entry);
            throw null;
          }
          // After this loop every value in counts is the boxed int count, not a Subscriber.
          entry.setValue(((Subscriber) entry.getValue()).count);
        }
        Map countMap = MapHelpers.asMutableMap(counts);
        CountComparator countComparator = new CountComparator(11);
        KeyComparator compareBy = new KeyComparator(countComparator, 0);
        // The TreeMap orders categories by the comparator built just above, not by the first-seen
        // order of the LinkedHashMap.
        TreeMap treeMap = new TreeMap<>(compareBy);
        cachedCounts = treeMap;
        treeMap.putAll(countMap);
        // The map is written to the slot read above, so later compositions reuse it until items
        // changes again.
        composer.updateRememberedValue(cachedCounts);
      }
      Map sortedCounts = (SortedMap) cachedCounts;
      // With zero or one category the group ends here without drawing anything. The restart block
      // is set before returning because the code that would otherwise set it, after this branch,
      // is not reached, so endRestartGroup is still called once on each path.
      if (sortedCounts.size() < 2) {
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.block = new CategoryCountsUpdate(items, selected, onSelect, changed, 0);
          return;
        }
        return;
      }
      ShapeSpec fabShape = new ShapeSpec(8.0f, new ShapeDefaults());
      // The row content is rebuilt when items changed, when selected changed (its bits equal 32),
      // or when the counts map is a different instance; a map reused from its slot does not count
      // as changed.
      boolean invalid = itemsChanged | ((dirty & 0x70) == 32) | composer.changedInstance(sortedCounts);
      Object content = composer.rememberedValue();
      if (invalid || content == empty) {
        content = new DispatchLambda(sortedCounts, items, selected, onSelect, 1);
        composer.updateRememberedValue(content);
      }
      IconButton.horizontalList(null, null, null, fabShape, null, null, false, null, (UnaryFunction) content, composer, 0, 495);
    } else {
      composer.skipToGroupEnd();
    }
    endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    // Registers how to rerun this function with the same arguments. It passes the caller's changed
    // flags, not the computed dirty mask.
    endRestartGroup.block = new CategoryCountsUpdate(items, selected, onSelect, changed, 1);
  }

  /**
   * Draws a horizontal row of filter choices for the current CategoryFilter. The filter is
   * compared by its ordinal, so switching between enum constants counts as a change. The row
   * content is rebuilt only when items or the filter changes.
   */
  public static final void showFilterOptions(List items, CategoryFilter currentFilter, UnaryFunction onSelect, Composer composer, int changed) {
    composer.startRestartGroup(-467990426);
    int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changedInt(currentFilter.ordinal()) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      ShapeSpec fabShape = new ShapeSpec(8.0f, new ShapeDefaults());
      // Either items bits at 4 or filter bits at 32 invalidate the cached content.
      boolean invalid = ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32);
      Object content = composer.rememberedValue();
      if (invalid || content == ComposerDefaults.EMPTY) {
        content = new LambdaDispatch(items, currentFilter, onSelect, 6);
        composer.updateRememberedValue(content);
      }
      IconButton.horizontalList(null, null, null, fabShape, null, null, false, null, (UnaryFunction) content, composer, 0, 495);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ComposeBlockLambda(items, currentFilter, onSelect, changed, 6);
    }
  }

  /**
   * Keeps the search screen's local state and draws a full-size box holding a filtered, sorted
   * vertical list, an optional action button in the bottom-end corner, and a sort menu when it is
   * opened. The query, filter, sort order, menu visibility, selected group and search mode live in
   * remembered state. They therefore survive recomposition but start at their initial values when
   * this call first enters the composition.
   */
  public static final void showSearchableItems(List items, UnaryFunction onSelect, Modifier modifier, Action0 onSecondaryAction, Composer composer, int changed, int defaults) {
    composer.startRestartGroup(2079989085);
    int dirty;
    // When the caller passes nonzero bits under mask 6, it has already decided whether items
    // changed, and no comparison is made here. onSelect follows the same rule under 0x30, and the
    // secondary action under 0xc00.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(items) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changedInstance(onSelect) ? 32 : 16;
    }
    // Fixed bits are ORed in for the modifier; the modifier itself is never compared.
    int dirtyAll = dirty | 0x180;
    int secondaryDefault = defaults & 8;
    Action0 secondaryAction;
    // Bit 8 of defaults means the caller omitted the secondary action. Its bits are then fixed,
    // and once the body runs the action is replaced by null.
    if (secondaryDefault != 0) {
      dirtyAll = dirty | 0xd80;
      secondaryAction = onSecondaryAction;
    } else if ((changed & 0xc00) == 0) {
      secondaryAction = onSecondaryAction;
      dirtyAll |= composer.changedInstance(onSecondaryAction) ? 2048 : 1024;
    } else {
      secondaryAction = onSecondaryAction;
    }
    Modifier restartModifier;
    if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
      if (secondaryDefault != 0) {
        secondaryAction = null;
      }
      Object cachedQuery = composer.rememberedValue();
      Typography empty = ComposerDefaults.EMPTY;
      // The six remember blocks below read consecutive slots, so their order must stay the same
      // between compositions. Each creates its state only on first composition: an empty query,
      // filter SEMUA, sort NAMA_AZ, a closed menu, no group and search mode DEFAULT.
      if (cachedQuery == empty) {
        cachedQuery = MutableStateOf.create("");
        composer.updateRememberedValue(cachedQuery);
      }
      MutableState queryState = (MutableState) cachedQuery;
      Object cachedFilter = composer.rememberedValue();
      CategoryFilter allFilter = CategoryFilter.SEMUA;
      if (cachedFilter == empty) {
        cachedFilter = MutableStateOf.create(allFilter);
        composer.updateRememberedValue(cachedFilter);
      }
      MutableState selectedFilterState = (MutableState) cachedFilter;
      Object cachedSort = composer.rememberedValue();
      if (cachedSort == empty) {
        cachedSort = MutableStateOf.create(SortOrder.NAMA_AZ);
        composer.updateRememberedValue(cachedSort);
      }
      MutableState sortOrderState = (MutableState) cachedSort;
      Object cachedMenu = composer.rememberedValue();
      if (cachedMenu == empty) {
        cachedMenu = MutableStateOf.create(Boolean.FALSE);
        composer.updateRememberedValue(cachedMenu);
      }
      MutableState showSortMenuState = (MutableState) cachedMenu;
      Object cachedGroup = composer.rememberedValue();
      if (cachedGroup == empty) {
        cachedGroup = MutableStateOf.create(null);
        composer.updateRememberedValue(cachedGroup);
      }
      MutableState selectedGroupState = (MutableState) cachedGroup;
      Object cachedMode = composer.rememberedValue();
      if (cachedMode == empty) {
        cachedMode = MutableStateOf.create(SearchMode.DEFAULT);
        composer.updateRememberedValue(cachedMode);
      }
      MutableState searchModeState = (MutableState) cachedMode;
      String searchQuery = (String) queryState.getValue();
      CategoryFilter filterValue = (CategoryFilter) selectedFilterState.getValue();
      SortOrder sortValue = (SortOrder) sortOrderState.getValue();
      String groupValue = (String) selectedGroupState.getValue();
      int itemsFlags = dirtyAll & 0xe;
      // The filtered list is rebuilt when items changed, or when the query, the filter ordinal,
      // the sort ordinal or the group differs from the value recorded last time. Menu visibility
      // and search mode are not part of this key.
      boolean invalid = (itemsFlags == 4) | composer.changed(searchQuery) | composer.changedInt(filterValue.ordinal()) | composer.changedInt(sortValue.ordinal()) | composer.changed(groupValue);
      Object cachedList = composer.rememberedValue();
      if (invalid || cachedList == empty) {
        ArrayList matching = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
          Object element = iterator.next();
          ProductDetail item = (ProductDetail) element;
          String currentQuery = (String) queryState.getValue();
          // A blank query matches every item. Otherwise the query is trimmed and lowercased with
          // Locale.ROOT, so "  Kopi " becomes "kopi". An item passes if its name, sku, category or
          // barcode contains that text. Name, sku and category go through lowercaseContains, while
          // barcode uses a plain contains.
          if (!StringUtils.isBlank(currentQuery)) {
            String trimmed = StringUtils.trim(currentQuery).toString();
            Locale locale = Locale.ROOT;
            String lowerCase = trimmed.toLowerCase(locale);
            if (!StringBuilderUtil.lowercaseContains(item.name, locale, lowerCase, false) && !StringBuilderUtil.lowercaseContains(item.sku, locale, lowerCase, false)
                && !StringUtils.contains(item.barcode, lowerCase, false) && !StringBuilderUtil.lowercaseContains(item.category, locale, lowerCase, false)) {
              continue;
            }
          }
          // An item must also be accepted by the selected filter. When a group is chosen, its
          // categoryOf key must equal that group, so choosing "Tanpa kategori" selects items with
          // blank categories.
          if (((CategoryFilter) selectedFilterState.getValue()).matches(item)
              && ((String) selectedGroupState.getValue() == null || categoryOf(item).equals((String) selectedGroupState.getValue()))) {
            matching.add(element);
          }
        }
        // The sort uses the comparator of the current sort order. The sorted list returned is what
        // gets stored, so later compositions with an unchanged key reuse that same instance.
        cachedList = ListUtils.sortedWith(matching, ((SortOrder) sortOrderState.getValue()).comparator);
        composer.updateRememberedValue(cachedList);
      }
      List filteredAndSorted = (List) cachedList;
      // True when any narrowing is active: a non-blank query, a filter other than SEMUA, or a
      // chosen group. It is false only when all three are at their initial values.
      boolean showFilterChips = (StringUtils.isBlank((String) queryState.getValue()) && (CategoryFilter) selectedFilterState.getValue() == allFilter && (String) selectedGroupState.getValue() == null) ? false : true;
      // True only when no group is chosen and the query is blank; the filter value plays no part.
      boolean showGrouping = (String) selectedGroupState.getValue() == null && StringUtils.isBlank((String) queryState.getValue());
      FillModifier fillSize = ModifierExtensionsKt.FillBothFull;
      ColorPainter boxPolicy = ColorFilter.boxPolicy(Typography.TOP_START, false);
      int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap localMap = composer.currentLocalMap();
      // For the box node, a new node is created while inserting, otherwise the existing node is
      // reused. The measure policy, local map, key hash and modifier are then written, in that
      // order, before any children.
      Modifier materializedModifier = IntrinsicsHelper.materializeModifier(composer, fillSize);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(LayoutNode2.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      ComposeUpdater.set(CompositionKeys.SET_MEASURE_POLICY, composer, boxPolicy);
      ComposeUpdater.set(CompositionKeys.SET_LOCAL_MAP, composer, localMap);
      ComposeUpdater.set(CompositionKeys.SET_KEY_HASH, composer, Integer.valueOf(compoundKeyHash));
      ComposeUpdater.updateKeyHash(composer);
      ComposeUpdater.set(CompositionKeys.SET_MODIFIER, composer, materializedModifier);
      PaddingInsets padding = new PaddingInsets(16.0f, 16.0f, 16.0f, 88.0f);
      ShapeSpec cardShape = new ShapeSpec(12.0f, new ShapeDefaults());
      // The list content captures the filtered list, both flags, the state holders and onSelect.
      // It is rebuilt when items, either flag, the list instance or onSelect (bits equal 32)
      // changes. The state holders are the same remembered instances on every pass, so capturing
      // them lets the content read and write their current values.
      boolean contentChanged = (itemsFlags == 4) | composer.changedBoolean(showFilterChips) | composer.changedInstance(filteredAndSorted) | composer.changedBoolean(showGrouping) | ((dirtyAll & 0x70) == 32);
      Object content = composer.rememberedValue();
      if (contentChanged || content == empty) {
        FilterListContent listContent = new FilterListContent(filteredAndSorted, showFilterChips, showGrouping, queryState, items, selectedFilterState, selectedGroupState, showSortMenuState, onSelect, searchModeState);
        composer.updateRememberedValue(listContent);
        content = listContent;
      }
      IconButton.verticalList(fillSize, null, padding, cardShape, null, null, false, null, (UnaryFunction) content, composer, 6, 490);
      Alignment noModifier = Alignment.NONE;
      // Each branch opens and closes a replace group with its own key. The empty group in the else
      // branch keeps both paths balanced in group structure.
      if (secondaryAction != null) {
        composer.startReplaceGroup(19447522);
        ColorDimension fabAlignment = Typography.BOTTOM_END;
        // The button is aligned to the bottom-end of the box, padded by 16, and coloured with the
        // theme's primary and onPrimary values.
        Modifier fabModifier = IconPaddingKt.applyPadding(ModifierBuilders.INSTANCE.align(noModifier, fabAlignment), 16.0f);
        DimensionKey colorKeysKey = ColorKeys.LOCAL;
        long tint = ((ColorHolder) composer.consume(colorKeysKey)).primary;
        long secondaryColor = ((ColorHolder) composer.consume(colorKeysKey)).onPrimary;
        // The secondary action's bits sit under 0xc00 in dirtyAll. Shifting right by 9 moves them
        // under 0x6, inside mask 0xe, which is the first parameter position of IconWithTint.show.
        // For example, 0x800 >> 9 gives 0x4.
        IconWithTint.show(secondaryAction, fabModifier, Corners.DEFAULT, tint, secondaryColor, null, IconTint.CONTENT, composer, dirtyAll >> 9 & 0xe | 0xc00000);
        composer.end(false);
      } else {
        composer.startReplaceGroup(19885087);
        composer.end(false);
      }
      // This closes the box node opened by startReusableNode. The sort menu below is emitted after
      // it, outside the box.
      composer.end(true);
      if ((Boolean) showSortMenuState.getValue()) {
        composer.startReplaceGroup(1469733266);
        // The dismiss callback captures only the menu state, so it is created once and never
        // rebuilt.
        Object dismiss = composer.rememberedValue();
        if (dismiss == empty) {
          dismiss = new SortToggle(5, showSortMenuState);
          composer.updateRememberedValue(dismiss);
        }
        DropdownMenuKt.show("Urutkan Berdasarkan", (Action0) dismiss, null, ComposableLambdas.rememberLambda(566088569, new SortMenuContent(sortOrderState, showSortMenuState, 0), composer), composer, 24630);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1470059045);
        composer.end(false);
      }
      // After the body runs, the restart block receives Alignment.NONE as its modifier; after a
      // skip, it keeps the caller's modifier.
      restartModifier = noModifier;
    } else {
      composer.skipToGroupEnd();
      restartModifier = modifier;
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // This block carries the resolved secondaryAction, which is null after a run in which
      // defaults bit 8 was set.
      endRestartGroup.block = new SearchableItemsUpdate(items, onSelect, restartModifier, secondaryAction, changed, defaults);
    }
  }

  /**
   * Draws one full-width, clickable surface for a product. It is clipped to the theme's medium
   * shape, and the colour of the product's stock status is handed to the remembered card content
   * along with the product.
   */
  public static final void showItemRow(ProductDetail item, Action0 onClick, Composer composer, int changed) {
    composer.startRestartGroup(1084554458);
    int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      long statusColor = UiComponents.statusColor(item.stockStatus(), composer);
      Modifier modifier = ModifierExtensionsKt.fillMaxWidth(Alignment.NONE, 1.0f);
      DimensionKey shapeKey = SurfaceDefaults.LOCAL;
      // The theme's shapes are read twice: once for the clip and once for the surface's own shape.
      SurfaceKt.surface(ClickableKt.clickable(ClipKt.clip(modifier, ((Shapes) composer.consume(shapeKey)).medium), false, null, onClick, 15), ((Shapes) composer.consume(shapeKey)).medium, ((ColorHolder) composer.consume(ColorKeys.LOCAL)).surface, 0L,
          0.0f, 0.0f, null, ComposableLambdas.rememberLambda(1857047093, new StockCardContent2(0, statusColor, item), composer), composer, 12582912, 120);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ItemDetailUpdate(changed, 6, item, onClick);
    }
  }

  /**
   * Draws a surface in the surfaceVariant colour whose content lambda receives the label, count,
   * selected flag and click action. All four are compared, so a change to any of them reruns this
   * body.
   */
  public static final void showBadge(String label, int count, boolean selected, Action0 onClick, Composer composer, int changed) {
    composer.startRestartGroup(2102275558);
    int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      SurfaceKt.surface(null, null, ((ColorHolder) composer.consume(ColorKeys.LOCAL)).surfaceVariant, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-658196757, new BadgeContent(onClick, selected, label, count), composer),
          composer, 12582912, 123);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block uses the BadgeContent type again, through a five-argument constructor
      // that also carries changed.
      endRestartGroup.block = new BadgeContent(label, count, selected, onClick, changed);
    }
  }

  /**
   * Draws a skeleton: a padded, full-size column holding one wide placeholder, a row of four
   * placeholders, a spacer, and then five more wide placeholders. Bit 1 of defaults marks an
   * omitted modifier, which is then replaced by Alignment.NONE.
   */
  public static final void showLoadingPlaceholder(Modifier modifier, Composer composer, int changed, int defaults) {
    composer.startRestartGroup(-1399442240);
    int modifierDefault = defaults & 1;
    int dirty;
    Modifier currentModifier;
    // When the modifier is defaulted, its bits are fixed at 6 without any comparison; otherwise it
    // is compared only if the caller left the bits under 6 at zero.
    if (modifierDefault != 0) {
      dirty = changed | 6;
      currentModifier = modifier;
    } else if ((changed & 6) == 0) {
      currentModifier = modifier;
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      currentModifier = modifier;
      dirty = changed;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      Modifier noModifier = Alignment.NONE;
      if (modifierDefault != 0) {
        currentModifier = noModifier;
      }
      // Full size is chained after the caller's modifier, and padding of 16 is applied after that.
      Modifier paddedModifier = IconPaddingKt.applyPadding(currentModifier.then(ModifierExtensionsKt.FillBothFull), 16.0f);
      // The column's arrangement comes from a ShapeSpec of 12 and start alignment.
      ColumnMeasurePolicy columnPolicy = RememberHelpers.rememberPair(new ShapeSpec(12.0f, new ShapeDefaults()), Typography.START, composer, 0);
      int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap localMap = composer.currentLocalMap();
      Modifier materializedModifier = IntrinsicsHelper.materializeModifier(composer, paddedModifier);
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeFactory nodeFactory = LayoutNode2.CONSTRUCTOR;
      if (inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
      ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
      NodeSetter setLocalMap = CompositionKeys.SET_LOCAL_MAP;
      ComposeUpdater.set(setLocalMap, composer, localMap);
      Integer keyHash = compoundKeyHash;
      KeyHashSetter setKeyHash = CompositionKeys.SET_KEY_HASH;
      ComposeUpdater.set(setKeyHash, composer, keyHash);
      ComposeUpdater.updateKeyHash(composer);
      NodeSetter setModifier = CompositionKeys.SET_MODIFIER;
      ComposeUpdater.set(setModifier, composer, materializedModifier);
      TextBlock.placeholder(ModifierExtensionsKt.fillMaxWidth(noModifier, 1.0f), 52, composer, 54, 0);
      // The row node reuses the column's node factory and setters. Its key hash is written through
      // StringBuilderUtil.setKeyHash instead of the set-then-updateKeyHash pair used for the
      // column.
      RowMeasurePolicy rowPolicy = RowPolicies.rememberRowPolicy(new ShapeSpec(8.0f, new ShapeDefaults()), Typography.TOP, composer, 0);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap rowLocalMap = composer.currentLocalMap();
      Modifier rowModifier = IntrinsicsHelper.materializeModifier(composer, noModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
      ComposeUpdater.set(setLocalMap, composer, rowLocalMap);
      StringBuilderUtil.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
      ComposeUpdater.set(setModifier, composer, rowModifier);
      // The fixed loops of four and five placeholders are each wrapped in a replace group. Here
      // end(false) closes the group and the following end(true) closes the row node.
      composer.startReplaceGroup(-1151669867);
      for (int i = 0; i < 4; i++) {
        TextBlock.placeholder(new PaddingWithDefault(1.0f, true), 92, composer, 48, 0);
      }
      composer.end(false);
      composer.end(true);
      SpacerHelper.spacer(composer, ModifierExtensionsKt.height(noModifier, 8.0f));
      composer.startReplaceGroup(477910353);
      for (int i = 0; i < 5; i++) {
        TextBlock.placeholder(ModifierExtensionsKt.fillMaxWidth(noModifier, 1.0f), 96, composer, 54, 0);
      }
      composer.end(false);
      // This end(true) closes the column node opened first. Together with the row's end(true), it
      // matches the two startReusableNode calls.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block receives currentModifier, which is Alignment.NONE when the default was
      // applied during this run.
      endRestartGroup.block = new RenderStateUpdate(currentModifier, changed, defaults, 0);
    }
  }

  /**
   * Draws a 46-size box clipped to corners rounded by 12, filled with the accent colour at 0.12
   * alpha, with a centred 20-size icon in the accent colour. When label is not blank,
   * SearchBarKt.show is also emitted with that label inside the same box.
   */
  public static final void showSubtitle(String label, Composer composer, int changed) {
    composer.startRestartGroup(855523);
    int dirty = changed | (composer.changed(label) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      Alignment noModifier = Alignment.NONE;
      Modifier clipped = ClipKt.clip(ModifierExtensionsKt.size(noModifier, 46.0f), Corners.rounded(12.0f));
      DimensionKey themeKey = ChipColors.LOCAL;
      Modifier background = BackgroundKt.background(clipped, ColorValue.withAlpha(0.12f, ((ThemeColors) composer.consume(themeKey)).accent), RectangleShape.INSTANCE);
      ColorPainter boxPolicy = ColorFilter.boxPolicy(Typography.CENTER, false);
      int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap localMap = composer.currentLocalMap();
      Modifier materializedModifier = IntrinsicsHelper.materializeModifier(composer, background);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(LayoutNode2.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      ComposeUpdater.set(CompositionKeys.SET_MEASURE_POLICY, composer, boxPolicy);
      ComposeUpdater.set(CompositionKeys.SET_LOCAL_MAP, composer, localMap);
      ComposeUpdater.set(CompositionKeys.SET_KEY_HASH, composer, Integer.valueOf(compoundKeyHash));
      ComposeUpdater.updateKeyHash(composer);
      ComposeUpdater.set(CompositionKeys.SET_MODIFIER, composer, materializedModifier);
      IconKt.icon(IconPaddingKt.getInventory2Icon(), null, ModifierExtensionsKt.size(noModifier, 20.0f), ((ThemeColors) composer.consume(themeKey)).accent, composer, 48, 0);
      if (!StringUtils.isBlank(label)) {
        composer.startReplaceGroup(995960177);
        FillModifier fillSize = ModifierExtensionsKt.FillBothFull;
        boolean labelChanged = (dirty & 0xe) == 4;
        Object onValue = composer.rememberedValue();
        // The SearchClear callback captures the label, so it is rebuilt when label changed (bits
        // equal 4) and reused otherwise.
        if (labelChanged || onValue == ComposerDefaults.EMPTY) {
          onValue = new SearchClear(label, 1);
          composer.updateRememberedValue(onValue);
        }
        SearchBarKt.show(label, fillSize, (UnaryFunction) onValue, composer);
        composer.end(false);
      } else {
        composer.startReplaceGroup(996685081);
        composer.end(false);
      }
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new SubtitleUpdate(label, changed, 0);
    }
  }

  /**
   * Draws a clickable chip with corners rounded by 14, showing the label above a formatted count.
   * When selected, the chip is filled with the status colour and its text is white. When not
   * selected, it uses the theme's card fill, text colour and onSurfaceVariant for the count, so
   * the status level has no visible effect.
   */
  public static final void showStatusLabel(String label, int count, boolean selected, StatusLevel level, Action0 onClick, Composer composer, int changed) {
    composer.startRestartGroup(834822847);
    // label is compared only when the caller left its bits at zero, and level likewise under
    // 0xc00; count, selected and onClick are always compared.
    int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changedInt(count) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128);
    int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedInt(level.ordinal()) ? 2048 : 1024) : dirty) | (composer.changedInstance(onClick) ? 16384 : 8192);
    if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
      long statusColor = UiComponents.statusColor(level, composer);
      CornerSize shape = Corners.rounded(14.0f);
      Modifier clipped = ClipKt.clip(Alignment.NONE, shape);
      long backgroundColor;
      // Both branches open and close a replace group with distinct keys, even when one of them
      // does nothing, so the group sequence stays consistent whichever branch runs. The later
      // checks on selected follow the same rule.
      if (selected) {
        composer.startReplaceGroup(-894119644);
        composer.end(false);
        backgroundColor = statusColor;
      } else {
        composer.startReplaceGroup(-894118617);
        backgroundColor = ((ThemeColors) composer.consume(ChipColors.LOCAL)).card;
        composer.end(false);
      }
      // The fill uses the same radius of 14 as the clip and the border, so all three follow one
      // outline.
      Modifier withBackground = BackgroundKt.background(clipped, backgroundColor, Corners.rounded(14.0f));
      // Selected chips use the status color as border, others the theme border color
      if (selected) {
        composer.startReplaceGroup(-894113980);
      } else {
        composer.startReplaceGroup(-894112956);
        // statusColor is overwritten here; from this point it is read only once more, as the
        // border colour.
        statusColor = ((ThemeColors) composer.consume(ChipColors.LOCAL)).border;
      }
      composer.end(false);
      // The chain runs background, then a border of width 1, then click handling, then padding of
      // 16 and 8, in that order.
      Modifier chipModifier = IconPaddingKt.horizontalPadding(ClickableKt.clickable(BorderKt.border(withBackground, 1.0f, statusColor, Corners.rounded(14.0f)), false, null, onClick, 15), 16.0f, 8.0f);
      HorizontalAlign horizontalAlignment = Typography.CENTER_HORIZONTALLY;
      ColumnMeasurePolicy columnPolicy = RememberHelpers.rememberPair(Arrangements.CENTER, horizontalAlignment, composer, 48);
      int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap localMap = composer.currentLocalMap();
      Modifier materializedModifier = IntrinsicsHelper.materializeModifier(composer, chipModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(LayoutNode2.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      ComposeUpdater.set(CompositionKeys.SET_MEASURE_POLICY, composer, columnPolicy);
      ComposeUpdater.set(CompositionKeys.SET_LOCAL_MAP, composer, localMap);
      ComposeUpdater.set(CompositionKeys.SET_KEY_HASH, composer, Integer.valueOf(compoundKeyHash));
      ComposeUpdater.updateKeyHash(composer);
      ComposeUpdater.set(CompositionKeys.SET_MODIFIER, composer, materializedModifier);
      DimensionKey stylesKey = DashboardTheme.LOCAL;
      TextColorValue titleStyle = ((DashboardStyles) composer.consume(stylesKey)).labelStyle;
      long textColor;
      if (selected) {
        composer.startReplaceGroup(1439506862);
        composer.end(false);
        textColor = ColorValue.WHITE;
      } else {
        composer.startReplaceGroup(1439507886);
        textColor = ((ThemeColors) composer.consume(ChipColors.LOCAL)).text;
        composer.end(false);
      }
      // dirtyAll & 0xe forwards the label's change bits into the first parameter position of
      // TextCard.text.
      TextCard.text(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, dirtyAll & 0xe, 24576, 114682);
      // The count passes through NumberFormatter.format before display instead of being shown as a
      // raw int.
      String countText = NumberFormatter.format(count);
      TextColorValue mediumStyle = ((DashboardStyles) composer.consume(stylesKey)).captionStyle;
      TextAlignHolder countWeight = TextAlignHolder.COUNT_WEIGHT;
      long countColor;
      if (selected) {
        composer.startReplaceGroup(1439514926);
        composer.end(false);
        countColor = ColorValue.WHITE;
      } else {
        composer.startReplaceGroup(1439516114);
        countColor = ((ColorHolder) composer.consume(ColorKeys.LOCAL)).onSurfaceVariant;
        composer.end(false);
      }
      TextCard.text(countText, null, countColor, 0L, countWeight, 0L, null, 0L, 0, false, 0, 0, mediumStyle, composer, 1572864, 0, 131002);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new StatusLabelUpdate(label, count, selected, level, onClick, changed);
    }
  }

  /**
   * Draws a rounded text badge whose label and status level come from the product's active flag
   * and its stock compared with the minimum. The text uses the status colour, and the fill uses
   * the same colour at 0.12 alpha.
   */
  public static final void showStockBadge(ProductDetail item, Composer composer, int changed) {
    composer.startRestartGroup(-1240438034);
    int dirty = changed | (composer.changed(item) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      InfoField status;
      // Precedence is: inactive first, whatever the stock; then stock at or below 0; then stock at
      // or below minimumStock; otherwise AMAN. Active with stock 3 and minimum 5 gives "Stok
      // Rendah"/WASPADA. Stock 0 with minimum 0 gives "Habis", because that check runs first. An
      // inactive item with stock 100 still shows "Nonaktif".
      if (!item.active) {
        status = new InfoField("Nonaktif", StatusLevel.NETRAL);
      } else {
        int stock = item.stockAvailable;
        if (stock <= 0) {
          status = new InfoField("Habis", StatusLevel.BAHAYA);
        } else if (stock <= item.minimumStock) {
          status = new InfoField("Stok Rendah", StatusLevel.WASPADA);
        } else {
          status = new InfoField("Aktif", StatusLevel.AMAN);
        }
      }
      String label = (String) status.label;
      long statusColor = UiComponents.statusColor((StatusLevel) status.level, composer);
      TextColorValue labelSmall = ((DashboardStyles) composer.consume(DashboardTheme.LOCAL)).labelStyle;
      TextAlignHolder badgeWeight = TextAlignHolder.BADGE_WEIGHT;
      long containerColor = ColorValue.withAlpha(0.12f, statusColor);
      // A radius of 999 rounds the ends as far as the badge's size allows.
      CornerSize shape = Corners.rounded(999.0f);
      TextCard.text(label, IconPaddingKt.horizontalPadding(BackgroundKt.background(Alignment.NONE, containerColor, shape), 8.0f, 3.0f), statusColor, 0L, badgeWeight, 0L, null, 0L, 0, false, 1, 0, labelSmall, composer, 1572864,
          24576, 114616);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new LambdaAdapter(changed, 7, item);
    }
  }

  // Character bounds are stored as (left, right) pairs; this reads the right edge
  public static final float getCharRightEdge(int offset, int startOffset, float[] array) {
    // offset is absolute, and subtracting startOffset gives the index within the line. For
    // example, offset 5 with startOffset 3 gives position 2*2+1 = 5, the right edge of the line's
    // third character. There is no range check, so an offset outside the array's span throws
    // ArrayIndexOutOfBoundsException.
    int position = ((offset - startOffset) * 2) + 1;
    float it = array[position];
    return it;
  }

  /**
   * Builds the chevron once, on a 24 by 24 viewport with a solid black fill, and returns the
   * cached instance on every later call.
   */
  public static final ImageVector getExpandMoreIcon() {
    ImageVector cached = cachedExpandMoreIcon;
    if (cached != null) {
      return cached;
    }
    ImageVectorBuilder imageVector = new ImageVectorBuilder("Outlined.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int fillType = FillTypes.DEFAULT;
    SolidColor solidColor = new SolidColor(ColorValue.BLACK);
    ArrayList pathData = new ArrayList<>(32);
    pathData.add(new MoveToSegment(16.59f, 8.59f));
    pathData.add(new LineToSegment(12.0f, 13.17f));
    pathData.add(new LineToSegment(7.41f, 8.59f));
    pathData.add(new LineToSegment(6.0f, 10.0f));
    // The relative steps from (6,10) go +(6,6) to (12,16), then +(6,-6) to (18,10), then
    // +(-1.41,-1.41) back to the starting point (16.59,8.59) before the path closes.
    pathData.add(new RelativeLineToSegment(6.0f, 6.0f));
    pathData.add(new RelativeLineToSegment(6.0f, -6.0f));
    pathData.add(new RelativeLineToSegment(-1.41f, -1.41f));
    pathData.add(PathSegmentConstants.CLOSE);
    ImageVectorBuilder.addPath(imageVector, pathData, 0, solidColor);
    cachedExpandMoreIcon = imageVector.build();
    return cachedExpandMoreIcon;
  }

  // Searches the bidi runs of a line for the first (or, when searching backwards, last) segment
  // whose bounds pass the inclusion test against the given rectangle; returns -1 if none does.
  public static final int findOffsetForRange(LayoutInfo layoutInfo, Layout layout, LayoutHelper intAdapter, int i, RectF bounds, IndexMapper2 mapper, LambdaAdapter direction, boolean rectInRange) {
    // The line's top and bottom become the vertical extent of every candidate rectangle tested
    // below; only the horizontal edges change from one candidate to the next.
    int lineTop = layout.getLineTop(i);
    int lineBottom = layout.getLineBottom(i);
    int lineStart = layout.getLineStart(i);
    int lineEndOffset = layout.getLineEnd(i);
    // An empty line has no characters to test and returns -1 at the end.
    if (lineStart != lineEndOffset) {
      // characterBounds holds two floats per character of the line: index 2k is the left edge and
      // 2k+1 the right edge of character lineStart + k.
      int boundsSize = (lineEndOffset - lineStart) * 2;
      float[] characterBounds = new float[boundsSize];
      Layout textLayout = layoutInfo.layout;
      int charOffset = textLayout.getLineStart(i);
      int textLineEnd = layoutInfo.lineEnd(i);
      // The array must hold at least two slots for each character between layoutInfo's line start
      // and lineEnd(i); otherwise Preconditions raises an illegal-argument error before anything
      // is written.
      if (boundsSize < (textLineEnd - charOffset) * 2) {
        Preconditions.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
      }
      RunMeasurer computer = new RunMeasurer(layoutInfo);
      // An LTR character takes its left edge from its own offset and its right edge from offset +
      // 1; an RTL character swaps the two, whatever the paragraph direction. The last argument to
      // horizontalPosition is true exactly when the character's direction matches the paragraph's.
      boolean paragraphIsLtr = textLayout.getParagraphDirection(i) == 1;
      int currentWritePos = 0;
      for (; charOffset < textLineEnd; charOffset++) {
        boolean charIsRtl = textLayout.isRtlCharAt(charOffset);
        float left;
        float right;
        if (paragraphIsLtr && !charIsRtl) {
          left = computer.horizontalPosition(charOffset, false, false, true);
          right = computer.horizontalPosition(charOffset + 1, true, true, true);
        } else if (paragraphIsLtr && charIsRtl) {
          right = computer.horizontalPosition(charOffset, false, false, false);
          left = computer.horizontalPosition(charOffset + 1, true, true, false);
        } else if (charIsRtl) {
          right = computer.horizontalPosition(charOffset, false, false, true);
          left = computer.horizontalPosition(charOffset + 1, true, true, true);
        } else {
          left = computer.horizontalPosition(charOffset, false, false, false);
          right = computer.horizontalPosition(charOffset + 1, true, true, false);
        }
        characterBounds[currentWritePos] = left;
        characterBounds[currentWritePos + 1] = right;
        currentWritePos += 2;
      }
      // The runs come from intAdapter's layout rather than layoutInfo's; both are read for the
      // same line index i.
      Layout runLayout = (Layout) intAdapter.layout;
      int runLineStart = runLayout.getLineStart(i);
      int runLineEnd = runLayout.getLineEnd(i);
      int paragraph = intAdapter.paragraphForOffset(runLineStart, false);
      int paragraphStart = intAdapter.paragraphStart(paragraph);
      Bidi bidi = intAdapter.paragraphBidi(paragraph);
      Bidi lineBidi;
      BidiRun[] runs;
      // Bidi positions are relative to the paragraph, so the line is cut with offsets minus
      // paragraphStart, and run starts and limits, which are relative to the line, are shifted by
      // runLineStart. An odd level marks a right-to-left run, per java.text.Bidi. Example: a
      // paragraph starting at 100 and a line spanning 120 to 140 give createLineBidi(20, 40), and
      // a run start of 5 maps to 125.
      if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
        int runCount = lineBidi.getRunCount();
        runs = new BidiRun[runCount];
        for (int run = 0; run < runCount; run++) {
          runs[run] = new BidiRun(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
              lineBidi.getRunLevel(run) % 2 == 1);
        }
      } else {
        // With no paragraph Bidi, the whole line becomes one run whose direction is taken from its
        // first character.
        runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, runLayout.isRtlCharAt(runLineStart))};
      }
      IntProgression progression;
      // When rectInRange is true, runs are walked from first to last; otherwise from last to
      // first. The guard that follows rejects an empty progression.
      if (rectInRange) {
        progression = new IntStepRange(0, runs.length - 1, 1);
      } else {
        int lastRun = runs.length - 1;
        progression = new IntProgression(lastRun, 0, -1);
      }
      int index = progression.first;
      int finalElement = progression.last;
      int step = progression.step;
      if (step > 0 && index <= finalElement || step < 0 && finalElement <= index) {
        while (true) {
          BidiRun run = runs[index];
          boolean runIsRtl = run.rtl;
          int adjStart = run.start;
          int adjEnd = run.end;
          float lineLeft;
          // In an RTL run the leftmost pixel belongs to the last character and the rightmost to
          // the first; in an LTR run it is the reverse. These two values give the run's horizontal
          // span.
          if (runIsRtl) {
            lineLeft = characterBounds[(adjEnd - 1 - lineStart) * 2];
          } else {
            lineLeft = characterBounds[(adjStart - lineStart) * 2];
          }
          float lineRight;
          if (runIsRtl) {
            lineRight = getCharRightEdge(adjStart, lineStart, characterBounds);
          } else {
            lineRight = getCharRightEdge(adjEnd - 1, lineStart, characterBounds);
          }
          float boundsLeft = bounds.left;
          search: {
            if (rectInRange) {
              // A run whose span does not overlap the rectangle horizontally produces nothing, and
              // adjStart becomes -1.
              if (lineRight >= boundsLeft) {
                float boundsRight = bounds.right;
                if (lineLeft <= boundsRight) {
                  int firstOffset;
                  // If the rectangle already covers the run's leading edge, the search starts at
                  // the run's first character. Otherwise a binary search finds the character under
                  // the rectangle's leading edge.
                  if (!runIsRtl && boundsLeft <= lineLeft || runIsRtl && boundsRight >= lineRight) {
                    firstOffset = adjStart;
                  } else {
                    int high = adjEnd;
                    int low = adjStart;
                    // low always stays at a character whose left edge is not past the rectangle,
                    // and high at one whose left edge is. LTR example: left edges 0, 10, 20, 30,
                    // 40 for offsets 0 to 4, with bounds.left at 25. mid 2 (edge 20) sets low to
                    // 2, mid 3 (edge 30) sets high to 3, the loop ends, and firstOffset is 2. For
                    // RTL the test flips and high is taken.
                    while (high - low > 1) {
                      int mid = (high + low) / 2;
                      float midLeft = characterBounds[(mid - lineStart) * 2];
                      if (!runIsRtl && midLeft > bounds.left || runIsRtl && midLeft < bounds.right) {
                        high = mid;
                        continue;
                      }
                      low = mid;
                    }
                    firstOffset = runIsRtl ? high : low;
                  }
                  // The segment holding firstOffset is found through the mapper: the next end
                  // boundary, then the start boundary before that end. A result of -1 means no
                  // segment follows, and the run yields nothing.
                  int segmentEnd = mapper.nextEndBoundary(firstOffset);
                  if (segmentEnd != -1) {
                    int segmentStart = mapper.previousStartBoundary(segmentEnd);
                    // The segment is clamped into the run: its start becomes at least the run
                    // start and its end at most the run end, so a tested rectangle never spans two
                    // runs.
                    if (segmentStart < adjEnd) {
                      if (segmentStart >= adjStart) {
                        adjStart = segmentStart;
                      }
                      if (segmentEnd > adjEnd) {
                        segmentEnd = adjEnd;
                      }
                      RectF pathSegment = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                      while (true) {
                        pathSegment.left = runIsRtl ? characterBounds[(segmentEnd - 1 - lineStart) * 2] : characterBounds[(adjStart - lineStart) * 2];
                        float segmentRight;
                        if (runIsRtl) {
                          segmentRight = getCharRightEdge(adjStart, lineStart, characterBounds);
                        } else {
                          // For LTR, segmentEnd is decremented to the segment's last character
                          // before its right edge is read. segmentEnd is reassigned from the
                          // mapper before its next use, so the decrement does not carry over.
                          segmentEnd--;
                          segmentRight = getCharRightEdge(segmentEnd, lineStart, characterBounds);
                        }
                        pathSegment.right = segmentRight;
                        // direction decides whether a segment is accepted. On true, the labelled
                        // break keeps adjStart, the start of the accepted segment, as the result.
                        if ((Boolean) direction.invoke(pathSegment, bounds)) {
                          break search;
                        }
                        // Otherwise the walk moves to the next segment start. Running out of
                        // boundaries or reaching the run end stops it, and it falls through to the
                        // -1 below.
                        adjStart = mapper.nextStartBoundary(adjStart);
                        if (adjStart == -1 || adjStart >= adjEnd) {
                          break;
                        }
                        segmentEnd = mapper.nextEndBoundary(adjStart);
                        if (segmentEnd > adjEnd) {
                          segmentEnd = adjEnd;
                        }
                      }
                    }
                  }
                }
              }
              // Reached whenever the forward search finds no accepted segment in this run.
              adjStart = -1;
            } else {
              searchBackward: {
                if (lineRight >= boundsLeft) {
                  float boundsRight = bounds.right;
                  if (lineLeft <= boundsRight) {
                    int lastOffset;
                    // This mirrors the forward case. If the rectangle covers the run's trailing
                    // edge, the last character is the candidate. Otherwise a binary search locates
                    // the character under the rectangle's right edge, or its left edge for RTL.
                    if (!runIsRtl && boundsRight >= lineRight || runIsRtl && boundsLeft <= lineLeft) {
                      lastOffset = adjEnd - 1;
                    } else {
                      int high = adjEnd;
                      int low = adjStart;
                      while (high - low > 1) {
                        int mid = (high + low) / 2;
                        float midLeft = characterBounds[(mid - lineStart) * 2];
                        if (!runIsRtl && midLeft > bounds.right || runIsRtl && midLeft < bounds.left) {
                          high = mid;
                          continue;
                        }
                        low = mid;
                      }
                      lastOffset = runIsRtl ? high : low;
                    }
                    // previousStartBoundary(lastOffset + 1) finds the segment containing
                    // lastOffset, and nextEndBoundary gives its end. The segment is used only if
                    // it ends after the run start, and it is then clamped into the run.
                    int segmentStart = mapper.previousStartBoundary(lastOffset + 1);
                    if (segmentStart != -1) {
                      int segmentEnd = mapper.nextEndBoundary(segmentStart);
                      if (segmentEnd > adjStart) {
                        if (segmentStart < adjStart) {
                          segmentStart = adjStart;
                        }
                        if (segmentEnd <= adjEnd) {
                          adjEnd = segmentEnd;
                        }
                        RectF pathSegment = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                        while (true) {
                          pathSegment.left = runIsRtl ? characterBounds[(adjEnd - 1 - lineStart) * 2]
                              : characterBounds[(segmentStart - lineStart) * 2];
                          pathSegment.right = runIsRtl ? getCharRightEdge(segmentStart, lineStart, characterBounds) : getCharRightEdge(adjEnd - 1, lineStart, characterBounds);
                          // On acceptance, adjEnd holds the end of the accepted segment and
                          // survives the labelled break; it becomes the result through adjStart
                          // below.
                          if ((Boolean) direction.invoke(pathSegment, bounds)) {
                            break searchBackward;
                          }
                          // Otherwise the walk steps back to the previous segment end. Hitting -1
                          // or reaching the run start stops it and falls through to adjEnd = -1.
                          adjEnd = mapper.previousEndBoundary(adjEnd);
                          if (adjEnd == -1 || adjEnd <= adjStart) {
                            break;
                          }
                          segmentStart = mapper.previousStartBoundary(adjEnd);
                          if (segmentStart < adjStart) {
                            segmentStart = adjStart;
                          }
                        }
                      }
                    }
                  }
                }
                adjEnd = -1;
              }
              // Either the end offset found or -1 is moved into adjStart, so both directions share
              // the return check below.
              adjStart = adjEnd;
            }
          }
          // The first run that yields a non-negative offset ends the search; later runs in walk
          // order are not examined.
          if (adjStart >= 0) {
            return adjStart;
          }
          if (index == finalElement) {
            return -1;
          }
          index += step;
        }
      }
    }
    return -1;
  }

  /**
   * Returns the trimmed category, or "Tanpa kategori" when nothing is left. For example, " Snack "
   * gives "Snack", while "   " and "" both give the fallback.
   */
  public static final String categoryOf(ProductDetail item) {
    String categoryKey = StringUtils.trim(item.category).toString();
    return StringUtils.isBlank(categoryKey) ? "Tanpa kategori" : categoryKey;
  }

  /** The product list (route barang) under the name the main screen calls it by. */
  public static final void productList(List products, UnaryFunction onSelect, Modifier modifier, Action0 onAdd, Composer composer,
      int changed, int defaults) {
    // Every argument is passed on unchanged, including the change and default flags.
    showSearchableItems(products, onSelect, modifier, onAdd, composer, changed, defaults);
  }

  /** The surat jalan form's catalog: the product picker over the catalog's maps (with their stock when showStock). */
  public static final void catalogPicker(List items, Action0 onDismiss, UnaryFunction onSelect, boolean showStock, Composer composer, int changed, int defaults) {
    AsyncImageComposablesKt.productPicker(items, onDismiss, onSelect, showStock, composer, 0, 0);
  }

  /**
   * The surat jalan form's line editor: the first commit's cart line editor (AsyncImageComposablesKt.stockCard)
   * for the product's map and the edited line (null for a new one), with the same arguments.
   */
  public static final void itemEditor(Map map, StockItem item, Action0 onDismiss, UnaryFunction onConfirm, Action0 onDelete, boolean checkStock,
      boolean dirty, Composer composer, int changed, int defaults) {
    AsyncImageComposablesKt.stockCard(map, item, onDismiss, onConfirm, onDelete, checkStock, dirty, composer, changed, defaults);
  }
}
