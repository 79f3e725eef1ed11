/*
 * Draws warehouse inventory screens through a Compose-style composer: rack cards with usage bars,
 * a warehouse header card with chips, labeled counters, a four-card stock summary, a titled
 * section wrapper and a capacity section. It also has a flash-availability check on camera
 * characteristics. Each drawing method opens a restart group and folds composer.changed results
 * into a bit mask. It runs its body when shouldExecute allows and otherwise skips to the group
 * end. Layout nodes are emitted by one repeated sequence: take the key hash and local map,
 * materialize a modifier, create or reuse a node, then set policy, locals, hash and modifier. Each
 * non-null endRestartGroup result gets an update object holding the same arguments, so the scope
 * can be rerun.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;

import java.nio.BufferUnderflowException;
import kotlin.jvm.functions.Function1;

/**
 * Abstract and holding only static members, so its methods are called on the class itself.
 */
public abstract class WarehouseUiKt {

    public static ImageVector surfaceBrush;

    /**
     * Draws one rack card: an outer column holding a row (name and description beside a count and
     * usage column), then a thin usage bar when info.maxUsage is set. The mask i1 adds 4 when info
     * differs from the last composition and 2 when it is the same, in the first parameter's slot
     * (bits 1 to 3). (i1 & 3) != 2 is false only when info reports the same and force bit 0 is
     * clear, which lets the card be skipped.
     */
    public static final void storageItemCard(RackInfo info, Composer composer, int i) {
        composer.startRestartGroup(1449634885);
        int i1 = i | (composer.changed(info) ? 4 : 2);
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            // Status, capacity and maxUsage are read once up front; statusColor is shared by the
            // count text and the progress bar so the two always match.
            StatusLevel status = info.status();
            int i2 = info.capacity;
            Integer num = info.maxUsage;
            long statusColor = UiComponents.statusColor(status, composer);

            // Outer column node. The key hash and local map are captured before the node is
            // created or reused, because the setters below write exactly these values onto it;
            // capturing them after other emits would take them from a different position.
            ColumnMeasurePolicy rememberPair = RememberScrollState.rememberPair(Arrangement.verticalCenter, AppTheme.cardSpacing, composer, 0);
            // Long.hashCode folds the 64-bit compound key into the int that the SET_HASH setter
            // stores on the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 companion = Modifier2.EMPTY;
            Modifier materialize = Intrinsics.materialize(composer, companion);
            ButtonDefaults.defaults.getClass();
            composer.endReplaceableGroup();
            // While the composer is inserting, a fresh node is built with Dp.CONSTRUCTOR; on
            // recomposition the node already at this position is reused, and the setters below
            // update whichever node is current.
            if (composer.inserting) {
                composer.createNode(Dp.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_STATE, composer, rememberPair);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            ComposerSetter.set(ComposeNodeSetters.SET_HASH, composer, Integer.valueOf(hashCode));
            // ComposerSetter.reconcile sits between the hash and modifier setters for the first
            // node; later nodes use Builders.setHashKey in place of this set-plus-reconcile pair.
            ComposerSetter.reconcile(composer);
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialize);

            // Row inside the outer column, laid out with Arrangement.centerAlignment and
            // AppTheme.verticalBias.
            RenderState render = BoxWithConstraints.measure(Arrangement.centerAlignment, AppTheme.verticalBias, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = Intrinsics.materialize(composer, companion);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(Dp.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_STATE, composer, render);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap2);
            Builders.setHashKey(hashCode2, composer, ComposeNodeSetters.SET_HASH, composer);

            // Builders.weight gets the row's materialized modifier, the SET_MODIFIER setter and a
            // 1.0f weight with fill true. Its result is what the left column below materializes as
            // its own modifier.
            Modifier weightedModifier = Builders.weight(composer, materialize2, ComposeNodeSetters.SET_MODIFIER, 1.0f, true);
            ColumnMeasurePolicy rememberPair2 = RememberScrollState.rememberPair(Arrangement.verticalCenter, AppTheme.cardSpacing, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialize3 = Intrinsics.materialize(composer, weightedModifier);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(Dp.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_STATE, composer, rememberPair2);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap3);
            Builders.setHashKey(hashCode3, composer, ComposeNodeSetters.SET_HASH, composer);
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialize3);

            String str = info.name;
            DimensionKey dimensionKey = LocalTextStyle.key;
            // The name is drawn in the primary text style from LocalTextStyle and the primary
            // color read through ColorKeys.primary.
            TextOverflowHolder textOverflowHolder = ((LocalContentColor) composer.consume(dimensionKey)).primary;
            Text.show(str, null, ((ColorHolder) composer.consume(ColorKeys.primary)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textOverflowHolder, composer, 0, 0, 131066);

            String str2 = info.description;
            // A description that StringUtils.isBlank rejects is replaced by the fixed label "Tanpa
            // nama", so the second line is not left empty.
            if (StringUtils.isBlank(str2)) {
                str2 = "Tanpa nama";
            }
            TextOverflowHolder textOverflowHolder2 = ((LocalContentColor) composer.consume(dimensionKey)).secondary;
            Text.show(str2, null, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 2, false, 1, 0, textOverflowHolder2, composer, 1572864, 24960, 110526);

            // Closes the left column only; the row stays open so the right-hand column can be
            // added beside it.
            composer.endGroup(true);

            // Right column with AppTheme.sectionSpacing between its two lines.
            ColumnMeasurePolicy rememberPair3 = RememberScrollState.rememberPair(Arrangement.verticalCenter, AppTheme.sectionSpacing, composer, 48);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier materialize4 = Intrinsics.materialize(composer, companion);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(Dp.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_STATE, composer, rememberPair3);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap4);
            Builders.setHashKey(hashCode4, composer, ComposeNodeSetters.SET_HASH, composer);
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialize4);

            int i3 = info.count;
            // A positive capacity shows the count against it: count 40 and capacity 120 give
            // formatInt(40) + " / " + formatInt(120). A capacity of zero or below shows only
            // formatInt(count). The text is drawn bold in the status color.
            String concat = i2 > 0 ? Builders.join(DateFormatter.formatInt(i3), " / ", DateFormatter.formatInt(i2)) : DateFormatter.formatInt(i3);
            TextOverflowHolder textOverflowHolder3 = ((LocalContentColor) composer.consume(dimensionKey)).secondary;
            Text.show(concat, null, statusColor, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, textOverflowHolder3, composer, 1572864, 0, 131002);

            // Without maxUsage this line reads "kapasitas belum diatur". Otherwise it joins the
            // percentage, a middle dot and the type count: maxUsage 75 and typeCount 3 give "75% ·
            // " + formatInt(3) + " jenis", drawn in the theme's muted color.
            String str3 = num == null ? "kapasitas belum diatur" : num + "% \u00b7 " + DateFormatter.formatInt(info.typeCount) + " jenis";
            TextOverflowHolder textOverflowHolder4 = ((LocalContentColor) composer.consume(dimensionKey)).primary;
            Text.show(str3, null, ((ThemeColors) composer.consume(LabelStyles.LOCAL)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textOverflowHolder4, composer, 0, 0, 131066);

            // The first close ends the right column; the second ends the row, leaving only the
            // outer column open for the optional bar.
            composer.endGroup(true);
            composer.endGroup(true);

            // Each branch opens its own differently keyed group and closes it, so the composer can
            // tell the two branches apart when maxUsage switches between null and a value, even
            // though the else group is empty.
            if (num != null) {
                Builders.inset(composer, -1541636331, companion, 6.0f, composer);
                // maxUsage goes straight in as the fill percentage; progressBar clamps it into a
                // drawable width.
                progressBarThin(num.intValue(), statusColor, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1541545997);
                composer.endGroup(false);
            }
            // Closes the outer column node opened first.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, a StorageItemCardUpdate carrying info and the caller's
        // original i lets this card be recomposed on its own.
        ScopeUpdateScope andRestartGroup = composer.endRestartGroup();
        if (andRestartGroup != null) {
            andRestartGroup.block = new StorageItemCardUpdate(info, i, 0);
        }
    }

    /**
     * Draws a rounded track sized by f and fills it from the start to i percent in color j. Mask
     * slots are i at bits 1 to 3, j at bits 4 to 6 and f at bits 7 to 9. f is not passed to
     * composer.changed, so its slot comes only from the caller; both wrappers pass 384, setting
     * both bits. 147 keeps the force bit and each slot's low bit, and the body is skipped only
     * when that equals 146.
     */
    public static final void progressBar(int i, long j, float f, Composer composer, int i2) {
        composer.startRestartGroup(11497355);
        int i3 = i2 | (composer.changed(i) ? 4 : 2) | (composer.changed(j) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Modifier2 companion = Modifier2.EMPTY;
            // The track spans the full width and is sized by f through
            // SizeModifier.paddingTopBottom. It is clipped to a 999-radius rounded shape, so its
            // ends come out fully round at these thicknesses.
            Modifier sized = ClipModifiers.clip(SizeModifier.paddingTopBottom(SizeModifier.fillWidth(companion, 1.0f), f), CornerShapes.rounded(999.0f));
            // The track background is the theme surface color read from LabelStyles.LOCAL, drawn
            // with a plain rectangle shape inside the clip.
            long j2 = ((ThemeColors) composer.consume(LabelStyles.LOCAL)).surface;
            RectShape rectangle = RectShapes.rectangle;
            Modifier background = BackgroundModifiers.background(sized, j2, rectangle);
            // The node's SET_STATE value is a tint built from AppTheme.primaryColor.
            ColorFilter tint = ColorFilter.tint(AppTheme.primaryColor, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = Intrinsics.materialize(composer, background);
            ButtonDefaults.defaults.getClass();
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(Dp.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_STATE, composer, tint);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            ComposerSetter.set(ComposeNodeSetters.SET_HASH, composer, Integer.valueOf(hashCode));
            ComposerSetter.reconcile(composer);
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialize);

            // This replaceable group wraps the optional fill, so the group structure is the same
            // whether or not a fill is drawn.
            composer.startReplaceableGroup(1383244347);
            if (i > 0) {
                // Filled part, at least 2% wide so a small value stays visible
                float f2 = i / 100.0f;
                // i = 1 gives 0.01, raised to 0.02; i = 45 gives 0.45; i = 250 gives 2.5, capped
                // at 1.0. An i of zero or below draws no fill, leaving only the surface-colored
                // track.
                ColorFilter.drawBox(BackgroundModifiers.background(ClipModifiers.clip(SizeModifier.fillWidth(companion, RangeUtils.coerceIn(f2, 0.02f, 1.0f)).then(SizeModifier.fillHeight), CornerShapes.rounded(999.0f)), j, rectangle), composer, 0);
            }
            // The first close ends the fill's replaceable group; the second ends the track node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope andRestartGroup = composer.endRestartGroup();
        if (andRestartGroup != null) {
            // ProgressBarUpdate gets the raw i2 rather than i3, so a rerun recomputes the changed
            // bits from scratch.
            andRestartGroup.block = new ProgressBarUpdate(i, j, f, i2);
        }
    }

    /**
     * Fixed 10.0f thickness. Mask 19 covers the force bit and the low bits of the i and j slots;
     * 18 means both unchanged. The forwarded mask keeps i's slot (i3 & 14) and j's slot (i3 & 112)
     * and marks the thickness slot static. For example, i changed and j same gives 4 | 384 | 16 =
     * 404.
     */
    public static final void progressBarThick(int i, long j, Composer composer, int i2) {
        composer.startRestartGroup(-1517497333);
        int i3 = (composer.changed(i) ? 4 : 2) | i2 | (composer.changed(j) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            progressBar(i, j, 10.0f, composer, (i3 & 14) | 384 | (i3 & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope andRestartGroup = composer.endRestartGroup();
        if (andRestartGroup != null) {
            andRestartGroup.block = new RestartAction(i, j, i2, 2);
        }
    }

    /**
     * Same mask handling as progressBarThick, with 6.0f thickness; storageItemCard draws this one
     * under each rack's text. The two wrappers' RestartAction objects differ only in the last
     * argument, 1 here and 2 there.
     */
    public static final void progressBarThin(int i, long j, Composer composer, int i2) {
        composer.startRestartGroup(1859990676);
        int i3 = (composer.changed(i) ? 4 : 2) | i2 | (composer.changed(j) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            progressBar(i, j, 6.0f, composer, (i3 & 14) | 384 | (i3 & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope andRestartGroup = composer.endRestartGroup();
        if (andRestartGroup != null) {
            andRestartGroup.block = new RestartAction(i, j, i2, 1);
        }
    }

    /**
     * Draws the warehouse detail from warehouseHolder.warehouse. It hands IconButton.button a
     * remembered WarehouseDetailItems that captures the summary, the holder and the four actions,
     * together with center alignment, padding from InventoryStyles.paddingWithBottom(7, 24.0f) and
     * a 16.0f ShapeSpec.
     */
    public static final void asyncImage(WarehouseHolder warehouseHolder, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, ClickAction clickAction4, Modifier modifier, Composer composer, int i) {
        // These getClass calls throw NullPointerException on a null holder or any null action
        // before the composer is touched.
        warehouseHolder.getClass();
        clickAction.getClass();
        clickAction2.getClass();
        clickAction3.getClass();
        clickAction4.getClass();
        composer.startRestartGroup(-892557814);
        // Five parameter slots are filled from composer checks. The sixth, the modifier, gets
        // 196608 = 3 << 16, both bits of its slot, so it reads as unchanged in the test below.
        // Mask 74899 is the force bit plus each slot's low bit (2, 16, 128, 1024, 8192, 65536);
        // the body is skipped only when the masked value equals 74898.
        int i2 = i | (composer.changed(warehouseHolder) ? 4 : 2) | (composer.changedInstance(clickAction) ? 32 : 16) | (composer.changedInstance(clickAction2) ? 256 : 128) | (composer.changedInstance(clickAction3) ? 2048 : 1024)
                | (composer.changedInstance(clickAction4) ? 16384 : 8192) | 196608;
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            WarehouseSummary warehouseSummary = warehouseHolder.warehouse;
            Modifier2 companion = Modifier2.EMPTY;

            // With no warehouse loaded, nothing is drawn. The method ends its restart group at
            // once and registers an update carrying Modifier2.EMPTY, so this scope can be rerun
            // later.
            if (warehouseSummary == null) {
                ScopeUpdateScope earlyRestartGroup = composer.endRestartGroup();
                if (earlyRestartGroup != null) {
                    earlyRestartGroup.block = new AsyncImageUpdate(warehouseHolder, clickAction, clickAction2, clickAction3, clickAction4, companion, i, 0);
                }
                return;
            }
            Alignment2 centerAlignment = SizeModifier.centerAlignment;
            IconInfo contentPadding = InventoryStyles.paddingWithBottom(7, 24.0f);
            ShapeSpec spacing = new ShapeSpec(16.0f, new ShapeDefaults());

            // The non-short-circuit | evaluates every check, so
            // composer.changedInstance(warehouseSummary) runs on each pass rather than only when
            // the earlier tests are false. The other terms read each parameter slot as different:
            // holder 4, then 32, 256, 2048 and 16384 for the four actions.
            boolean changed = (i2 & 14) == 4 | composer.changedInstance(warehouseSummary) | (i2 & 112) == 32 | (i2 & 896) == 256 | (i2 & 7168) == 2048
                    | (i2 & 57344) == 16384;
            Object rememberedValue = composer.rememberedValue();
            // The handler is rebuilt when any input changed or when the remembered slot still
            // holds ConfigHolder.DEFAULTS, as on first composition. Otherwise the stored instance
            // is reused, so the content builder keeps its identity across recompositions.
            if (changed || rememberedValue == ConfigHolder.DEFAULTS) {
                WarehouseDetailItems warehouseActionHandler = new WarehouseDetailItems(warehouseSummary, warehouseHolder, clickAction, clickAction2, clickAction3, clickAction4, 1);
                composer.updateRememberedValue(warehouseActionHandler);
                rememberedValue = warehouseActionHandler;
            }

            // The remembered value is cast to Function1 and passed as the content builder.
            IconButton.button(centerAlignment, null, contentPadding, spacing, null, null, false, null, (Function1) rememberedValue, composer, 0, 490);
            // Once the body has run, the restart block is built with Modifier2.EMPTY in the
            // modifier position.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AsyncImageUpdate(warehouseHolder, clickAction, clickAction2, clickAction3, clickAction4, modifier, i, 1);
        }
    }

    /**
     * Wraps unaryFunctionContent in a full-width surface and gives title and subtitle to
     * SectionContent. Bit 2 of i2 marks subtitle as defaulted: its slot is set to 48, and when the
     * body runs it becomes null. str and the content lambda never go through composer.changed, so
     * their slots come only from the caller's i; capacitySection passes 3078 = 6 | 3072, marking
     * both static.
     */
    public static final void sectionWithContent(String str, String str2, Modifier modifier, UnaryFunctionContent unaryFunctionContent, Composer composer, int i, int i2) {
        composer.startRestartGroup(615667571);
        int subtitleDefault = i2 & 2;
        int i3;
        String subtitle;
        if (subtitleDefault != 0) {
            i3 = i | 48;
            subtitle = str2;
        } else if ((i & 48) == 0) {
            subtitle = str2;
            i3 = i | (composer.changed(str2) ? 32 : 16);
        } else {
            subtitle = str2;
            i3 = i;
        }
        // 384 marks the modifier slot static. 1171 is the force bit plus the low bits of slots 0
        // to 3 (2, 16, 128, 1024), and only 1170 lets the section be skipped.
        int i4 = i3 | 384;
        Modifier c;
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            Modifier2 companion = Modifier2.EMPTY;
            // The surface takes the medium shape from ShapeDefaults.shapes and the surface color
            // from ColorKeys.primary, both read through the composer at this point.
            Surfaces.surface(SizeModifier.fillWidth(companion, 1.0f), ((Shapes) composer.consume(ShapeDefaults.shapes)).medium, ((ColorHolder) composer.consume(ColorKeys.primary)).surface, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(1892228664, new SectionContent(unaryFunctionContent, str, subtitle), composer), composer, 12582912, 120);
            c = companion;
        } else {
            composer.skipToGroupEnd();
            c = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object gets subtitle as resolved above, so after a run with a defaulted
            // subtitle it carries null together with the original i and i2.
            endRestartGroup.block = new SectionWithContentUpdate(str, subtitle, c, unaryFunctionContent, i, i2, 2);
        }
    }

    /**
     * Computes the summary's status color once and passes it, with the summary, to
     * StockCardContent inside a section titled "Kapasitas Gudang". The mask 3078 marks title and
     * content static, and defaults 6 leave both subtitle and modifier defaulted.
     */
    public static final void capacitySection(WarehouseSummary warehouseSummary, Composer composer, int i) {
        composer.startRestartGroup(1891306518);
        int i2 = (composer.changed(warehouseSummary) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            long statusColor = UiComponents.statusColor(warehouseSummary.status(), composer);
            sectionWithContent("Kapasitas Gudang", null, null, ComposableLambdas.composableLambda(-2111956586, new StockCardContent(0, statusColor, warehouseSummary), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope andRestartGroup = composer.endRestartGroup();
        if (andRestartGroup != null) {
            andRestartGroup.block = new SummaryUpdate(warehouseSummary, i, 4);
        }
    }

    /**
     * Header card for one warehouse: a gradient box holding a row with an icon tile and a weighted
     * text column (name, description and two chips).
     * DashboardComposables.resolveLocationStyle(type) supplies both the icon and the base color,
     * so the gradient and the icon follow the warehouse type together.
     */
    public static final void warehouseCard(WarehouseSummary warehouseSummary, Composer composer, int i) {
        composer.startRestartGroup(296971870);
        int i2 = i | (composer.changed(warehouseSummary) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier2 companion = Modifier2.EMPTY;
            CategoryRule resolveLocationStyle = DashboardComposables.resolveLocationStyle(warehouseSummary.type);
            ImageVector imageVector = (ImageVector) resolveLocationStyle.icon;
            Colors colors = (Colors) resolveLocationStyle.color;
            long j = colors.value;
            // The gradient runs from the type color to the same color at 72% alpha. The resulting
            // modifier is padded 16.0f and 20.0f by applyHorizontalVerticalPadding.
            Modifier gradientModifier = InventoryStyles.applyHorizontalVerticalPadding(BackgroundModifiers.backgroundBrush(SizeModifier.fillWidth(companion, 1.0f), new GradientBrush(CollectionUtils.listOf(colors, new Colors(Colors.withAlpha(0.72f, j))), 0L, 9187343241974906880L), null, 6), 16.0f, 20.0f);

            ColorFilter tint = ColorFilter.tint(AppTheme.primaryColor, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = Intrinsics.materialize(composer, gradientModifier);
            ButtonDefaults.defaults.getClass();
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(Dp.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_STATE, composer, tint);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            ComposerSetter.set(ComposeNodeSetters.SET_HASH, composer, Integer.valueOf(hashCode));
            ComposerSetter.reconcile(composer);
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialize);

            Arrangement alignment = Arrangement.centerAlignment;
            // Row inside the gradient box; the same alignment value is reused for the chip row
            // further down.
            RenderState render = BoxWithConstraints.measure(alignment, AppTheme.verticalBias, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = Intrinsics.materialize(composer, companion);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(Dp.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_STATE, composer, render);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap2);
            Builders.setHashKey(hashCode2, composer, ComposeNodeSetters.SET_HASH, composer);
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialize2);

            // Icon tile sized with 52.0f, clipped to 14.0f rounded corners, with
            // Colors.defaultColor at 22% alpha behind it.
            Modifier iconClip = ClipModifiers.clip(SizeModifier.paddingAll(companion, 52.0f), CornerShapes.rounded(14.0f));
            long j2 = Colors.defaultColor;
            Modifier background = BackgroundModifiers.background(iconClip, Colors.withAlpha(0.22f, j2), RectShapes.rectangle);

            ColorFilter tint2 = ColorFilter.tint(AppTheme.onSurfaceColor, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialize3 = Intrinsics.materialize(composer, background);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(Dp.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_STATE, composer, tint2);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap3);
            Builders.setHashKey(hashCode3, composer, ComposeNodeSetters.SET_HASH, composer);
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialize3);

            // The icon is drawn in Colors.defaultColor, sized by 28.0f, inside the tile.
            IconButton2.icon(imageVector, null, SizeModifier.paddingAll(companion, 28.0f), j2, composer, 3504, 0);

            // Closes the icon tile; the row stays open for the spacer and the text column.
            composer.endGroup(true);

            Modifier startSpacer = SizeModifier.paddingStart(companion, 16.0f);
            SpacerBox.spacer(composer, startSpacer);

            // FillModifier(1.0f, true) gives the text column the row width left after the tile and
            // the 16.0f spacer.
            Modifier weightChild = new FillModifier(1.0f, true);
            ColumnMeasurePolicy rememberPair = RememberScrollState.rememberPair(Arrangement.verticalCenter, AppTheme.cardSpacing, composer, 0);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier materialize4 = Intrinsics.materialize(composer, weightChild);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(Dp.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_STATE, composer, rememberPair);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap4);
            Builders.setHashKey(hashCode4, composer, ComposeNodeSetters.SET_HASH, composer);
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialize4);

            String str = warehouseSummary.name;
            DimensionKey dimensionKey = LocalTextStyle.key;
            TextOverflowHolder textOverflowHolder = ((LocalContentColor) composer.consume(dimensionKey)).primary;
            // The name uses defaultColor at 85% alpha, a step quieter than the full-strength bold
            // description below it.
            Text.show(str, null, Colors.withAlpha(0.85f, j2), 0L, null, 0L, null, 0L, 0, false, 0, 0, textOverflowHolder, composer, 384, 0, 131066);

            // The description is drawn bold at 20sp in full defaultColor.
            Text.show(warehouseSummary.description, null, j2, TextSizes.sp(20), FontWeights.BOLD, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597824, 24960, 241578);

            Modifier verticalSpacer = SizeModifier.paddingTopBottom(companion, 8.0f);
            SpacerBox.spacer(composer, verticalSpacer);

            RenderState chipRow = BoxWithConstraints.measure(alignment, AppTheme.verticalBias, composer, 48);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
            Modifier materialize5 = Intrinsics.materialize(composer, companion);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(Dp.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_STATE, composer, chipRow);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap5);
            Builders.setHashKey(hashCode5, composer, ComposeNodeSetters.SET_HASH, composer);
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialize5);

            // The zone chip shows warehouseSummary.zone(); the second chip reads "Aktif" or
            // "Nonaktif" from the active flag.
            textChip(warehouseSummary.zone(), composer, 0);

            Modifier chipSpacer = SizeModifier.paddingStart(companion, 8.0f);
            SpacerBox.spacer(composer, chipSpacer);

            textChip(warehouseSummary.active ? "Aktif" : "Nonaktif", composer, 0);

            // These four closes end, in order, the chip row, the text column, the outer row and
            // the gradient box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SummaryUpdate(warehouseSummary, i, 1);
        }
    }

    /**
     * Shows a label, a large bold number with a "unit" suffix, and a caption in the danger color,
     * all on a 10% tinted background. Only i (32/16), str2 (256/128), j (2048/1024) and modifier
     * (16384/8192) are checked here, so str's slot comes from the caller. 9363 covers the force
     * bit and each slot's low bit. Negative values take the same muted and neutral path as zero.
     */
    public static final void labeledValue(String str, int i, String str2, long j, Modifier modifier, Composer composer, int i2) {
        composer.startRestartGroup(358461934);
        int i3 = i2 | (composer.changed(i) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changed(j) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // A positive value uses the given color, zero falls back to the theme colors
            long valueColor;
            // Each branch opens and closes its own keyed group, so the consume in the else branch
            // sits in a group distinct from the branch that reads nothing.
            if (i > 0) {
                composer.startReplaceableGroup(884544883);
                composer.endGroup(false);
                valueColor = j;
            } else {
                composer.startReplaceableGroup(884545907);
                valueColor = ((ThemeColors) composer.consume(LabelStyles.LOCAL)).muted;
                composer.endGroup(false);
            }
            // The caller's modifier is clipped to the theme's small shape before the tint and
            // 12.0f padding are applied, so the tint follows the rounded corners.
            Modifier clipped = ClipModifiers.clip(modifier, AppTheme.shapes(composer).small);
            long tintColor;
            if (i > 0) {
                composer.startReplaceableGroup(884550323);
                composer.endGroup(false);
                tintColor = j;
            } else {
                composer.startReplaceableGroup(884551347);
                tintColor = LabelStyles.current(composer).neutral;
                composer.endGroup(false);
            }
            // The tint is tintColor at 10% alpha: j for a positive value, the theme neutral color
            // otherwise.
            Modifier padded = InventoryStyles.padding(BackgroundModifiers.background(clipped, Colors.withAlpha(0.1f, tintColor), RectShapes.rectangle), 12.0f);
            ColumnMeasurePolicy rememberPair = RememberScrollState.rememberPair(Arrangement.verticalCenter, AppTheme.cardSpacing, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = Intrinsics.materialize(composer, padded);
            ButtonDefaults.defaults.getClass();
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(Dp.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_STATE, composer, rememberPair);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            ComposerSetter.set(ComposeNodeSetters.SET_HASH, composer, Integer.valueOf(hashCode));
            ComposerSetter.reconcile(composer);
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialize);

            TextOverflowHolder labelStyle = AppTheme.textStyles(composer).primary;
            Text.show(str, null, LabelStyles.current(composer).muted, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 6, 24576, 114682);

            Modifier2 companion = Modifier2.EMPTY;
            SpacerBox.spacer(composer, SizeModifier.paddingTopBottom(companion, 4.0f));

            // Row aligned by AppTheme.bottomBias that holds the number and its suffix.
            RenderState render = BoxWithConstraints.measure(Arrangement.centerAlignment, AppTheme.bottomBias, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = Intrinsics.materialize(composer, companion);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(Dp.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_STATE, composer, render);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap2);
            Builders.setHashKey(hashCode2, composer, ComposeNodeSetters.SET_HASH, composer);
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialize2);

            // The number is formatted by DateFormatter.formatInt and drawn bold at 22sp in the
            // color picked above.
            Text.show(DateFormatter.formatInt(i), null, valueColor, TextSizes.sp(22), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

            SpacerBox.spacer(composer, SizeModifier.paddingStart(companion, 3.0f));

            TextOverflowHolder unitStyle = AppTheme.textStyles(composer).primary;
            long unitColor = LabelStyles.current(composer).muted;
            // The suffix is a fixed string; mask 54 = 6 | 48 marks Text.show's text and modifier
            // arguments static.
            Text.show("unit", InventoryStyles.paddingSides(companion, 0.0f, 0.0f, 0.0f, 3.0f, 7), unitColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 54, 0, 131064);

            composer.endGroup(true);

            TextOverflowHolder captionStyle = AppTheme.textStyles(composer).primary;
            // (i3 >> 6) & 14 moves str2's slot from bits 7 to 9 down to bits 1 to 3, Text.show's
            // text slot. For example, str2 changed gives 256 >> 6 = 4.
            Text.show(str2, null, LabelStyles.current(composer).danger, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, (i3 >> 6) & 14, 24576, 114682);

            // Closes the column node opened for the whole block.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledValueUpdate(str, i, str2, j, modifier, i2);
        }
    }

    /**
     * Draws a single text pill: defaultColor text on defaultColor at 22% alpha, rounded with a 999
     * radius and padded 8.0f by 3.0f. The forwarded mask keeps str's slot (i2 & 14) and adds 384
     * to mark Text.show's third argument, the constant color, static.
     */
    public static final void textChip(String str, Composer composer, int i) {
        composer.startRestartGroup(1872210661);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            TextOverflowHolder textOverflowHolder = ((LocalContentColor) composer.consume(LocalTextStyle.key)).primary;
            long j = Colors.defaultColor;
            long chipColor = Colors.withAlpha(0.22f, j);
            CornerShape shape = CornerShapes.rounded(999.0f);
            Text.show(str, InventoryStyles.applyHorizontalVerticalPadding(BackgroundModifiers.background(Modifier2.EMPTY, chipColor, shape), 8.0f, 3.0f), j, 0L, null, 0L, null, 0L, 0, false, 1, 0, textOverflowHolder, composer, (i2 & 14) | 384, 24576, 114680);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new TextChipUpdate(str, i, 2);
        }
    }

    /**
     * Lays out four status cards in two rows under a column spaced 12.0f: total items and
     * available units first, then minimum stock and empty stock. Each card has weight 1.0f with
     * fill true, so the two cards in a row share its width.
     */
    public static final void stockSummary(StockSummary stockSummary, Composer composer, int i) {
        composer.startRestartGroup(617899089);
        int i1 = i | (composer.changed(stockSummary) ? 4 : 2);
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            ColumnMeasurePolicy rememberPair = RememberScrollState.rememberPair(new ShapeSpec(12.0f, new ShapeDefaults()), AppTheme.cardSpacing, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier companion = Modifier2.EMPTY;
            Modifier materialize = Intrinsics.materialize(composer, companion);
            ButtonDefaults.defaults.getClass();
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(Dp.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_STATE, composer, rememberPair);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            ComposerSetter.set(ComposeNodeSetters.SET_HASH, composer, Integer.valueOf(hashCode));
            ComposerSetter.reconcile(composer);
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialize);

            ShapeSpec insets = new ShapeSpec(12.0f, new ShapeDefaults());
            RenderState render = BoxWithConstraints.measure(insets, AppTheme.topBias, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = Intrinsics.materialize(composer, companion);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(Dp.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_STATE, composer, render);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap2);
            Builders.setHashKey(hashCode2, composer, ComposeNodeSetters.SET_HASH, composer);
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialize2);

            int i2 = stockSummary.totalItems;
            int i3 = stockSummary.emptyCount;
            int i4 = stockSummary.lowStockCount;
            // Total-items card with StockColors.INFO and the "jenis barang" subtitle; the
            // available-units card beside it uses StockColors.SUCCESS with "unit".
            UiComponents.statusCard("Total Item", DateFormatter.formatInt(i2), WeightFactory.INSTANCE.weight(1.0f, true), null, null, "jenis barang", null, InventoryStyles.getInventory2Icon(), new Colors(StockColors.INFO), false, null, composer, 196614, 1624);

            UiComponents.statusCard("Stok Tersedia", DateFormatter.formatInt(stockSummary.availableUnits), WeightFactory.INSTANCE.weight(1.0f, true), null, null, "unit", null, PasswordScreens.buildGridViewIcon(), new Colors(StockColors.SUCCESS), false, null, composer, 196614, 1624);

            // Closes the first row; the column stays open for the second row.
            composer.endGroup(true);

            ShapeSpec insets2 = new ShapeSpec(12.0f, new ShapeDefaults());
            RenderState render2 = BoxWithConstraints.measure(insets2, AppTheme.topBias, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialize3 = Intrinsics.materialize(composer, companion);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(Dp.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_STATE, composer, render2);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap3);
            Builders.setHashKey(hashCode3, composer, ComposeNodeSetters.SET_HASH, composer);
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialize3);

            String concat = DateFormatter.formatInt(i4);
            // The low-stock card's status is WASPADA when lowStockCount is above zero and NETRAL
            // otherwise.
            StatusLevel statusLevel = i4 > 0 ? StatusLevel.WASPADA : StatusLevel.NETRAL;
            ImageVector icon = IconLibrary.lowStockIcon();
            Colors colors;
            // A positive count passes a null color, while zero reads the theme danger color. That
            // read sits in its own keyed group, so the composer can match each branch's groups
            // when the count crosses zero.
            if (i4 > 0) {
                composer.startReplaceableGroup(-202667331);
                composer.endGroup(false);
                colors = null;
            } else {
                composer.startReplaceableGroup(-145083994);
                long danger = ((ThemeColors) composer.consume(LabelStyles.LOCAL)).danger;
                composer.endGroup(false);
                colors = new Colors(danger);
            }
            UiComponents.statusCard("Stok Minimum", concat, WeightFactory.INSTANCE.weight(1.0f, true), null, null, "perlu ditambah", statusLevel, icon, colors, true, null, composer, 805502982, 1048);

            String concat2 = DateFormatter.formatInt(i3);
            // The empty-stock card uses BAHAYA above zero and NETRAL otherwise, with the same
            // null-or-danger choice of color.
            StatusLevel statusLevel2 = i3 > 0 ? StatusLevel.BAHAYA : StatusLevel.NETRAL;
            ImageVector icon2 = InventoryStyles.getInventory2Icon();
            Colors colors2;
            if (i3 > 0) {
                composer.startReplaceableGroup(-202201091);
                composer.endGroup(false);
                colors2 = null;
            } else {
                composer.startReplaceableGroup(-145068954);
                long danger = ((ThemeColors) composer.consume(LabelStyles.LOCAL)).danger;
                composer.endGroup(false);
                colors2 = new Colors(danger);
            }
            UiComponents.statusCard("Stok Habis", concat2, WeightFactory.INSTANCE.weight(1.0f, true), null, null, "kosong di gudang ini", statusLevel2, icon2, colors2, true, null, composer, 805502982, 1048);

            // Closes the second row and then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new StockSummaryUpdate(stockSummary, i, 0);
        }
    }

    /**
     * Reads FLASH_INFO_AVAILABLE from the wrapped CameraCharacteristics and returns its value. A
     * missing key and a thrown BufferUnderflowException both count as no flash. Both switch arms
     * pick the same key, so kind does not change the result.
     */
    public static boolean isFlashAvailable(CharacteristicsWrapper characteristicsWrapper) {
        Boolean valueOf;
        try {
            CameraCharacteristics.Key<Boolean> key;
            switch (characteristicsWrapper.kind) {
                case 0:
                    key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
                    break;
                default:
                    key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
                    break;
            }
            valueOf = (Boolean) characteristicsWrapper.characteristics.get(key);
        } catch (BufferUnderflowException e) {
            // If FlashAvailabilityBufferUnderflowQuirk is registered in QuirkRegistry.quirks, the
            // exception is logged at debug level; otherwise it is logged at error level with
            // manufacturer, model and API level. In both cases the result becomes false.
            if (QuirkRegistry.quirks.find(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                Logger.d("FlashAvailability", String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].", Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)));
            } else {
                Logger.e("FlashAvailability", String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.", Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)), e);
            }
            valueOf = Boolean.FALSE;
        }
        // A null value means the characteristics lack the key. It is logged as a warning and
        // reported as false by the return below.
        if (valueOf == null) {
            Logger.w("FlashAvailability", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return valueOf != null ? valueOf.booleanValue() : false;
    }

    /** The warehouse detail (route "detail_gudang/<id>") under the name the main screen calls it by. */
    public static final void stockMovements(WarehouseDetailState state, Action0 onIncoming, Action0 onOutgoing,
            Action0 onRacks, Action0 onCount, Modifier modifier, Composer composer, int changed) {
        // Forwards every argument unchanged, including the changed mask, whose slot layout matches
        // asyncImage's parameter order.
        asyncImage(state, onIncoming, onOutgoing, onRacks, onCount, modifier, composer, changed);
    }

    // The name the warehouse panel (WarehouseContent) calls storageItemCard by.
    public static final void StorageItemCard(RackInfo info, Composer composer, int i) {
        // Plain forward; the mask i keeps its meaning because both methods take the same
        // parameters in the same order.
        storageItemCard(info, composer, i);
    }
}
