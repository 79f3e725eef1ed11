/*
 * Emits three cards into a Compose composition. The first is a tappable icon tile with a label.
 * The second is a full-width row with a tinted icon, two text lines and a chevron. The third is a
 * surface whose content lambda draws a status block. Each follows one restart pattern: fold
 * per-parameter change bits into changed, let the composer decide between running the body and
 * skipping to the group end, then attach an update block that calls the function again with its
 * arguments. Accent colors come from composition locals, chosen by a StatusLevel or by a null
 * color; actionButton and statCard only forward.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ComposeCards {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * onClick.getClass() throws NullPointerException for a null callback before any group is
     * opened, so a missing handler fails before anything is emitted.
     */
    public static final void drawLabeledIcon(String label, ImageVector icon, Action0 onClick, Modifier modifier, ColorValue color, Composer composer, int i, int i2) {
        onClick.getClass();
        composer.startRestartGroup(686177261);
        // icon adds 32 when the composer saw it change and 16 when not; onClick adds 256 or 128
        // only when bits 128 and 256 of i are both clear.
        int changed = (composer.changed(icon) ? 32 : 16) | i;
        if ((i & 384) == 0) {
            changed |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Bits 8 and 16 of i2 mark the modifier and the color as defaulted.
        boolean defaultModifier = (i2 & 8) != 0;
        Modifier modifier2 = modifier;
        if (defaultModifier) {
            changed |= 3072;
        } else {
            changed |= composer.changed(modifier) ? 2048 : 1024;
        }
        boolean defaultColor = (i2 & 16) != 0;
        ColorValue colorValue = color;
        if (defaultColor) {
            changed |= 24576;
        } else {
            changed |= composer.changed(color) ? 16384 : 8192;
        }
        // The second argument is false only when the masked bits equal 9362. That needs bit 0
        // clear, bit 1 set in i, icon giving 16, onClick 128, and modifier and color showing 1024
        // and 8192, whether defaulted or unchanged. Any changed parameter, for example an icon
        // giving 32, makes it true.
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            Modifier2 companion = Modifier2.Companion;
            if (defaultModifier) {
                modifier2 = companion;
            }
            if (defaultColor) {
                colorValue = null;
            }
            long primary;
            // A null color, a defaulted one included, reads primary from LocalColors. Each branch
            // opens its own replace-group key, so switching branches between compositions replaces
            // the group's slots instead of reusing the other branch's.
            if (colorValue == null) {
                composer.startReplaceGroup(-2008609452);
                primary = ((ColorHolder) composer.consume(ColorKeys.LocalColors)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2008610537);
                composer.endGroup(false);
                primary = colorValue.value;
            }
            // The tile's chain starts from the resolved modifier, clips it to the theme's small
            // shape, makes it clickable with onClick and pads it by 8 and 12. The semantics
            // element is appended after all of that.
            Modifier clickable = IconPaddingKt.applyHorizontalVerticalPadding(ClickableKt.clickable(ClipKt.clip(modifier2, ((Shapes) composer.consume(LocalShapes.current)).small), false, null, onClick, 15), 8.0F, 12.0F);
            boolean labelChanged = composer.changed(label);
            Object remembered = composer.rememberedValue();
            // The semantics action is created on first composition and again whenever the label changes.
            if (labelChanged || remembered == ConfigHolder.DEFAULTS) {
                remembered = new LabelAction(label, 5);
                composer.updateRememberedValue(remembered);
            }
            ActionState actionState = (ActionState) remembered;
            AtomicInteger lastId = SemanticsIdCounter.lastId;
            Modifier semantics = clickable.then(new SemanticsElement(actionState));
            HorizontalAlign centerHorizontally = Typography.CENTER_HORIZONTALLY;
            RenderState columnPolicy = RenderProvider.box(PaddingValues.CENTER, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            HashTrieMap2 currentLocalScope = composer.currentLocalScope();
            Modifier materialized = CoreUtils.materialize(composer, semantics);
            ComposerValues.INSTANCE.getClass();
            // A new node is created while the composer is inserting; otherwise the node already at
            // this position is reused. Its measure policy, local map, composite hash and modifier
            // are then set in that same order for every node this file emits.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode2.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = CompositionKeys.SET_LOCAL_MAP;
            ComposeUpdater.set(setLocalMap, composer, currentLocalScope);
            Integer hash = hashCode;
            HashSetter setVersion = CompositionKeys.SET_VERSION;
            ComposeUpdater.set(setVersion, composer, hash);
            ComposeUpdater.applyPending(composer);
            NodeSetter setModifier = CompositionKeys.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, materialized);
            // The inner box starts from paddingAll 44 on the companion and adds a background of
            // the accent at 0.11 alpha with rounded corners of 13. The icon inside is padded by 24
            // and tinted with the full accent.
            Modifier background = BackgroundKt.background(ModifierExtensionsKt.paddingAll(companion, 44.0F), ColorValue.withAlpha(0.11F, primary), ShapeFactory.roundedCorner(13.0F));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Typography.CENTER, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            HashTrieMap2 currentLocalScope2 = composer.currentLocalScope();
            Modifier materialized2 = CoreUtils.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUpdater.set(setLocalMap, composer, currentLocalScope2);
            StringBuilderUtil.updateCompositeHash(hashCode2, composer, setVersion, composer);
            ComposeUpdater.set(setModifier, composer, materialized2);
            // changed >> 3 & 14 moves bits 4 to 6 of changed, the icon's 16 and 32 among them,
            // down to 2 to 8. Example: a changed icon gives 32 >> 3 = 4, and 4 | 48 = 52.
            IconButton2.ShowIcon(icon, null, ModifierExtensionsKt.paddingAll(companion, 24.0F), primary, composer, changed >> 3 & 14 | 48, 0);
            StringBuilderUtil.addSpacer(composer, true, companion, 8.0F, composer);
            TextStyle textColor = ((DashboardStyles) composer.consume(DashboardTheme.LocalDashboardStyles)).textColor;
            // The label is drawn in the theme's onSurface color with the dashboard style's text
            // style, after the spacer of 8.
            TextCard.show(label, null, ((ColorHolder) composer.consume(ColorKeys.LocalColors)).onSurface, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, textColor, composer, 6, 24960, 109562);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, the update block gets modifier2 and colorValue. After an
        // executed body these hold Modifier2.Companion and null for defaulted arguments, while i2
        // still marks them as defaulted.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconUpdate(label, icon, onClick, modifier2, colorValue, i, i2);
        }
    }

    /**
     * The row holds a tinted icon box, a spacer, a column with name and status, and a trailing
     * chevron, and a tap anywhere on it runs onClick. A null onClick throws at the getClass() call
     * before any group is opened.
     */
    public static final void drawStatusBadge(String name, String status, ImageVector icon, StatusLevel level, Action0 onClick, Modifier modifier, Composer composer, int i) {
        onClick.getClass();
        composer.startRestartGroup(443075170);
        // 196608 always sets bits 16 and 17, and icon adds 128 when unchanged or 256 when changed.
        // The second argument is false only when the masked bits equal 74898, which needs the
        // icon's 128, bit 16 from that constant, and bits 1, 4, 10 and 13 set in i.
        int changed = i | (composer.changed(icon) ? 256 : 128) | 196608;
        Modifier modifier2;
        if (composer.shouldExecute(changed & 1, (74899 & changed) != 74898)) {
            // The ordinal picks the accent from ChipColors.current: 0 success, 1 info, 2 danger, 3
            // warning, 4 inventory, 5 muted. Any other ordinal closes its replace group and calls
            // Errors.noWhenBranch.
            int ordinal = level.ordinal();
            long levelColor;
            if (ordinal == 0) {
                composer.startReplaceGroup(593483686);
                levelColor = ChipColors.current(composer).success;
                composer.endGroup(false);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(593485289);
                levelColor = ChipColors.current(composer).info;
                composer.endGroup(false);
            } else if (ordinal == 2) {
                composer.startReplaceGroup(593486952);
                levelColor = ChipColors.current(composer).danger;
                composer.endGroup(false);
            } else if (ordinal == 3) {
                composer.startReplaceGroup(593488518);
                levelColor = ChipColors.current(composer).warning;
                composer.endGroup(false);
            } else if (ordinal == 4) {
                composer.startReplaceGroup(593490220);
                levelColor = ChipColors.current(composer).inventory;
                composer.endGroup(false);
            } else if (ordinal == 5) {
                composer.startReplaceGroup(593491975);
                levelColor = ChipColors.current(composer).muted;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(593482216);
                composer.endGroup(false);
                Errors.noWhenBranch();
                return;
            }
            Modifier2 companion = Modifier2.Companion;
            Modifier clickable = IconPaddingKt.applyHorizontalVerticalPadding(ClickableKt.clickable(ClipKt.clip(ModifierExtensionsKt.fillWidth(companion, 1.0F), Typography.shapes(composer).small), false, null, onClick, 15), 8.0F, 12.0F);
            VerticalAlign centerVertically = Typography.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(PaddingValues.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            HashTrieMap2 currentLocalScope = composer.currentLocalScope();
            Modifier materialized = CoreUtils.materialize(composer, clickable);
            ComposerValues.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode2.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = CompositionKeys.SET_LOCAL_MAP;
            ComposeUpdater.set(setLocalMap, composer, currentLocalScope);
            Integer hash = hashCode;
            HashSetter setVersion = CompositionKeys.SET_VERSION;
            ComposeUpdater.set(setVersion, composer, hash);
            ComposeUpdater.applyPending(composer);
            NodeSetter setModifier = CompositionKeys.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, materialized);
            // The icon box starts from paddingAll 36 and adds a 0.12-alpha accent background with
            // rounded corners of 11. The icon inside gets paddingAll 20 and the full accent.
            Modifier background = BackgroundKt.background(ModifierExtensionsKt.paddingAll(companion, 36.0F), ColorValue.withAlpha(0.12F, levelColor), ShapeFactory.roundedCorner(11.0F));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Typography.CENTER, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            HashTrieMap2 currentLocalScope2 = composer.currentLocalScope();
            Modifier materialized2 = CoreUtils.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUpdater.set(setLocalMap, composer, currentLocalScope2);
            StringBuilderUtil.updateCompositeHash(hashCode2, composer, setVersion, composer);
            ComposeUpdater.set(setModifier, composer, materialized2);
            // changed >> 6 & 14 moves bits 7 to 9, the icon's 128 and 256 among them, down to 2 to
            // 8. Example: an unchanged icon gives 128 >> 6 = 2, so the flags are 2 | 48 = 50.
            IconButton2.ShowIcon(icon, null, ModifierExtensionsKt.paddingAll(companion, 20.0F), levelColor, composer, changed >> 6 & 14 | 48, 0);
            // Closing the box node here makes the spacer, the text column and the chevron siblings
            // of the box inside the row.
            composer.endGroup(true);
            SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingStart(companion, 12.0F));
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            RenderState columnPolicy = RenderProvider.box(PaddingValues.CENTER, Typography.START, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            HashTrieMap2 currentLocalScope3 = composer.currentLocalScope();
            Modifier materialized3 = CoreUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(setLocalMap, composer, currentLocalScope3);
            StringBuilderUtil.updateCompositeHash(hashCode3, composer, setVersion, composer);
            ComposeUpdater.set(setModifier, composer, materialized3);
            // name uses the caption style with its default color, and status uses the muted chip
            // color with the text-color style.
            TextCard.show(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Typography.textStyles(composer).caption, composer, 6, 0, 131070);
            TextStyle textColor = Typography.textStyles(composer).textColor;
            TextCard.show(status, null, ChipColors.current(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColor, composer, 6, 0, 131066);
            composer.endGroup(true);
            IconButton2.ShowIcon(IconLibrary.chevronRight(), null, ModifierExtensionsKt.paddingAll(companion, 20.0F), ChipColors.current(composer).outline, composer, 48, 0);
            // This second endGroup(true) closes the row node itself.
            composer.endGroup(true);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block passes modifier2, which is Modifier2.Companion after an executed body and
            // the original argument after a skip, together with i and the constant 2.
            endRestartGroup.updateBlock = new StatusBadgeUpdate(name, status, icon, level, onClick, modifier2, i, 2);
        }
    }

    /**
     * Resolves the defaults marked in i2 and maps the level to an accent through
     * StatusLevelSwitchMap. It then draws a full-width surface whose content lambda,
     * StatusContent, receives the texts, the icon, the accent and expanded.
     */
    public static final void drawStatusRow(String title, String subtitle, Modifier modifier, String value, ImageVector icon, String detail, Boolean expanded, String body, StatusLevel level, Composer composer, int i, int i2) {
        composer.startRestartGroup(709851479);
        // modifier gives 256 or 128 and icon gives 16384 or 8192, depending on whether the
        // composer saw them change; 196608 then sets bits 16 and 17 regardless.
        int changedBase = i | (composer.changed(modifier) ? 256 : 128) | (composer.changed(icon) ? 16384 : 8192);
        int changed = 196608 | changedBase;
        // Bits 64, 128 and 512 of i2 mark detail, expanded and level as defaulted.
        boolean defaultDetail = (i2 & 64) != 0;
        String detail2 = detail;
        if (defaultDetail) {
            // A defaulted detail sets 1769472, which equals 196608 | 1572864, directly over
            // changedBase, so the bits 16 and 17 added just above are kept.
            changed = 1769472 | changedBase;
        } else if ((i & 1572864) == 0) {
            changed |= composer.changed(detail) ? 1048576 : 524288;
        }
        boolean defaultExpanded = (i2 & 128) != 0;
        Boolean expanded2 = expanded;
        if (defaultExpanded) {
            changed |= 12582912;
        } else if ((i & 12582912) == 0) {
            changed |= composer.changed(expanded) ? 8388608 : 4194304;
        }
        boolean defaultLevel = (i2 & 512) != 0;
        if (defaultLevel) {
            changed |= 805306368;
        } else if ((i & 805306368) == 0) {
            // level is compared by its ordinal, with -1 standing in for null, so both a null level
            // and a changed enum register through one int.
            changed |= composer.changed(level == null ? -1 : level.ordinal()) ? 536870912 : 268435456;
        }
        StatusLevel level2;
        // The second argument is false only when the masked bits equal 306783378. That needs bit 0
        // clear, bits 1, 4, 10 and 25 set in i, and the modifier, icon, detail, expanded and level
        // slots each showing 128, 8192, 524288, 4194304 and 268435456, defaulted or unchanged.
        if (composer.shouldExecute(changed & 1, (306783379 & changed) != 306783378)) {
            level2 = null;
            if (defaultDetail) {
                detail2 = null;
            }
            if (defaultExpanded) {
                expanded2 = null;
            }
            if (!defaultLevel) {
                level2 = level;
            }
            composer.startReplaceGroup(-1233195788);
            int mapped = -1;
            if (level2 != null) {
                // The mapped values 1 to 4 pick neutral, info, warning and success. A null level
                // leaves -1, and -1 or any other value falls to the LocalColors primary.
                mapped = StatusLevelSwitchMap.levels[level2.ordinal()];
            }
            long levelColor;
            if (mapped == 1) {
                composer.startReplaceGroup(-732515653);
                levelColor = ((ColorScheme) composer.consume(ChipColors.LocalColorScheme)).neutral;
                composer.endGroup(false);
            } else if (mapped == 2) {
                composer.startReplaceGroup(-732514050);
                levelColor = ((ColorScheme) composer.consume(ChipColors.LocalColorScheme)).info;
                composer.endGroup(false);
            } else if (mapped == 3) {
                composer.startReplaceGroup(-732512387);
                levelColor = ((ColorScheme) composer.consume(ChipColors.LocalColorScheme)).warning;
                composer.endGroup(false);
            } else if (mapped == 4) {
                composer.startReplaceGroup(-732510623);
                levelColor = ((ColorScheme) composer.consume(ChipColors.LocalColorScheme)).success;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-732508930);
                levelColor = ((ColorHolder) composer.consume(ColorKeys.LocalColors)).primary;
                composer.endGroup(false);
            }
            // Closes the outer replace group that wraps all five color branches.
            composer.endGroup(false);
            Modifier fillWidth = ModifierExtensionsKt.fillWidth(modifier, 1.0F);
            LocalKey shapesKey = LocalShapes.current;
            // The medium shape is used twice, once to clip the full-width modifier and once as the
            // surface's own shape, with the LocalColors surface color. The content lambda captures
            // detail2 and expanded2, so defaulted values reach it as null.
            SurfaceKt.surface(ClipKt.clip(fillWidth, ((Shapes) composer.consume(shapesKey)).medium).then(Modifier2.Companion), ((Shapes) composer.consume(shapesKey)).medium, ((ColorHolder) composer.consume(ColorKeys.LocalColors)).surface, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-1896076388, new StatusContent(detail2, body, icon, levelColor, title, subtitle, value, expanded2), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
            level2 = level;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // After a skip, level2 is the argument and detail2 and expanded2 still hold the
            // arguments, so the restart repeats the call unchanged.
            endRestartGroup.updateBlock = new StatusRowUpdate(title, subtitle, modifier, value, icon, detail2, expanded2, body, level2, i, i2);
        }
    }

    // The labelled icon and the status card under the names ContentBlockLambda calls them by.
    public static final void actionButton(String label, ImageVector icon, Action0 onClick, Modifier modifier, ColorValue color, Composer composer, int i, int i2) {
        drawLabeledIcon(label, icon, onClick, modifier, color, composer, i, i2);
    }

    public static final void statCard(String title, String subtitle, Modifier modifier, String value, ImageVector icon, String detail, Boolean expanded, String body, StatusLevel level, Composer composer, int i, int i2) {
        drawStatusRow(title, subtitle, modifier, value, icon, detail, expanded, body, level, composer, i, i2);
    }
}
