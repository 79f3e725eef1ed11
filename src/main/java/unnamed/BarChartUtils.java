/*
 * Draws bar charts from lists of BarEntry values as composables: a column holding a row of Y-axis
 * labels beside a canvas, followed by a row of X-axis labels. BarChartSection and
 * BarChartWithLabels both find the largest entry value and read grid and label colors from
 * ChipColors.LOCAL. Each then remembers a draw object keyed on its inputs and hands it to
 * ChartCanvas.drawBars; BarChartWithLabels also feeds that object an animatable progress that is
 * reset when the list changes. Every composable stores a restart block that calls it again with
 * the same arguments and bit 0 set. The file also caches a group icon, formats chart numbers and
 * obtains view models from a store owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.reflect.KClass;

public abstract class BarChartUtils {
    /**
     * Filled by the first getGroupIcon call and returned by later ones; null means the icon has
     * not been built yet.
     */
    public static VectorIcon groupIcon;

    /**
     * Shows a chart of BarEntry items, or a fixed message when the list is empty. The changed and
     * dirty values use three bits per parameter slot starting at bit 1, where 2 marks an unchanged
     * value and 4 a changed one, and bit 0 is passed first to shouldExecute.
     */
    public static final void BarChartSection(final List list, final UiModifier modifier, final ColorValue color, int chartHeight, final UnaryFunction formatter, final Composer composer, final int changed) {
        // Dereferences list, so a null list fails here with NullPointerException before any group
        // is opened.
        list.getClass();
        composer.startRestartGroup(-832408743);
        // The list slot gets 4 when the composer reports a change and 2 otherwise, and the color
        // slot at bits 7 to 9 gets 256 or 128 the same way; 0x30 and 3072 mark two more slots as
        // fixed. Example: an unchanged list and color with changed 0 give 2 | 0x30 | 128 | 3072 =
        // 0xCB2.
        final int dirty = changed | (composer.changed(list) ? 4 : 2) | 0x30 | (composer.changed(color) ? 256 : 128) | 3072;
        UiModifier resultModifier;
        // Continuing the example, 0xCB2 & 0x2493 = 0x492, which differs from the all-unchanged
        // pattern 0x2492 because bit 13 is unset, so the second argument to shouldExecute is true
        // unless the caller supplies that bit in changed.
        if (!composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        else {
            // An empty list takes this early exit: the message is shown, the restart group is
            // closed here and the method returns, so neither the chart nodes nor the later
            // endRestartGroup are reached.
            if (list.isEmpty()) {
                composer.startReplaceGroup(852530104);
                TextSection.showText("Belum ada data untuk ditampilkan.", null, null, composer, 6, 6);
                composer.endReplaceGroup(false);
                final RestartScope emptyRestartGroup = composer.endRestartGroup();
                if (emptyRestartGroup != null) {
                    // The block for the empty case is a ComposeBlockLambda with kind 14 that keeps
                    // list, color, formatter and changed.
                    emptyRestartGroup.block = new ComposeBlockLambda(list, color, formatter, changed, 14);
                    return;
                }
                return;
            }
            // An empty replace group under a key distinct from the empty branch's, so the two
            // branches occupy different groups.
            composer.startReplaceGroup(852607945);
            composer.endReplaceGroup(false);
            long barColor;
            // A null color falls back to the value read from ColorKeys.CONTENT_COLOR; each branch
            // opens its own replace-group key.
            if (color == null) {
                composer.startReplaceGroup(-1080873280);
                barColor = ((ColorHolder)composer.consume(ColorKeys.CONTENT_COLOR)).value;
                composer.endReplaceGroup(false);
            }
            else {
                composer.startReplaceGroup(-1080874365);
                composer.endReplaceGroup(false);
                barColor = color.value;
            }
            // The list is known to be non-empty here, so the first next() supplies the starting
            // maximum. Example: values 3, 12 and 7 give 12.
            final Iterator iterator = list.iterator();
            if (!iterator.hasNext()) {
                ListExceptions.throwNoElements();
                return;
            }
            float maxValue = ((BarEntry)iterator.next()).value;
            while (iterator.hasNext()) {
                maxValue = Math.max(maxValue, ((BarEntry)iterator.next()).value);
            }
            // Raises the top of the scale to at least 1, so a list of zeros or negatives still
            // gets a positive maximum; values 0 and 0.4 give 1.
            if (maxValue < 1.0f) {
                maxValue = 1.0f;
            }
            // Grid and label colors come from the same ThemeColors local, read twice.
            final LocalKey themeKey = ChipColors.LOCAL;
            final long gridColor = ((ThemeColors)composer.consume(themeKey)).gridColor;
            final long labelColor = ((ThemeColors)composer.consume(themeKey)).labelColor;
            final BaseModifier base = BaseModifier.INSTANCE;
            final UiModifier fullWidth = SizeModifiers.fillWidth(base, 1.0f);
            // Outer column: its measure policy comes from rememberPair with CENTERED spacing and
            // START alignment, and the compound key hash, local map and materialized full-width
            // modifier are captured now. The node is created when the composer is inserting and
            // reused otherwise, and each setter below writes one of these values into it.
            final ColumnMeasure column = RememberHelpers.rememberPair(SpacingDefaults.CENTERED, UiDefaults.START, composer, 0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final HashTrieMap2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final UiModifier materializeModifier = ModifierExtensionsKt.materialize(composer, fullWidth);
            UiNodeInfo.COMPANION.getClass();
            composer.startDefaults();
            final boolean inserting = composer.inserting;
            final NodeConstructor factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, composer, column);
            final NodeSetter setLocalMap = CompositionKeys.SET_LOCAL_MAP;
            ComposeUpdater.set(setLocalMap, composer, currentCompositionLocalMap);
            final Integer keyHash = hashCode;
            final HashSetter setKeyHash = CompositionKeys.SET_KEY_HASH;
            ComposeUpdater.set(setKeyHash, composer, keyHash);
            // Same order as the outer nodes of BarChartXLabels and BarChartYLabels: measure
            // policy, local map, key hash, reconcile, then modifier.
            ComposeUpdater.reconcile(composer);
            final NodeSetter setModifier = CompositionKeys.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, materializeModifier);
            // Inner row: full width passed through paddingTopBottom with a fixed 140, DEFAULT
            // spacing and TOP alignment; StringBuilderUtil.setComposed takes the key-hash step for
            // this node.
            final UiModifier paddingTopBottom = SizeModifiers.paddingTopBottom(SizeModifiers.fillWidth(base, 1.0f), 140.0f);
            final RenderState render = RenderProvider.render(SpacingDefaults.DEFAULT, UiDefaults.TOP, composer, 0);
            final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            final HashTrieMap2 currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            final UiModifier materializeModifier2 = ModifierExtensionsKt.materialize(composer, paddingTopBottom);
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, render);
            ComposeUpdater.set(setLocalMap, composer, currentCompositionLocalMap2);
            StringBuilderUtil.setComposed(hashCode2, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, materializeModifier2);
            // 48 marks slot 1 (0x30) as fixed, so BarChartYLabels skips its formatter comparison,
            // while maxValue and labelColor keep flags 0 and are compared inside the callee.
            BarChartYLabels(maxValue, formatter, labelColor, composer, 48);
            Spacers.spacer(composer, SizeModifiers.paddingStart(base, 8.0f));
            // The canvas takes the remaining width through a FillModifier with weight 1 and fill
            // true, then fills both directions.
            final UiModifier chartModifier = new FillModifier(1.0f, true).then(SizeModifiers.FillBothFull);
            // The draw object is rebuilt when gridColor, maxValue or barColor compare as changed,
            // when the list slot of dirty is 4, or when nothing is remembered yet; otherwise the
            // remembered BarChartSectionDraw is reused, so the canvas receives a new draw function
            // only when one of these inputs differs.
            final boolean gridChanged = composer.changed(gridColor);
            final int listDirty = dirty & 0xE;
            final boolean b = gridChanged | listDirty == 0x4 | composer.changed(maxValue) | composer.changed(barColor);
            Object rememberedValue = composer.rememberedValue();
            if (b || rememberedValue == ConfigHolder.DEFAULTS) {
                final BarChartSectionDraw barChartSectionDraw = new BarChartSectionDraw(list, gridColor, maxValue, barColor);
                composer.updateRememberedValue(barChartSectionDraw);
                rememberedValue = barChartSectionDraw;
            }
            // drawBars receives the remembered object cast to UnaryFunction, the type through
            // which BarChartSectionDraw and FallbackDraw are both used.
            ChartCanvas.drawBars(0, (UnaryFunction)rememberedValue, composer, chartModifier);
            StringBuilderUtil.verticalSpacer(composer, true, base, 8.0f, composer);
            // listDirty | 0x180 passes the list's own flag through in slot 0 and marks slot 2 as
            // fixed, which BarChartXLabels otherwise fills by comparing the constant true;
            // labelColor, with a zero flag, is compared by the callee.
            BarChartXLabels(list, labelColor, composer, listDirty | 0x180);
            composer.endReplaceGroup(true);
            // These values, not the arguments, go into the restart block on this path.
            chartHeight = 140;
            resultModifier = base;
        }
        // A null restart scope stores no block; otherwise the block calls BarChartSection again
        // with resultModifier and chartHeight as set on whichever path ran.
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BarChartSectionBlock(list, resultModifier, color, chartHeight, formatter, changed);
        }
    }

    /**
     * Animated variant: the bars come from a FallbackDraw fed an animatable progress that starts
     * at 0 and is recreated when the list slot reports a change. Bit 3 of defaults selects the
     * default height of 140, and the Y labels use a remembered MappingFunction(1) as their
     * formatter. An empty list shows the same message as BarChartSection and returns early.
     */
    public static final void BarChartWithLabels(final List list, final UiModifier modifier, int chartHeight, final UnaryFunction formatter, final UiComposer composer, final int changed, final int defaults) {
        list.getClass();
        composer.startRestartGroup(53582658);
        // Example: an unchanged list with changed 0 gives 2, and 0x1B0 then marks slots 1 and 2 as
        // fixed, giving 0x1B2.
        final int dirtyList = (composer.changed(list) ? 4 : 2) | changed;
        int dirty = dirtyList | 0x1B0;
        // With bit 3 of defaults set, the height slot is marked fixed by 0xC00 and no comparison
        // is made; otherwise chartHeight is compared only when the caller left that slot at 0,
        // adding 2048 if changed or 1024 if not.
        final int heightDefault = defaults & 0x8;
        if (heightDefault != 0x0) {
            dirty = dirtyList | 0xDB0;
        }
        else if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.changed(chartHeight) ? 2048 : 1024);
        }
        // 0x6000 marks slot 4 as fixed. Example: unchanged list and default height give 2 | 0xDB0
        // | 0x6000 = 0x6DB2, and 0x6DB2 & 0x2493 = 0x2492, so the second argument to shouldExecute
        // is false; a changed list gives 0x6DB4, which masks to 0x2490.
        final int dirty2 = dirty | 0x6000;
        UiModifier resultModifier;
        UnaryFunction resultFormatter;
        if (!composer.shouldExecute(dirty2 & 0x1, (dirty2 & 0x2493) != 0x2492)) {
            composer.skipToGroupEnd();
            resultFormatter = formatter;
            resultModifier = modifier;
        }
        else {
            chartHeight = heightDefault != 0x0 ? 140 : chartHeight;
            // A MappingFunction(1) is made only while the slot still holds ConfigHolder.DEFAULTS,
            // the value the code treats as empty; after that the same instance is returned.
            Object m = composer.rememberedValue();
            final UiDefaults empty = ConfigHolder.DEFAULTS;
            if (m == empty) {
                m = new MappingFunction(1);
                composer.updateRememberedValue(m);
            }
            resultFormatter = (UnaryFunction)m;
            if (list.isEmpty()) {
                composer.startReplaceGroup(-1446646897);
                TextSection.showText("Belum ada data untuk ditampilkan.", null, null, composer, 6, 6);
                composer.endReplaceGroup(false);
                final RestartScope emptyRestartGroup = composer.endRestartGroup();
                if (emptyRestartGroup != null) {
                    emptyRestartGroup.block = new EmptyChartRestart(list, chartHeight, resultFormatter, changed, defaults);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1446569056);
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-46661655);
            // The bar color is read from CONTENT_COLOR here, since this composable takes no color
            // parameter.
            final long value = ((ColorHolder)composer.consume(ColorKeys.CONTENT_COLOR)).value;
            composer.endReplaceGroup(false);
            // listChanged is 1 only when the list slot holds 4; then, or when nothing is
            // remembered, a new animatable starting at 0 replaces the remembered one, so the draw
            // object gets a progress that begins again at 0.
            final int listDirty = dirty2 & 0xE;
            final int listChanged = (listDirty == 4) ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (listChanged != 0 || rememberedValue == empty) {
                rememberedValue = AnimatableFactory.create(0.0f);
                composer.updateRememberedValue(rememberedValue);
            }
            final AnimatableState progress = (AnimatableState)rememberedValue;
            // The AnimateProgress block is remade whenever the animatable instance differs from
            // the remembered one, so the effect below always drives the current animatable;
            // runEffect itself is keyed on the list.
            final boolean b = composer.changedInstance(progress);
            Object rememberedValue2 = composer.rememberedValue();
            if (b || rememberedValue2 == empty) {
                rememberedValue2 = new AnimateProgress(progress, null, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // restarts the progress animation whenever the list changes
            EffectUtils.runEffect((SuspendBlock)rememberedValue2, composer, list);
            // Same maximum scan and floor of 1 as in BarChartSection.
            final Iterator iterator = list.iterator();
            if (!iterator.hasNext()) {
                ListExceptions.throwNoElements();
                return;
            }
            float maxValue = ((BarEntry)iterator.next()).value;
            while (iterator.hasNext()) {
                maxValue = Math.max(maxValue, ((BarEntry)iterator.next()).value);
            }
            if (maxValue < 1.0f) {
                maxValue = 1.0f;
            }
            final LocalKey themeKey = ChipColors.LOCAL;
            final long gridColor = ((ThemeColors)composer.consume(themeKey)).gridColor;
            final long labelColor = ((ThemeColors)composer.consume(themeKey)).labelColor;
            final BaseModifier base = BaseModifier.INSTANCE;
            final UiModifier fullWidth = SizeModifiers.fillWidth(base, 1.0f);
            final ColumnMeasure column = RememberHelpers.rememberPair(SpacingDefaults.CENTERED, UiDefaults.START, composer, 0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final HashTrieMap2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final UiModifier materializeModifier = ModifierExtensionsKt.materialize(composer, fullWidth);
            UiNodeInfo.COMPANION.getClass();
            composer.startDefaults();
            final boolean inserting = composer.inserting;
            final NodeConstructor factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, composer, column);
            final NodeSetter setLocalMap = CompositionKeys.SET_LOCAL_MAP;
            ComposeUpdater.set(setLocalMap, composer, currentCompositionLocalMap);
            final Integer keyHash = hashCode;
            final HashSetter setKeyHash = CompositionKeys.SET_KEY_HASH;
            ComposeUpdater.set(setKeyHash, composer, keyHash);
            ComposeUpdater.reconcile(composer);
            final NodeSetter setModifier = CompositionKeys.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, materializeModifier);
            // The inner row's paddingTopBottom takes chartHeight here, 140 when bit 3 of defaults
            // is set.
            final UiModifier paddingTopBottom = SizeModifiers.paddingTopBottom(SizeModifiers.fillWidth(base, 1.0f), chartHeight);
            final RenderState render = RenderProvider.render(SpacingDefaults.DEFAULT, UiDefaults.TOP, composer, 0);
            final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            final HashTrieMap2 currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            final UiModifier materializeModifier2 = ModifierExtensionsKt.materialize(composer, paddingTopBottom);
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, render);
            ComposeUpdater.set(setLocalMap, composer, currentCompositionLocalMap2);
            StringBuilderUtil.setComposed(hashCode2, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, materializeModifier2);
            BarChartYLabels(maxValue, resultFormatter, labelColor, composer, 48);
            Spacers.spacer(composer, SizeModifiers.paddingStart(base, 8.0f));
            final UiModifier chartModifier = new FillModifier(1.0f, true).then(SizeModifiers.FillBothFull);
            // The FallbackDraw is rebuilt when the list slot is 4, when gridColor, maxValue, the
            // progress instance or the content color differ, or when nothing is remembered yet; it
            // is given the animatable itself rather than a sampled value.
            final boolean b2 = (listDirty == 4) | composer.changed(gridColor) | composer.changed(maxValue) | composer.changedInstance(progress) | composer.changed(value);
            Object rememberedValue3 = composer.rememberedValue();
            if (b2 || rememberedValue3 == empty) {
                final FallbackDraw compositeElement = new FallbackDraw(list, progress, value, gridColor, maxValue);
                composer.updateRememberedValue(compositeElement);
                rememberedValue3 = compositeElement;
            }
            ChartCanvas.drawBars(0, (UnaryFunction)rememberedValue3, composer, chartModifier);
            StringBuilderUtil.verticalSpacer(composer, true, base, 8.0f, composer);
            BarChartXLabels(list, labelColor, composer, listDirty | 0x180);
            composer.endReplaceGroup(true);
            resultModifier = base;
        }
        // The restart block keeps the remembered formatter, so a restart passes MappingFunction(1)
        // back in as the formatter.
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BarChartWithLabelsBlock(list, resultModifier, chartHeight, resultFormatter, changed, defaults);
        }
    }

    /**
     * Lays out one label per bar in a full-width row after a 44 spacer; with more than five bars
     * only every second index and the last index carry text. Every bar gets a weight-1 text slot,
     * so the columns keep equal widths whether or not they show text.
     */
    public static final void BarChartXLabels(final List list, final long color, final Composer composer, final int changed) {
        composer.startRestartGroup(1779687661);
        int dirty;
        // A zero list slot is filled by comparison, changedInstance when bit 3 of changed is set
        // and changed otherwise, giving 4 or 2; the color and the constant true fill slots 1 and 2
        // the same way when left at 0.
        if ((changed & 0x6) == 0x0) {
            dirty = ((((changed & 0x8) == 0x0) ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.changed(color) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changed(true) ? 256 : 128);
        }
        // The mask 0x93 covers bit 0 and the unchanged bit of each of the three slots; all
        // unchanged gives 0x92.
        if (!composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            composer.skipToGroupEnd();
        }
        else {
            // Example: 8 bars give step 2, so indices 0, 2, 4 and 6 pass the modulo test and 7 is
            // added as the last index; 7 bars give 0, 2, 4 and 6, where 6 is already last; five or
            // fewer bars label every index.
            final int size = list.size();
            int step;
            if (size <= 5) {
                step = 1;
            }
            else {
                step = 2;
            }
            // label every step-th bar and always the last one
            final IndexRange indices = CollectionUtils.indices(list);
            final ArrayList collection = new ArrayList<>();
            final Iterator iterator = indices.iterator();
            // hasNext is read as a field of IndexedIterator and next is called through
            // ValueIterator, so the iterator from CollectionUtils.indices must be both.
            while (((IndexedIterator)iterator).hasNext) {
                final Object next = ((ValueIterator)iterator).next();
                final int intValue = ((Number)next).intValue();
                if (intValue % step != 0) {
                    if (intValue != list.size() - 1) {
                        continue;
                    }
                }
                collection.add(next);
            }
            // The kept indices go into a set so each bar needs one contains call below.
            final Set set = ListUtils.toSet(collection);
            final BaseModifier base = BaseModifier.INSTANCE;
            final UiModifier fullWidth = SizeModifiers.fillWidth(base, 1.0f);
            final RenderState render = RenderProvider.render(SpacingDefaults.DEFAULT, UiDefaults.TOP, composer, 0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final HashTrieMap2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final UiModifier materializeModifier = ModifierExtensionsKt.materialize(composer, fullWidth);
            UiNodeInfo.COMPANION.getClass();
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(CompositionKeys.SET_MEASURE_POLICY, composer, render);
            ComposeUpdater.set(CompositionKeys.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            final Integer keyHash = hashCode;
            ComposeUpdater.set(CompositionKeys.SET_KEY_HASH, composer, keyHash);
            ComposeUpdater.reconcile(composer);
            ComposeUpdater.set(CompositionKeys.SET_MODIFIER, composer, materializeModifier);
            composer.startReplaceGroup(-1275501188);
            // The 44 start padding equals the 36 start padding in BarChartYLabels plus the 8
            // spacer that the chart rows place after those labels.
            Spacers.spacer(composer, SizeModifiers.paddingStart(base, 44.0f));
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1275499003);
            final Iterator iterator2 = list.iterator();
            int index = 0;
            while (iterator2.hasNext()) {
                final Object next2 = iterator2.next();
                final int nextIndex = index + 1;
                // index is counted by hand; a negative value means the int wrapped past
                // Integer.MAX_VALUE, and throwIndexOverflow is called before the entry is used.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                final BarEntry barEntry = (BarEntry)next2;
                String label;
                if (set.contains(Integer.valueOf(index))) {
                    label = barEntry.label;
                }
                else {
                    // Unlabeled bars still get a text slot with an empty string, so each column
                    // keeps its weight-1 share.
                    label = "";
                }
                final TextColorValue style = ((DashboardStyles)composer.consume(DashboardTheme.TEXT_STYLE)).color;
                // dirty << 3 & 0x380 moves the color flag from bits 4 to 6 into bits 7 to 9, the
                // slot showText uses for its third argument, color; alignment is TextAlignment(3)
                // and the style comes from DashboardTheme.TEXT_STYLE.
                TextCard.showText(label, new FillModifier(1.0f, true), color, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, style, composer, dirty << 3 & 0x380, 27648, 105464);
                index = nextIndex;
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new XLabelsBlock(list, color, changed);
        }
    }

    /**
     * Stacks three labels in a column with TRAILING spacing and END alignment: formatter applied
     * to maxValue times 1, 0.5 and 0, top to bottom. Example: maxValue 40 gives formatter(40),
     * formatter(20) and formatter(0).
     */
    public static final void BarChartYLabels(final float maxValue, final UnaryFunction formatter, final long color, final Composer composer, final int changed) {
        composer.startRestartGroup(-1371179491);
        int dirty;
        // Each slot the caller left at 0 is filled here: maxValue compared with changed, formatter
        // with changedInstance and color with changed; a nonzero slot is taken as given.
        if ((changed & 0x6) == 0x0) {
            int valueFlag;
            if (composer.changed(maxValue)) {
                valueFlag = 4;
            }
            else {
                valueFlag = 2;
            }
            dirty = valueFlag | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            int formatterFlag;
            if (composer.changedInstance(formatter)) {
                formatterFlag = 32;
            }
            else {
                formatterFlag = 16;
            }
            dirty |= formatterFlag;
        }
        if ((changed & 0x180) == 0x0) {
            int colorFlag;
            if (composer.changed(color)) {
                colorFlag = 256;
            }
            else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if (!composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            composer.skipToGroupEnd();
        }
        else {
            // The column fills both directions after a 36 start padding.
            final UiModifier then = SizeModifiers.paddingStart(BaseModifier.INSTANCE, 36.0f).then(SizeModifiers.FillBothFull);
            final HorizontalBias end = UiDefaults.END;
            final ColumnMeasure column = RememberHelpers.rememberPair(SpacingDefaults.TRAILING, end, composer, 54);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final HashTrieMap2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final UiModifier materializeModifier = ModifierExtensionsKt.materialize(composer, then);
            UiNodeInfo.COMPANION.getClass();
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(CompositionKeys.SET_MEASURE_POLICY, composer, column);
            ComposeUpdater.set(CompositionKeys.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            final Integer keyHash = hashCode;
            ComposeUpdater.set(CompositionKeys.SET_KEY_HASH, composer, keyHash);
            ComposeUpdater.reconcile(composer);
            ComposeUpdater.set(CompositionKeys.SET_MODIFIER, composer, materializeModifier);
            composer.startReplaceGroup(657454117);
            // top, middle and bottom of the value axis
            final Iterator iterator = CollectionUtils.listOf(new Float[] { 1.0f, 0.5f, 0.0f }).iterator();
            while (iterator.hasNext()) {
                // dirty & 0x380 passes the color flag through unchanged, since color sits in the
                // third slot both here and in showText; the style is read from
                // DashboardTheme.TEXT_STYLE for each label.
                TextCard.showText((String)formatter.invoke(((Number)iterator.next()).floatValue() * maxValue), null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((DashboardStyles)composer.consume(DashboardTheme.TEXT_STYLE)).color, composer, dirty & 0x380, 24576, 114682);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new YLabelsBlock(maxValue, formatter, color, changed);
        }
    }

    /**
     * Returns the cached icon when present; otherwise builds a 24 by 24 vector named
     * Outlined.Group with a single black-filled path and stores it before returning.
     */
    public static final VectorIcon getGroupIcon() {
        final VectorIcon cachedIcon = BarChartUtils.groupIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        final VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Outlined.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFill = ColorResources.DEFAULT;
        final SolidFill fill = new SolidFill(ColorValue.BLACK);
        // The path is a run of subpaths, each begun by startPath, moveTo or Errors.lineCloseMove
        // and ended by close; the relative commands offset from the current point.
        final PathCommands path = Errors.startPath(9.0f, 13.75f);
        path.curveToRelative(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
        path.lineTo(2.0f, 19.0f);
        path.horizontalLineTo(14.0f);
        path.verticalLineToRelative(-1.75f);
        path.curveToRelative(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
        path.close();
        path.moveTo(4.34f, 17.0f);
        path.curveToRelative(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
        path.quadToRelative(3.82f, 0.67f, 4.66f, 1.25f);
        Errors.lineCloseMove(path, 4.34f, 17.0f, 9.0f, 12.0f);
        path.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        path.quadTo(10.93f, 5.0f, 9.0f, 5.0f);
        path.quadTo(5.5f, 6.57f, 5.5f, 8.5f);
        path.quadTo(7.07f, 12.0f, 9.0f, 12.0f);
        path.close();
        path.moveTo(9.0f, 7.0f);
        path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        path.quadTo(9.83f, 10.0f, 9.0f, 10.0f);
        path.quadToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
        path.quadTo(8.17f, 7.0f, 9.0f, 7.0f);
        path.close();
        path.moveTo(16.04f, 13.81f);
        path.curveToRelative(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
        path.lineTo(18.0f, 19.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineToRelative(-1.75f);
        path.curveToRelative(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
        path.close();
        path.moveTo(15.0f, 12.0f);
        path.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        path.quadTo(16.93f, 5.0f, 15.0f, 5.0f);
        path.curveToRelative(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
        path.curveToRelative(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
        path.quadToRelative(-0.37f, 2.26f, -1.0f, 3.15f);
        path.curveToRelative(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
        path.close();
        // All subpaths go into one addPath call, so the icon is a single shape filled with the one
        // SolidFill.
        VectorIconBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill);
        // The assignment inside the return stores the icon before returning it, so later calls
        // take the cached branch.
        return BarChartUtils.groupIcon = imageVectorBuilder.build();
    }

    /** Whole numbers and values of 10 or more print without decimals, the rest with one. */
    public static final String formatDecimal(final float value) {
        // The (int) cast truncates toward zero, so 12.7 prints as 12 and 3.0 as 3.
        if (value >= 10.0f || value % 1.0f == 0.0f) {
            return String.valueOf((int)value);
        }
        // The id-ID locale writes a comma as decimal separator and %.1f rounds half up, so 3.75
        // gives 3,8 and 2.5 gives 2,5.
        return String.format(Locale.forLanguageTag("id-ID"), "%.1f", Arrays.copyOf(new Object[] { value }, 1));
    }

    /**
     * Returns a view model from the owner's store through a new ModelProvider. Missing creation
     * extras come from the owner's default extras when it implements HasDefaultFactory, and from
     * CreationExtrasEmpty otherwise. A given key is used as is; without one, the key is the
     * DefaultKey prefix joined to the class's qualified name.
     */
    public static final StateModel createViewModel(final KClass kClass, final ModelStoreOwner owner, final String key, ExtrasBundle creationExtras, final ViewModelFactory defaultFactory, final UiComposer composer) {
        if (creationExtras == null) {
            if (owner instanceof HasDefaultFactory) {
                creationExtras = ((HasDefaultFactory)owner).getDefaultExtras();
            }
            else {
                creationExtras = CreationExtrasEmpty.INSTANCE;
            }
        }
        // These getClass calls throw NullPointerException for a null extras, factory or store
        // before the provider is built.
        creationExtras.getClass();
        defaultFactory.getClass();
        final ModelStore store = owner.getStore();
        store.getClass();
        final ModelProvider modelProvider = new ModelProvider(store, creationExtras, defaultFactory);
        if (key != null) {
            kClass.getClass();
            return modelProvider.create(kClass, key);
        }
        kClass.getClass();
        // without an explicit key the class name is the key
        final String qualifiedName = kClass.getQualifiedName();
        // Example: a class named a.b.C gets the prefix followed by a.b.C, so calls for the same
        // class without a key ask the provider for the same key.
        if (qualifiedName != null) {
            return modelProvider.create(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        // Local and anonymous classes have no qualified name, so they reach this branch and the
        // method returns null.
        Logger2.logError("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /** The restart block of BarChartSection: composes it again with the same arguments. */
    static final class BarChartSectionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final List list;
        private final UiModifier modifier;
        private final ColorValue color;
        private final int chartHeight;
        private final UnaryFunction formatter;
        private final int changed;

        BarChartSectionBlock(List list, UiModifier modifier, ColorValue color, int chartHeight, UnaryFunction formatter, int changed) {
            this.list = list;
            this.modifier = modifier;
            this.color = color;
            this.chartHeight = chartHeight;
            this.formatter = formatter;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets bit 0 before updateChangedFlags, the bit each composable passes
            // first to shouldExecute; the other arguments are those captured when the block was
            // made.
            BarChartSection(list, modifier, color, chartHeight, formatter, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return ku3.a;
        }
    }

    /** The restart block of BarChartWithLabels: composes it again with the same arguments. */
    static final class BarChartWithLabelsBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final List list;
        private final UiModifier modifier;
        private final int chartHeight;
        private final UnaryFunction formatter;
        private final int changed;
        private final int defaults;

        BarChartWithLabelsBlock(List list, UiModifier modifier, int chartHeight, UnaryFunction formatter, int changed, int defaults) {
            this.list = list;
            this.modifier = modifier;
            this.chartHeight = chartHeight;
            this.formatter = formatter;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // defaults is kept too, so a restart applies the same default-height rule.
            BarChartWithLabels(list, modifier, chartHeight, formatter, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
            return ku3.a;
        }
    }

    /** The restart block BarChartWithLabels leaves when its list is empty: composes it again; the modifier, not kept, is the default one. */
    static final class EmptyChartRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final List list;
        private final int chartHeight;
        private final UnaryFunction formatter;
        private final int changed;
        private final int defaults;

        EmptyChartRestart(List list, int chartHeight, UnaryFunction formatter, int changed, int defaults) {
            this.list = list;
            this.chartHeight = chartHeight;
            this.formatter = formatter;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            BarChartWithLabels(list, BaseModifier.INSTANCE, chartHeight, formatter, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
            return ku3.a;
        }
    }

    /** The restart block of BarChartXLabels: composes it again with the same arguments. */
    static final class XLabelsBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final List list;
        private final long color;
        private final int changed;

        XLabelsBlock(List list, long color, int changed) {
            this.list = list;
            this.color = color;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            BarChartXLabels(list, color, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return ku3.a;
        }
    }

    /** The restart block of BarChartYLabels: composes it again with the same arguments. */
    static final class YLabelsBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final float maxValue;
        private final UnaryFunction formatter;
        private final long color;
        private final int changed;

        YLabelsBlock(float maxValue, UnaryFunction formatter, long color, int changed) {
            this.maxValue = maxValue;
            this.formatter = formatter;
            this.color = color;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            BarChartYLabels(maxValue, formatter, color, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return ku3.a;
        }
    }
}

/**
 * Restart blocks R8 merged into one class (kind tells them apart): each composes its composable again
 * with the same arguments. 8 is OpnameUi.ContentWrapper, 2 DeliveryNoteViewsKt.SummaryRows, 3 its ItemRow, 16
 * DashboardScreen.renderContent (the text field, whose sixteen arguments it keeps). Kind 0 (ChartUtilsKt)
 * is not here: that file is outside the main screen's cycle, so this one cannot call it yet.
 * It lives beside BarChartUtils because it calls the cycle's files, which build only together.
 */
final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * args holds the captured arguments in the callee's parameter order; kind picks the composable
     * invoke calls, and the casts there must match the constructor that filled args.
     */
    private final Object[] args;
    private final int changed;
    private final int kind;

    /**
     * Argument order differs from the next constructor: changed and kind come first here; both
     * store their pair as args[0] and args[1].
     */
    RestartLambda(int changed, int kind, Object batch, Object vm) {
        this(new Object[] {batch, vm}, changed, kind);
    }

    RestartLambda(Object first, Object second, int changed, int kind) {
        this(new Object[] {first, second}, changed, kind);
    }

    /**
     * Always kind 16; the four primitives are boxed into the array and cast back to Boolean and
     * Integer at indices 3, 7, 8 and 9 in invoke.
     */
    RestartLambda(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, int changed) {
        this(new Object[] {value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox}, changed, 16);
    }

    private RestartLambda(Object[] args, int changed, int kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Same bit-0 step as the restart blocks of BarChartUtils.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        Object[] a = args;
        switch (kind) {
            case 8:
                OpnameUi.ContentWrapper((StockCountBatch) a[0], (StockCountViewModel) a[1], (s61) composer, flags);
                break;
            case 2:
                DeliveryNoteViewsKt.SummaryRows((TransactionDetail) a[0], (Boolean) a[1], (Composer) composer, flags);
                break;
            case 3:
                DeliveryNoteViewsKt.ItemRow((ItemLine) a[0], (Boolean) a[1], (Composer) composer, flags);
                break;
            case 16:
                DashboardScreen.renderContent((String) a[0], (UnaryFunction) a[1], (UiModifier) a[2], (Boolean) a[3], (TextColorValue) a[4],
                        (KeyboardSettings) a[5], (KeyboardActionsSpec) a[6], (Boolean) a[7], (Integer) a[8], (Integer) a[9],
                        (VisualTransformer) a[10], (UnaryFunction) a[11], (InteractionTracker) a[12], (PaintBrush) a[13],
                        (ComposeTextStyle) a[14], (ComposeRecorder) composer, flags);
                break;
            // A kind that no case names throws IllegalStateException carrying that kind.
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
        return ku3.a;
    }
}
