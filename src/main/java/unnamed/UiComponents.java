/*
 * Builds small Compose-style UI pieces against a Composer: a letter avatar, a status count row, a
 * progress row, a chip, a section header, info and status cards, a notification bell and an info
 * icon. Each composable opens a restart group and folds every argument's change state into a dirty
 * bit mask. shouldExecute then decides whether to emit nodes or skip to the group end. Each node
 * is created or reused, then given its measure policy, locals, key hash and modifier, in that
 * order. Theme locals supply colors, shapes and typography, and a returned restart scope receives
 * a block holding the arguments for replay.
 */
package unnamed;

import java.util.List;

public abstract class UiComponents {

    /**
     * A shared zero-length array, so a caller that needs an empty stack trace can reuse it instead
     * of allocating one.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * Draws a clickable avatar that shows the upper-cased first letter of the trimmed name on a
     * two-color gradient. A 48 outer box carries the clip and the click. A centered inner box of
     * the given size holds the gradient and the letter; the size is 34 when bit 8 of defaults is
     * set. name and clickAction must be non-null: the getClass calls throw NullPointerException
     * before any group is opened.
     */
    public static final void letterAvatar(String name, ClickAction clickAction, Modifier modifier, int size, Composer composer,
            int changed, int defaults) {
        name.getClass();
        clickAction.getClass();
        composer.startReplaceableGroup(-509468899);
        // Each argument owns a three-bit slot of the dirty mask, starting at bit 1: the lower bit
        // means unchanged and the next bit means changed, while bit 0 goes to shouldExecute on its
        // own. name sits in slot 1, so an unchanged name adds 2 and a changed one adds 4.
        int dirty = (composer.changed(name) ? 4 : 2) | changed;
        // clickAction, in slot 2, is compared only when the caller's changed flags leave that slot
        // empty; otherwise the caller's verdict is kept.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        // 0x180 sets both bits of slot 3, the modifier, so that slot always counts as unchanged.
        int dirtyAll = dirty | 0x180;
        // Bit 8 of defaults means size was omitted; 0xd80 then settles slots 3 and 4 together.
        // Otherwise size is compared only when the caller gave no verdict for slot 4.
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changed(size) ? 2048 : 1024;
        }
        Modifier resultModifier;
        // The mask 0x493 picks bit 0 plus the low bit of slots 1 to 4. It equals 1170 only when
        // bit 0 is clear and all four slots report unchanged, so any changed or unknown argument
        // makes the body run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The size default is applied only when the body runs. On a skip, the raw size and the
            // defaults mask go to the restart block, and the replay applies 34 again.
            if (sizeDefault != 0) {
                size = 34;
            }
            Modifier2 companion = Modifier2.Companion;
            // Size, then clip, then clickable: the touch area stays at 48 even when the inner box
            // is smaller, as with the default 34.
            Modifier outerModifier = ClickHelper.clickable(
                    ClipModifiers.clip(SizeModifiers.size(companion, 48.0F), ShapeFactory.roundedCorner(999.0F)), false, null,
                    clickAction, 15);
            BoxAlignment center = AppTheme.center;
            // A centered measure policy puts the inner box in the middle of the 48 box.
            MeasurePolicy outerPolicy = Boxes.rememberMeasurePolicy(center, false);
            // The compound key hash identifies this position in the composition and is written
            // onto the node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            Modifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
            NodeFactory.COMPANION.getClass();
            // A node is created when the composer is inserting new content and reused otherwise.
            // The setters that follow run in both cases.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setters run in the order measure policy, locals, key hash, modifier. The inner box
            // repeats that order, with ComposeHelpers.setKeyHash standing in for the key-hash
            // pair.
            NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
            NodeUpdater.set(measurePolicySetter, composer, outerPolicy);
            NodeSetter localsSetter = NodeSetters.localsSetter;
            NodeUpdater.set(localsSetter, composer, localValues);
            Integer keyHashBoxed = keyHash;
            KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
            NodeUpdater.set(keyHashSetter, composer, keyHashBoxed);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter modifierSetter = NodeSetters.modifierSetter;
            NodeUpdater.set(modifierSetter, composer, materialized);
            // The inner box takes the avatar size, so with the default it is 34 inside the 48 box.
            Modifier innerModifier = SizeModifiers.size(companion, size);
            Colors[] gradientColors = new Colors[2];
            // The gradient runs from the theme's primary color to the scheme's secondary accent.
            // Both are read on every run, so a theme change recolors the avatar.
            long primary = ((ColorKeysHolder) composer.consume(ColorKeys.DEFAULT)).primary;
            gradientColors[0] = new Colors(primary);
            long secondaryAccent = ((ColorScheme2) composer.consume(LabelStyles.COLOR_SCHEME)).secondaryAccent;
            gradientColors[1] = new Colors(secondaryAccent);
            List colorList = CollectionUtils.listOf(gradientColors);
            // 9187343241974906880L packs two Float.POSITIVE_INFINITY values
            Modifier gradientModifier = BackgroundModifiers.brushBackground(innerModifier,
                    new GradientBrush(colorList, 0L, 9187343241974906880L), ShapeFactory.roundedCorner(999.0F), 4);
            MeasurePolicy innerPolicy = Boxes.rememberMeasurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues innerLocalValues = composer.currentLocalValues();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, gradientModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, innerPolicy);
            NodeUpdater.set(localsSetter, composer, innerLocalValues);
            ComposeHelpers.setKeyHash(innerKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, innerMaterialized);
            // The name is trimmed before the first character is taken, so "  ana " yields "A".
            Character firstChar = StringUtils2.firstOrNull(StringUtils2.trim(name).toString());
            String initial;
            // An empty or blank name has no first character and falls back to "?". String.valueOf
            // never returns null, so the second test only performs the assignment.
            if (firstChar == null || (initial = String.valueOf(Character.toUpperCase(firstChar.charValue()))) == null) {
                initial = "?";
            }
            long color = Colors.DEFAULT_COLOR;
            long fontSize = TextSizes.sp(15);
            FontWeight weight = FontWeight.BOLD;
            resultModifier = companion;
            // The letter is drawn bold at 15 sp in Colors.DEFAULT_COLOR inside the inner box.
            Text.text(initial, null, color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // These two endGroup calls close the inner box and then the outer box, matching the
            // two startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // On a skip the existing nodes stay untouched, and the modifier argument as passed
            // goes to the restart block.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup closes the group opened at the top. A null scope means there is nothing
        // to register a replay block with.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the original changed and defaults values, so a replay recomputes the
            // dirty bits and reapplies the size default the same way.
            scope.block = new LetterAvatarBlock(name, clickAction, resultModifier, size, changed, defaults);
        }
    }

    /**
     * Draws a full-width row of four parts. First comes a 28 square tinted with the variant's
     * color at 12% alpha, holding a 15 icon, then a 10 gap. The title takes the remaining width
     * and the count ends the row in the muted color. The row is clickable only when clickAction is
     * non-null. variant is compared by ordinal and passed to statusColor, so it must be non-null.
     */
    public static final void statusCountBadge(String title, int notifCount, ImageVector iconVector, StatusLevel variant, Modifier modifier,
            ClickAction clickAction, Composer composer, int changed) {
        composer.startReplaceableGroup(752739039);
        // Slots are title 1, notifCount 2, iconVector 3, variant ordinal 4, modifier 5 (fixed at
        // 0x6000 as unchanged) and clickAction 6. Unlike letterAvatar, every slot is compared
        // whatever the caller's flags say.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(notifCount) ? 32 : 16)
                | (composer.changed(iconVector) ? 256 : 128) | (composer.changed(variant.ordinal()) ? 2048 : 1024) | 0x6000
                | (composer.changedInstance(clickAction) ? 131072 : 65536);
        Modifier resultModifier;
        // 0x12493 covers bit 0 and the low bit of slots 1 to 6. 74898 is that mask without bit 0,
        // reached only when all six slots report unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The status color is computed once and tints both the icon box background and the
            // icon.
            long statusColor = statusColor(variant, composer);
            Modifier2 companion = Modifier2.Companion;
            resultModifier = companion;
            // Clip comes before the optional clickable, so the clickable region is cut to the
            // theme's small shape. Without a clickAction the plain companion is chained instead.
            Modifier rowModifier = PaddingModifiers.padding(ClipModifiers.clip(SizeModifiers.fillMaxWidth(resultModifier, 1.0F),
                    ((Shapes) composer.consume(ShapesLocal.LOCAL)).small)
                    .then(clickAction != null ? ClickHelper.clickable(resultModifier, false, null, clickAction, 15) : resultModifier),
                    4.0F, 9.0F);
            VerticalAlignment centerVertically = AppTheme.verticalAlignment;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
            NodeUpdater.set(measurePolicySetter, composer, rowPolicy);
            NodeSetter localsSetter = NodeSetters.localsSetter;
            NodeUpdater.set(localsSetter, composer, localValues);
            Integer keyHashBoxed = keyHash;
            KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
            NodeUpdater.set(keyHashSetter, composer, keyHashBoxed);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter modifierSetter = NodeSetters.modifierSetter;
            NodeUpdater.set(modifierSetter, composer, materialized);
            // Icon box: a 28 square with the status color at alpha 0.12 and a corner radius of 8.
            Modifier iconBoxModifier = BackgroundModifiers.background(SizeModifiers.size(resultModifier, 28.0F),
                    Colors.withAlpha(0.12F, statusColor), ShapeFactory.roundedCorner(8.0F));
            MeasurePolicy iconBoxPolicy = Boxes.rememberMeasurePolicy(AppTheme.center, false);
            int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues iconBoxLocalValues = composer.currentLocalValues();
            Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, iconBoxPolicy);
            NodeUpdater.set(localsSetter, composer, iconBoxLocalValues);
            ComposeHelpers.setKeyHash(iconBoxKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, iconBoxMaterialized);
            // dirty >> 6 & 0xe moves the iconVector slot, bits 7 to 9, into slot 1 of the image's
            // own flags, so the image reuses this call's comparison of the icon.
            Image.image(iconVector, null, SizeModifiers.size(resultModifier, 15.0F), statusColor, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            // Only one endGroup(true) follows for the row, so this helper has to close the icon
            // box before adding the 10-wide spacer.
            ComposeHelpers.endNodeWithWidthSpacer(composer, true, companion, 10.0F, composer);
            ThemeKey typographyKey = TypographyLocal.LOCAL;
            TextStyle labelStyle = ((TypographySet) composer.consume(typographyKey)).label;
            // The weight lets the title fill the space between the icon and the count, which
            // pushes the count to the end. dirty & 0xe hands on the title's slot.
            Text.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer,
                    dirty & 0xe, 24960, 110588);
            // The count is shown as it is, so 120 shows "120"; nothing caps it the way the bell
            // badge uses "9+".
            String countText = String.valueOf(notifCount);
            TextStyle titleStyle = ((TypographySet) composer.consume(typographyKey)).title;
            Text.text(countText, null, ((ColorKeysHolder) composer.consume(ColorKeys.DEFAULT)).mutedText, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusCountBadgeBlock(title, notifCount, iconVector, variant, resultModifier, clickAction, changed);
        }
    }

    // The rack card's trailing chevron (RakComposables, a clickable row) under this name.
    public static final void progressRow(Modifier modifier, Composer composer, int changed, int defaults) {
        ChevronIcon.show(modifier, composer, changed, defaults);
    }

    /**
     * Draws a labelled progress bar. The upper row holds the weighted title, the subtitle in the
     * muted color, and a 34-wide caption in the neutral color. Below it come an 8 gap and a 6-high
     * track with a fill. Bit 0x20 of defaults means barColor was omitted, and then the fill uses
     * the theme's primary color. title must be non-null.
     */
    public static final void progressRow(String title, String subtitle, int current, int total, Modifier modifier, ColorValue barColor,
            Composer composer, int changed, int defaults) {
        title.getClass();
        composer.startReplaceableGroup(-1259621982);
        // Slots are title 1, subtitle 2, current 3, total 4, modifier 5 (fixed at 0x6000) and
        // barColor 6.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(current) ? 256 : 128) | (composer.changed(total) ? 2048 : 1024);
        int dirtyWithModifier = dirty | 0x6000;
        int colorDefault = defaults & 0x20;
        int dirtyAll;
        ColorValue color;
        if (colorDefault != 0) {
            // 0x36000 settles slots 5 and 6 together when barColor is defaulted.
            dirtyAll = dirty | 0x36000;
            color = barColor;
        } else {
            color = barColor;
            dirtyAll = dirtyWithModifier | (composer.changed(barColor) ? 131072 : 65536);
        }
        Modifier resultModifier;
        // With mask 0x12493 the body is skipped only when bit 0 is clear and slots 1 to 6 all
        // report unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            if (colorDefault != 0) {
                color = null;
            }
            long fillColor;
            // A null color falls back to primary, whether it was defaulted or passed explicitly.
            // The two branches open replace groups with different keys, so each path records its
            // own single group.
            if (color == null) {
                composer.startReplaceGroup(684059753);
                fillColor = ((ColorKeysHolder) composer.consume(ColorKeys.DEFAULT)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(684058668);
                composer.endGroup(false);
                fillColor = color.value;
            }
            Modifier2 companion = Modifier2.Companion;
            Modifier columnModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 8.0F, 1);
            // The column stacks the label row above the bar, both aligned to the start.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AppTheme.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
            NodeUpdater.set(measurePolicySetter, composer, columnPolicy);
            NodeSetter localsSetter = NodeSetters.localsSetter;
            NodeUpdater.set(localsSetter, composer, localValues);
            Integer keyHashBoxed = keyHash;
            KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
            NodeUpdater.set(keyHashSetter, composer, keyHashBoxed);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter modifierSetter = NodeSetters.modifierSetter;
            NodeUpdater.set(modifierSetter, composer, materialized);
            VerticalAlignment centerVertically = AppTheme.verticalAlignment;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocalValues = composer.currentLocalValues();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, rowPolicy);
            NodeUpdater.set(localsSetter, composer, rowLocalValues);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, rowMaterialized);
            ThemeKey typographyKey = TypographyLocal.LOCAL;
            TextStyle labelStyle = ((TypographySet) composer.consume(typographyKey)).label;
            WeightModifier weight = new WeightModifier(1.0F, true);
            resultModifier = companion;
            // dirtyAll & 0xe forwards the title's slot, and the subtitle below gets slot 2 through
            // dirtyAll >> 3 & 0xe.
            Text.text(title, weight, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, dirtyAll & 0xe, 24960, 110588);
            Spacer.addSpacer(composer, SizeModifiers.width(resultModifier, 8.0F));
            TextStyle bodyStyle = ((TypographySet) composer.consume(typographyKey)).body;
            Text.text(subtitle, null, ((ColorKeysHolder) composer.consume(ColorKeys.DEFAULT)).mutedText, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, dirtyAll >> 3 & 0xe, 0, 131066);
            Spacer.addSpacer(composer, SizeModifiers.width(resultModifier, 8.0F));
            // The caption is current followed by a percent sign, so 40 gives "40%". total only
            // affects the bar width below.
            String percentText = current + "%";
            TextStyle captionStyle = ((TypographySet) composer.consume(typographyKey)).caption;
            ThemeKey colorSchemeKey = LabelStyles.COLOR_SCHEME;
            long neutral = ((ColorScheme2) composer.consume(colorSchemeKey)).neutral;
            Text.text(percentText, SizeModifiers.width(resultModifier, 34.0F), neutral, 0L, null, 0L, new TextAlignValue(6), 0L, 0,
                    false, 0, 0, captionStyle, composer, 48, 0, 130040);
            // Only two endGroup(true) calls remain, for the track and the column, so this helper
            // has to close the label row. It also adds the 8-high gap before the track.
            ComposeHelpers.endNodeWithHeightSpacer(composer, true, companion, 8.0F, composer);
            // Track: full width, 6 high, in the scheme's track color.
            Modifier trackModifier = BackgroundModifiers.background(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(resultModifier, 1.0F), 6.0F),
                    ((ColorScheme2) composer.consume(colorSchemeKey)).track, ShapeFactory.roundedCorner(999.0F));
            // topStart alignment pins the fill to the start edge, so a partial fill grows from
            // there.
            MeasurePolicy trackPolicy = Boxes.rememberMeasurePolicy(AppTheme.topStart, false);
            int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues trackLocalValues = composer.currentLocalValues();
            Modifier trackMaterialized = ModifierMaterializer.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, trackPolicy);
            NodeUpdater.set(localsSetter, composer, trackLocalValues);
            ComposeHelpers.setKeyHash(trackKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, trackMaterialized);
            // The fill width is current / max(total, 1), clamped to the range 0.04 to 1. 3 of 4
            // gives 0.75, and 0 of 4 gives the 0.04 minimum, so a sliver stays visible. 5 of 4
            // clamps to 1, and a total of 0 divides by 1 instead. The float cast keeps integer
            // division from truncating to 0.
            Boxes.emptyBox(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(resultModifier,
                    MathUtils.coerceIn((float) current / (total < 1 ? 1 : total), 0.04F, 1.0F)), 6.0F), fillColor,
                    ShapeFactory.roundedCorner(999.0F)), composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // color is null here when it was defaulted, and defaults is passed along, so a replay
            // takes the primary fallback again.
            scope.block = new ProgressRowBlock(title, subtitle, current, total, resultModifier, color, changed, defaults);
        }
    }

    /**
     * Draws a chip: the title in caption style over the scheme's track color, with a 1-wide border
     * in the border color and padding of 12 and 7. When iconMaybe is true, a 4 gap and a 15
     * expand-more icon follow the title. Text and icon share the muted text color. title must be
     * non-null.
     */
    public static final void actionButtonRow(String title, Modifier modifier, boolean iconMaybe, Composer composer, int changed) {
        title.getClass();
        composer.startReplaceableGroup(-437140739);
        // Slots are title 1, modifier 2 (fixed at 0x30) and iconMaybe 3.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | 0x30 | (composer.changed(iconMaybe) ? 256 : 128);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each theme read sits in its own replace group with a fixed key, and all three colors
            // are read on every run.
            composer.startReplaceGroup(814564901);
            ThemeKey colorSchemeKey = LabelStyles.COLOR_SCHEME;
            long background = ((ColorScheme2) composer.consume(colorSchemeKey)).track;
            composer.endGroup(false);
            composer.startReplaceGroup(814568866);
            long borderColor = ((ColorScheme2) composer.consume(colorSchemeKey)).border;
            composer.endGroup(false);
            composer.startReplaceGroup(814572198);
            long contentColor = ((ColorKeysHolder) composer.consume(ColorKeys.DEFAULT)).mutedText;
            composer.endGroup(false);
            RoundedCorner pillShape = ShapeFactory.roundedCorner(999.0F);
            Modifier2 companion = Modifier2.Companion;
            // Clip to the shape, then background, then border, then padding, so the padding sits
            // inside both the border and the background.
            Modifier chipModifier = PaddingModifiers.padding(BorderModifiers.border(BackgroundModifiers.background(
                    ClipModifiers.clip(companion, pillShape).then(companion), background, ShapeFactory.roundedCorner(999.0F)), 1.0F,
                    borderColor, ShapeFactory.roundedCorner(999.0F)), 12.0F, 7.0F);
            VerticalAlignment centerVertically = AppTheme.verticalAlignment;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicySetter, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.localsSetter, composer, localValues);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(NodeSetters.keyHashSetter, composer, keyHashBoxed);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.modifierSetter, composer, materialized);
            // dirty & 0xe forwards the title's slot to the text.
            Text.text(title, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((TypographySet) composer.consume(TypographyLocal.LOCAL)).caption, composer, dirty & 0xe, 24576, 114682);
            // Both branches open and close one replace group with different keys, so toggling
            // iconMaybe swaps one group for the other at this position.
            if (iconMaybe) {
                composer.startReplaceGroup(-57164139);
                resultModifier = companion;
                Spacer.addSpacer(composer, SizeModifiers.width(resultModifier, 4.0F));
                Image.image(CatalogComposables.getExpandMoreIcon(), null, SizeModifiers.size(resultModifier, 15.0F), contentColor,
                        composer, 432, 0);
                composer.endGroup(false);
            } else {
                resultModifier = companion;
                composer.startReplaceGroup(-56960407);
                composer.endGroup(false);
            }
            // Closes the chip's row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRowBlock(title, resultModifier, iconMaybe, changed);
        }
    }

    /**
     * Draws a full-width header row: a 4 by 18 marker with a primary-to-accent gradient, an 8 gap,
     * and a weighted column with the title and an optional caption subtitle. A clickable action
     * label in the primary color follows only when clickAction is non-null. Defaults bit 4 means
     * subtitle was omitted and becomes ""; bit 8 means actionLabel was omitted and becomes "Lihat
     * Semua". title must be non-null.
     */
    public static final void sectionHeader(String title, Modifier modifier, String subtitle, String actionLabel,
            ClickAction clickAction, Composer composer, int changed, int defaults) {
        title.getClass();
        composer.startReplaceableGroup(-1765964171);
        int dirty;
        // title, in slot 1, is compared only when the caller's flags leave that slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = dirty | 0x30;
        int subtitleDefault = defaults & 4;
        int dirtyAll;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // 0x1b0 settles slot 2 (the modifier) and slot 3 (the subtitle) together.
            dirtyAll = dirty | 0x1b0;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyAll = dirtyWithModifier | (composer.changed(subtitle) ? 256 : 128);
        }
        int actionLabelDefault = defaults & 8;
        String actionLabelValue;
        if (actionLabelDefault != 0) {
            dirtyAll |= 0xc00;
            actionLabelValue = actionLabel;
        } else if ((changed & 0xc00) == 0) {
            actionLabelValue = actionLabel;
            dirtyAll |= composer.changed(actionLabel) ? 2048 : 1024;
        } else {
            actionLabelValue = actionLabel;
        }
        // clickAction takes slot 5, bits 13 to 15.
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(clickAction) ? 16384 : 8192;
        }
        Modifier resultModifier;
        // 0x2493 covers bit 0 and the low bits of slots 1 to 5, so a changed or unknown title,
        // subtitle, actionLabel or clickAction runs the body.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                subtitleValue = "";
            }
            if (actionLabelDefault != 0) {
                // Defaults are applied only when the body runs. On a skip, the raw arguments reach
                // the restart block together with the defaults mask.
                actionLabelValue = "Lihat Semua";
            }
            Modifier2 companion = Modifier2.Companion;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = AppTheme.verticalAlignment;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
            NodeUpdater.set(measurePolicySetter, composer, rowPolicy);
            NodeSetter localsSetter = NodeSetters.localsSetter;
            NodeUpdater.set(localsSetter, composer, localValues);
            Integer keyHashBoxed = keyHash;
            KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
            NodeUpdater.set(keyHashSetter, composer, keyHashBoxed);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter modifierSetter = NodeSetters.modifierSetter;
            NodeUpdater.set(modifierSetter, composer, materialized);
            Modifier markerModifier = ClipModifiers.clip(SizeModifiers.width(SizeModifiers.height(companion, 18.0F), 4.0F),
                    ShapeFactory.roundedCorner(999.0F));
            Colors[] gradientColors = new Colors[2];
            long primary = AppTheme.currentColors(composer).primary;
            gradientColors[0] = new Colors(primary);
            long accent = LabelStyles.current(composer).accent;
            gradientColors[1] = new Colors(accent);
            // The marker is an empty box, so only its gradient background shows.
            Boxes.emptyBox(BackgroundModifiers.brushBackground(markerModifier,
                    BrushFactory.gradientBrush(CollectionUtils.listOf(gradientColors), 0.0F, 14), null, 6), composer, 0);
            Spacer.addSpacer(composer, SizeModifiers.width(companion, 8.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AppTheme.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocalValues = composer.currentLocalValues();
            // The column's modifier is the weight itself, so title and subtitle take whatever
            // width the marker and the action label leave.
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, columnPolicy);
            NodeUpdater.set(localsSetter, composer, columnLocalValues);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, columnMaterialized);
            Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).title, composer,
                    dirtyAll & 0xe, 0, 131070);
            // A blank subtitle, such as the "" default or "  ", draws no caption. The empty else
            // group keeps one group at this position either way.
            if (!StringUtils2.isBlank(subtitleValue)) {
                composer.startReplaceGroup(-267108198);
                TextStyle captionStyle = AppTheme.typography(composer).caption;
                // dirtyAll >> 6 & 0xe hands the subtitle's slot 3 to the text; the action label
                // below gets slot 4 through >> 9.
                Text.text(subtitleValue, null, LabelStyles.current(composer).neutral, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, dirtyAll >> 6 & 0xe, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-266928057);
                composer.endGroup(false);
            }
            // Closes the title column before the action label, so the label sits in the row after
            // the weighted column.
            composer.endGroup(true);
            // Without a clickAction no label is drawn, even when an actionLabel is given.
            if (clickAction != null) {
                composer.startReplaceGroup(400836364);
                TextStyle captionStyle = AppTheme.typography(composer).caption;
                long actionColor = AppTheme.currentColors(composer).primary;
                // Clip to the theme's extra-small shape, then clickable, then padding of 8 and 4,
                // so the padded area lies inside the clickable bounds.
                Text.text(actionLabelValue, PaddingModifiers.padding(ClickHelper.clickable(
                        ClipModifiers.clip(companion, AppTheme.currentShapes(composer).extraSmall), false, null, clickAction, 15),
                        8.0F, 4.0F), actionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                        dirtyAll >> 9 & 0xe, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(401220113);
                composer.endGroup(false);
            }
            // Closes the header row.
            composer.endGroup(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderBlock(title, resultModifier, subtitleValue, actionLabelValue, clickAction, changed,
                    defaults);
        }
    }

    // The monitoring and supervision tiles (ComposeSlotContent) call the status card by this name.
    public static final void statTile(String title, String message, Modifier modifier, String description, Boolean showBadge,
            String caption, StatusLevel variant, ImageVector icon, ColorValue accentColor, boolean highlight,
            ClickAction clickAction, Composer composer, int changed, int defaults) {
        // Every argument is forwarded, including changed and defaults, so the slot and default
        // bits described on statusCard apply unchanged.
        statusCard(title, message, modifier, description, showBadge, caption, variant, icon, accentColor, highlight, clickAction,
                composer, changed, defaults);
    }

    // The rack screens call the status card by this name (the same arguments and flags as
    // WarehouseUiKt's statusCard calls).
    public static final void infoCard(String title, String message, Modifier modifier, String description, Boolean showBadge,
            String caption, StatusLevel variant, ImageVector icon, ColorValue accentColor, boolean highlight,
            ClickAction clickAction, Composer composer, int changed, int defaults) {
        // Every argument is forwarded, including changed and defaults, so callers must use
        // statusCard's slot and default bit layout.
        statusCard(title, message, modifier, description, showBadge, caption, variant, icon, accentColor, highlight, clickAction,
                composer, changed, defaults);
    }

    /**
     * Draws a full-width surface card clipped to the theme's medium shape and filled with the
     * surface color. The card is clickable only when clickAction is non-null. Its content comes
     * from an InfoCardContent lambda built from the text fields and the icon. This method never
     * reads the strings itself; it only compares them for change and passes them into the content.
     */
    public static final void infoCard(
            String title,
            String subtitle,
            String body,
            String footer,
            Modifier modifier,
            String trend,
            ImageVector iconImage,
            ClickAction clickAction,
            Composer composer,
            int changed
    ) {
        composer.startReplaceableGroup(355768125);
        // Slots are title 1, subtitle 2, body 3, footer 4, modifier 5 (fixed at 0x6000), trend 6,
        // iconImage 7 and clickAction 8. All of them are compared regardless of the caller's
        // flags.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(body) ? 256 : 128) | (composer.changed(footer) ? 2048 : 1024) | 0x6000
                | (composer.changed(trend) ? 131072 : 65536) | (composer.changed(iconImage) ? 1048576 : 524288)
                | (composer.changedInstance(clickAction) ? 8388608 : 4194304);
        Modifier resultModifier;
        // 0x492493 is bit 0 plus the low bit of slots 1 to 8, and 4793490 is the same pattern
        // without bit 0.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Modifier2 companion = Modifier2.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ThemeKey shapesKey = ShapesLocal.LOCAL;
            // The medium shape is read twice, once to clip the click area and once as the
            // surface's own shape, so the two always agree.
            Surfaces.surface(
                    ClipModifiers.clip(fullWidth, ((Shapes) composer.consume(shapesKey)).medium)
                            .then(clickAction != null ? ClickHelper.clickable(companion, false, null, clickAction, 15) : companion),
                    ((Shapes) composer.consume(shapesKey)).medium,
                    ((ColorKeysHolder) composer.consume(ColorKeys.DEFAULT)).surface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-746383678,
                            new InfoCardContent(iconImage, footer, title, subtitle, body, trend), composer),
                    composer, 12582912, 120);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardBlock(title, subtitle, body, footer, resultModifier, trend, iconImage, clickAction, changed);
        }
    }

    /**
     * Draws a surface card whose content shows an icon, title, message, optional description and
     * caption, and a badge. Ten slots plus bit 0 fill 31 bits of an int, so the eleventh argument,
     * clickAction, is tracked in a second word, dirtyClick. Defaults bits 8, 0x10, 0x40, 0x80,
     * 0x100, 0x200 and 0x400 mark description, showBadge, variant, icon, accentColor, highlight
     * and clickAction as omitted.
     */
    public static final void statusCard(
            String title,
            String message,
            Modifier modifier,
            String description,
            Boolean showBadge,
            String caption,
            StatusLevel variant,
            ImageVector icon,
            ColorValue accentColor,
            boolean highlight,
            ClickAction clickAction,
            Composer composer,
            int changed,
            int defaults) {
        composer.startReplaceableGroup(2085452142);
        // title, in slot 1, is compared only when the caller left its slot empty. message (slot 2)
        // and modifier (slot 3) are always compared, and unlike most functions here, modifier is
        // applied below.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | (composer.changed(message) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        int descriptionDefault = defaults & 8;
        int dirtyAll;
        String descriptionValue;
        if (descriptionDefault != 0) {
            dirtyAll = dirty | 0xc00;
            descriptionValue = description;
        } else {
            descriptionValue = description;
            dirtyAll = dirty | (composer.changed(description) ? 2048 : 1024);
        }
        int badgeDefault = defaults & 0x10;
        Boolean showBadgeValue;
        if (badgeDefault != 0) {
            dirtyAll |= 0x6000;
            showBadgeValue = showBadge;
        } else if ((changed & 0x6000) == 0) {
            showBadgeValue = showBadge;
            dirtyAll |= composer.changed(showBadge) ? 16384 : 8192;
        } else {
            showBadgeValue = showBadge;
        }
        // caption takes slot 6 and, like showBadge and highlight, keeps the caller's verdict when
        // one is given.
        int dirtyCaption = (0x30000 & changed) == 0 ? dirtyAll | (composer.changed(caption) ? 131072 : 65536) : dirtyAll;
        int variantDefault = defaults & 0x40;
        // variant, in slot 7, is compared by ordinal. 1572864 (0x180000) settles the slot when
        // variant is defaulted.
        int dirtyVariant = dirtyCaption | (variantDefault != 0 ? 1572864
                : composer.changed(variant == null ? -1 : variant.ordinal()) ? 1048576 : 524288);
        int iconDefault = defaults & 0x80;
        int dirtyIcon;
        ImageVector iconValue;
        if (iconDefault != 0) {
            // When defaulted, slot 8 (icon) is fixed by 0xc00000 and slot 9 (accentColor) by
            // 0x6000000.
            dirtyIcon = dirtyVariant | 0xc00000;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirtyIcon = dirtyVariant | (composer.changed(icon) ? 8388608 : 4194304);
        }
        int colorDefault = defaults & 0x100;
        int dirtyColor;
        if (colorDefault != 0) {
            dirtyColor = dirtyIcon | 0x6000000;
        } else {
            dirtyColor = dirtyIcon | (composer.changed(accentColor) ? 67108864 : 33554432);
        }
        int highlightDefault = defaults & 0x200;
        if (highlightDefault != 0) {
            // highlight takes slot 10, bits 28 to 30, the last slot that fits in the int.
            dirtyColor |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyColor |= composer.changed(highlight) ? 536870912 : 268435456;
        }
        int clickDefault = defaults & 0x400;
        int dirtyClick;
        if (clickDefault != 0) {
            // dirtyClick uses slot 1 of the second word: 6 when clickAction is defaulted,
            // otherwise 4 for changed or 2 for unchanged.
            dirtyClick = 6;
        } else {
            dirtyClick = composer.changedInstance(clickAction) ? 4 : 2;
        }
        ColorValue colorValue;
        ClickAction clickValue;
        StatusLevel variantValue;
        // The body is skipped only when slots 1 to 10 all report unchanged (0x12492493 masked
        // against 0x12492492) and the second word's low bits equal 2. That means clickAction is
        // unchanged or defaulted.
        if (composer.shouldExecute(dirtyColor & 1, (dirtyColor & 0x12492493) != 306783378 || (dirtyClick & 3) != 2)) {
            // Defaults: no description, badge shown, variant NETRAL, no icon, no accent color, no
            // highlight and no click.
            if (descriptionDefault != 0) {
                descriptionValue = null;
            }
            if (badgeDefault != 0) {
                showBadgeValue = Boolean.TRUE;
            }
            StatusLevel neutral = StatusLevel.NETRAL;
            if (variantDefault != 0) {
                variantValue = neutral;
            } else {
                variantValue = variant;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (colorDefault != 0) {
                colorValue = null;
            } else {
                colorValue = accentColor;
            }
            if (highlightDefault != 0) {
                highlight = false;
            }
            if (clickDefault != 0) {
                clickValue = null;
            } else {
                clickValue = clickAction;
            }
            // tone starts as the variant's status color. An accent color, when given, overrides
            // only the icon tint.
            long tone = statusColor(variantValue, composer);
            long iconColor = colorValue != null ? colorValue.value : tone;
            long messageColor;
            // The message takes the status color only when the card is highlighted and not NETRAL;
            // otherwise it uses the muted text color. Each branch opens its own keyed replace
            // group.
            if (highlight && variantValue != neutral) {
                composer.startReplaceGroup(-1630188301);
                composer.endGroup(false);
                messageColor = tone;
            } else {
                composer.startReplaceGroup(-1630186985);
                messageColor = ((ColorKeysHolder) composer.consume(ColorKeys.DEFAULT)).mutedText;
                composer.endGroup(false);
            }
            // tone keeps the status color only for a highlighted WASPADA or BAHAYA card; every
            // other case repaints it with the scheme's neutral color. A highlighted WASPADA card
            // keeps both message and tone at statusColor(WASPADA). Without highlight, the message
            // is muted and the tone neutral whatever the variant.
            if (highlight && (variantValue == StatusLevel.WASPADA || variantValue == StatusLevel.BAHAYA)) {
                composer.startReplaceGroup(-1630171181);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1630169901);
                tone = ((ColorScheme2) composer.consume(LabelStyles.COLOR_SCHEME)).neutral;
                composer.endGroup(false);
            }
            ThemeKey shapesKey = ShapesLocal.LOCAL;
            // The caller's modifier is clipped to the medium shape before the optional clickable
            // is chained onto it.
            Modifier clipped = ClipModifiers.clip(modifier, ((Shapes) composer.consume(shapesKey)).medium);
            Modifier companion = Modifier2.Companion;
            Surfaces.surface(
                    clipped.then(clickValue != null ? ClickHelper.clickable(companion, false, null, clickValue, 15) : companion),
                    ((Shapes) composer.consume(shapesKey)).medium,
                    ((ColorKeysHolder) composer.consume(ColorKeys.DEFAULT)).surface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(201215731, new StatusCardContent(iconValue, iconColor, title, tone, message,
                            messageColor, descriptionValue, caption, showBadgeValue), composer),
                    composer, 12582912, 120);
        } else {
            // On a skip the raw arguments are kept. variantValue, colorValue and clickValue are
            // assigned here because the restart block below reads them and they have no earlier
            // value.
            composer.skipToGroupEnd();
            variantValue = variant;
            colorValue = accentColor;
            clickValue = clickAction;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets the original changed and defaults values, so a replay re-derives
            // every flag and every default.
            scope.block = new StatusCardBlock(title, message, modifier, descriptionValue, showBadgeValue, caption, variantValue,
                    iconValue, colorValue, highlight, clickValue, changed, defaults);
        }
    }

    /**
     * Draws a surface clipped with the medium shape on the caller's modifier, filled with the
     * surface color and holding a TitleSubtitleRow of title and message. Slots are title 1,
     * message 2, modifier 3, and variant 4, which is fixed at 0xc00. Because of that, a change of
     * variant alone never triggers a rerun.
     */
    public static final void iconTitleRow(String title, String message, Modifier modifier, StatusLevel variant,
                                          Composer composer, int changed) {
        composer.startReplaceableGroup(138945034);
        int dirty = changed | (composer.changed(title) ? 4 : 2)
                | (composer.changed(message) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128)
                | 0xc00;
        StatusLevel variantValue;
        // 0x493 checks bit 0 and slots 1 to 4.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeKey shapesKey = ShapesLocal.LOCAL;
            Surfaces.surface(ClipModifiers.clip(modifier, ((Shapes) composer.consume(shapesKey)).medium),
                    ((Shapes) composer.consume(shapesKey)).medium,
                    ((ColorKeysHolder) composer.consume(ColorKeys.DEFAULT)).surface,
                    0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1868019057, new TitleSubtitleRow(title, 1, message), composer),
                    composer,
                    12582912, 120);
            // After a run, the restart block stores NETRAL as the variant.
            variantValue = StatusLevel.NETRAL;
        } else {
            composer.skipToGroupEnd();
            variantValue = variant;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconTitleRowBlock(title, message, modifier, variantValue, changed, 6);
        }
    }

    /**
     * Draws a 48 box holding a bell icon button. When unreadCount is positive, a 17 badge in the
     * scheme's danger color sits at the top end and shows the count. clickAction must be non-null.
     */
    public static final void notificationIcon(int unreadCount, ClickAction clickAction, Modifier modifier,
                                              Composer composer, int changed) {
        clickAction.getClass();
        composer.startReplaceableGroup(-130984159);
        // Slots are unreadCount 1, clickAction 2 and modifier 3 (fixed at 0x180). 0x93 checks bit
        // 0 and slots 1 to 3.
        int dirty = changed | (composer.changed(unreadCount) ? 4 : 2) | (composer.changedInstance(clickAction) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 companion = Modifier2.Companion;
            Modifier boxModifier = SizeModifiers.size(companion, 48.0F);
            MeasurePolicy boxPolicy = Boxes.rememberMeasurePolicy(AppTheme.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
            NodeUpdater.set(measurePolicySetter, composer, boxPolicy);
            NodeSetter localsSetter = NodeSetters.localsSetter;
            NodeUpdater.set(localsSetter, composer, localValues);
            Integer keyHashBoxed = keyHash;
            KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
            NodeUpdater.set(keyHashSetter, composer, keyHashBoxed);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter modifierSetter = NodeSetters.modifierSetter;
            NodeUpdater.set(modifierSetter, composer, materialized);
            // The text passed to the button includes the count only when it is positive. 3 gives
            // "Notifikasi, 3 belum dibaca", while 0 or a negative count gives "Notifikasi".
            IconButtons.iconButton(NotificationIcons.bell(),
                    unreadCount > 0 ? StringConcat.concat("Notifikasi, ", unreadCount, " belum dibaca") : "Notifikasi",
                    clickAction, null, false, null, composer, dirty << 3 & 0x380, 56);
            if (unreadCount > 0) {
                composer.startReplaceGroup(-579727575);
                BoxAlignment topEnd = AppTheme.topEnd;
                // The badge is aligned to the box's top end through the box scope, then padded,
                // sized 17 and given the danger background.
                Modifier badgeModifier = BackgroundModifiers.background(SizeModifiers.size(PaddingModifiers.paddingWithBottom(
                        BoxScopeInstance.INSTANCE.align(companion, topEnd), 0.0F, 8.0F, 8.0F, 0.0F, 9), 17.0F),
                        ((ColorScheme2) composer.consume(LabelStyles.COLOR_SCHEME)).danger, ShapeFactory.roundedCorner(999.0F));
                MeasurePolicy badgePolicy = Boxes.rememberMeasurePolicy(AppTheme.center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues badgeLocalValues = composer.currentLocalValues();
                Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(measurePolicySetter, composer, badgePolicy);
                NodeUpdater.set(localsSetter, composer, badgeLocalValues);
                ComposeHelpers.setKeyHash(badgeKeyHash, composer, keyHashSetter, composer);
                NodeUpdater.set(modifierSetter, composer, badgeMaterialized);
                // Counts above 9 collapse to "9+", so 7 shows "7" and 12 shows "9+".
                String badgeText = unreadCount > 9 ? "9+" : String.valueOf(unreadCount);
                long fontSize = TextSizes.sp(9.5);
                FontWeight weight = FontWeight.BOLD;
                Text.text(badgeText, null, Colors.DEFAULT_COLOR, fontSize, weight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        1597824, 24576, 245674);
                // endGroup(true) closes the badge node, and endGroup(false) closes the replace
                // group around it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-579125989);
                composer.endGroup(false);
            }
            // Closes the 48 box.
            composer.endGroup(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NotificationIconBlock(unreadCount, clickAction, resultModifier, changed);
        }
    }

    /**
     * Draws a 20 info icon tinted with the scheme's icon tint. Bit 1 of defaults means the
     * modifier was omitted. The modifier is the only slot, so 6 settles it and the mask 3 checks
     * bit 0 and its low bit.
     */
    public static final void infoIcon(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(333934460);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                // The default is applied only when the body runs, and this resolved modifier is
                // what the restart block receives.
                resultModifier = Modifier2.Companion;
            } else {
                resultModifier = modifier;
            }
            Image.image(InfoIconKt.infoIcon(), null, SizeModifiers.size(resultModifier, 20.0F),
                    ((ColorScheme2) composer.consume(LabelStyles.COLOR_SCHEME)).iconTint, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartBlock(resultModifier, changed, defaults, 1);
        }
    }

    // Compose's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor), which R8 placed in this
    // class: the content is clipped to the shape (clip defaults, mask bit 2, to a positive elevation); the
    // shadow itself is not drawn here (GPU shadows are not rebuilt).
    public static final Modifier borderedBox(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        // For example, an elevation of 4 returns the modifier clipped to shape, while 0 or a
        // negative elevation returns it untouched.
        return elevation > 0.0F ? ClipModifiers.clip(modifier, shape) : modifier;
    }

    /**
     * Maps ordinals 0 to 5 to success, info, danger, warning, accent and neutral. Reordering
     * StatusLevel's constants changes the colors. variant must be non-null.
     */
    public static final long statusColor(StatusLevel variant, Composer composer) {
        variant.getClass();
        int index = variant.ordinal();
        if (index == 0) {
            // Each branch reads its color inside its own replace group with a distinct key, so the
            // slot table records which ordinal path ran, and the group closes before the return.
            composer.startReplaceGroup(2027330176);
            long color = ((ColorScheme2) composer.consume(LabelStyles.COLOR_SCHEME)).success;
            composer.endGroup(false);
            return color;
        } else if (index == 1) {
            composer.startReplaceGroup(2027331651);
            long color = ((ColorScheme2) composer.consume(LabelStyles.COLOR_SCHEME)).info;
            composer.endGroup(false);
            return color;
        } else if (index == 2) {
            composer.startReplaceGroup(2027333186);
            long color = ((ColorScheme2) composer.consume(LabelStyles.COLOR_SCHEME)).danger;
            composer.endGroup(false);
            return color;
        } else if (index == 3) {
            composer.startReplaceGroup(2027334624);
            long color = ((ColorScheme2) composer.consume(LabelStyles.COLOR_SCHEME)).warning;
            composer.endGroup(false);
            return color;
        } else if (index == 4) {
            composer.startReplaceGroup(2027336198);
            long color = ((ColorScheme2) composer.consume(LabelStyles.COLOR_SCHEME)).accent;
            composer.endGroup(false);
            return color;
        } else if (index == 5) {
            composer.startReplaceGroup(2027337825);
            long color = ((ColorScheme2) composer.consume(LabelStyles.COLOR_SCHEME)).neutral;
            composer.endGroup(false);
            return color;
        } else {
            // An ordinal above 5 opens and closes an empty group, then calls
            // WhenErrors.noBranchMatched. The 0L is reached only if that call returns.
            composer.startReplaceGroup(2027328806);
            composer.endGroup(false);
            WhenErrors.noBranchMatched();
            return 0L;
        }
    }
}
