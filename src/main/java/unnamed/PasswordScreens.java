/*
 * Draws the password-change form. PasswordRequirementsSection checks the new password against four
 * rules, counts how many pass and builds a remembered list content from the state, the callbacks,
 * the count and the rule list, which a lazy list then renders. RequirementRow draws one rule and
 * StrengthIndicator draws a bar from a passed/total pair. Each of these three composables opens a
 * restart group, decides from its change flags whether to run or skip, and registers an update
 * block so it can be rerun with the same arguments. changePassword adapts other callback types to
 * the section; the GridView vector is built once and kept in a static field.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import java.util.List;

/**
 * Composable widgets for password screens: the requirement rows, the strength indicator
 * and the requirements list, plus helpers for autofill ids and the GridView icon.
 */
public abstract class PasswordScreens {

    /**
     * Null until buildGridViewIcon first runs, then holds the vector it returned.
     */
    public static ImageVector gridViewIcon;

    /* ======================================================================
     * COMPOSABLE: Single Requirement Row
     * ====================================================================== */

    /**
     * Renders one password requirement: a status icon followed by the requirement label,
     * both colored according to whether the requirement is met.
     */
    public static final void RequirementRow(PasswordRequirement requirement, Composer $composer, int $changed) {
        // Matched by endRestartGroup at the end of the method on both the draw and the skip path.
        $composer.startRestartGroup(287157726);
        // The requirement gets bit 4 when the composer reports it changed and bit 2 when not, ORed
        // into the caller's flags.
        int $dirty = $changed | (($composer.changed(requirement) ? 4 : 2));

        // With $changed of 0, an unchanged requirement gives $dirty & 3 == 2 and the second
        // argument is false; a changed one gives 4, so $dirty & 3 is 0 and the argument is true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier2 companion = Modifier2.Companion;
            Modifier padded = PaddingModifiers.padding(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7);
            VerticalAlignment verticalBias = AppTheme.CenterVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalBias, $composer, 48);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier($composer, padded);
            UiNodes.INSTANCE.getClass();
            $composer.startReusableNode();

            if ($composer.inserting) $composer.createNode(NodeConstructors.LAYOUT_NODE);
            else $composer.useNode();

            ComposerSetter.set(ComposeNodeSetters.SetMeasurePolicy, $composer, rowPolicy);
            ComposerSetter.set(ComposeNodeSetters.SetLocalMap, $composer, localMap);
            Integer valueOf = keyHash;
            ComposerSetter.set(ComposeNodeSetters.SetKeyHash, $composer, valueOf);
            ComposerSetter.commitKeyHash($composer);
            ComposerSetter.set(ComposeNodeSetters.SetModifier, $composer, materialized);

            // met drives three choices together: check or pending icon, success or inactive tint,
            // and normal text or muted colour.
            boolean met = requirement.met;
            ImageVector icon = met ? CheckIcons.check() : PendingIcons.pending();
            Modifier iconModifier = SizeModifier.size(companion, 15.0f);
            long iconTint;
            if (met) {
                // Each colour lookup sits in its own replaceable group, so flipping met between
                // passes swaps groups instead of reusing the other branch's slots.
                $composer.startReplaceableGroup(1160530654);
                iconTint = StatusColors.current($composer).success;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1160532032);
                iconTint = StatusColors.current($composer).inactive;
                $composer.endGroup(false);
            }
            IconView.show(icon, null, iconModifier, iconTint, $composer, 432, 0);
            SpacerHelper.spacer($composer, SizeModifier.width(companion, 8.0f));

            String label = requirement.label;
            TextAppearance labelStyle = AppTheme.typography($composer).bodySmall;
            long textColor;
            if (met) {
                $composer.startReplaceableGroup(1160538915);
                textColor = AppTheme.extendedColors($composer).text;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1160540447);
                textColor = StatusColors.current($composer).muted;
                $composer.endGroup(false);
            }
            TextLabel.show(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);
            // Closes the row node opened by startReusableNode.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the row be rerun with the same requirement and the original $changed when its
            // scope is invalidated.
            endRestartGroup.updateBlock = new SharedRestart($changed, 15, requirement);
        }
    }

    /* ======================================================================
     * COMPOSABLE: Password Strength Indicator
     * ====================================================================== */

    /**
     * Renders a segmented progress bar representing the password strength,
     * along with a localized text label indicating the level of security ("Lemah", "Cukup", or "Kuat").
     *
     * @param passed Number of passed requirements.
     * @param total Total number of requirements.
     */
    public static final void StrengthIndicator(int passed, int total, Composer $composer, int $changed) {
        $composer.startRestartGroup(1995441521);
        // passed uses bits 4/2 and total uses 32/16, so when neither changed $dirty & 0x13 is 0x12
        // and the second argument is false.
        int $dirty = $changed | (($composer.changed(passed) ? 4 : 2)) | (($composer.changed(total) ? 32 : 16));
        
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 0x12)) {
            long color;
            // With total 4: passed 0 or 1 gives danger and "Lemah", 2 or 3 gives warning and
            // "Cukup", 4 gives success and "Kuat". A passed value above total also lands on
            // "Kuat", and with total 0 and passed 0 the result is "Lemah".
            if (passed <= 1) {
                $composer.startReplaceableGroup(2063891447);
                color = StatusColors.current($composer).danger; // Weak strength
                $composer.endGroup(false);
            } else if (passed < total) {
                $composer.startReplaceableGroup(2063893272);
                color = StatusColors.current($composer).warning; // Medium strength
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(2063894709);
                color = StatusColors.current($composer).success; // Strong password
                $composer.endGroup(false);
            }

            // Uses the same thresholds as the colour choice above; the two must be changed
            // together or the text and colour disagree.
            String strengthLabel = (passed <= 1) ? "Lemah" : (passed < total) ? "Cukup" : "Kuat";
            // Only the target colour is chosen above; the level text and the filled segments both
            // read this animated value, so they fade to a new colour together.
            State animatedColor = ColorStates.animateColor(color, null, $composer, 384, 10);

            // Outer column holding the header row, an 8-unit spacer and the segment row; its node
            // is closed by the last endGroup(true) of the run path.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, AppTheme.StartAligned, $composer, 0);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();

            Modifier2 companion = Modifier2.Companion;
            Modifier materialized = ComposeSupport.materializeModifier($composer, companion);
            UiNodes.INSTANCE.getClass();
            $composer.startReusableNode();

            if ($composer.inserting) $composer.createNode(NodeConstructors.LAYOUT_NODE);
            else $composer.useNode();

            ComposerSetter.set(ComposeNodeSetters.SetMeasurePolicy, $composer, columnPolicy);
            ComposerSetter.set(ComposeNodeSetters.SetLocalMap, $composer, localMap);
            Integer valueOf = keyHash;
            ComposerSetter.set(ComposeNodeSetters.SetKeyHash, $composer, valueOf);
            ComposerSetter.commitKeyHash($composer);
            ComposerSetter.set(ComposeNodeSetters.SetModifier, $composer, materialized);

            // Header row displaying text label and strength category
            Modifier fullWidth = SizeModifier.fillMaxWidth(companion, 1.0f);
            VerticalAlignment verticalBias = AppTheme.CenterVertically;
            RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalBias, $composer, 48);

            int headerKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap headerLocalMap = $composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposeSupport.materializeModifier($composer, fullWidth);

            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(NodeConstructors.LAYOUT_NODE);
            else $composer.useNode();

            ComposerSetter.set(ComposeNodeSetters.SetMeasurePolicy, $composer, headerPolicy);
            ComposerSetter.set(ComposeNodeSetters.SetLocalMap, $composer, headerLocalMap);
            NodeUpdater.setKeyHash(headerKeyHash, $composer, ComposeNodeSetters.SetKeyHash, $composer);
            ComposerSetter.set(ComposeNodeSetters.SetModifier, $composer, headerModifier);

            TextAppearance labelStyle = AppTheme.typography($composer).bodySmall;
            long mutedColor = StatusColors.current($composer).muted;
            if (!(1.0f > 0.0d)) Memory.require("invalid weight; must be greater than zero");

            // ProgressWeight(1.0, true) gives the label weight 1; the clamp against
            // Float.MAX_VALUE leaves 1.0 as it is.
            TextLabel.show("Kekuatan kata sandi", new ProgressWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0, 131064);

            TextAppearance categoryStyle = AppTheme.typography($composer).titleSmall;
            TextLabel.show(strengthLabel, null, ((ColorValue) animatedColor.getValue()).value, 0L, null, 0L, null, 0L, 0, false, 0, 0, categoryStyle, $composer, 0, 0, 131066);

            $composer.endGroup(true);
            SpacerHelper.spacer($composer, SizeModifier.height(companion, 8.0f));

            // Draw colored strength segments
            RowPolicy segmentsPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0f, new SpacingAlignment()), AppTheme.TopAligned, $composer, 6);
            int segmentsKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap segmentsLocalMap = $composer.currentCompositionLocalMap();
            Modifier segmentsModifier = ComposeSupport.materializeModifier($composer, companion);

            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(NodeConstructors.LAYOUT_NODE);
            else $composer.useNode();

            ComposerSetter.set(ComposeNodeSetters.SetMeasurePolicy, $composer, segmentsPolicy);
            ComposerSetter.set(ComposeNodeSetters.SetLocalMap, $composer, segmentsLocalMap);
            NodeUpdater.setKeyHash(segmentsKeyHash, $composer, ComposeNodeSetters.SetKeyHash, $composer);
            ComposerSetter.set(ComposeNodeSetters.SetModifier, $composer, segmentsModifier);

            // Wraps the whole loop so the per-segment groups inside it stay together as one group.
            $composer.startReplaceableGroup(1571430726);
            // One segment per requirement. With passed 3 and total 4, segments 0 to 2 take the
            // animated colour and segment 3 the outline colour; a total of 0 draws no segments.
            for (int idx = 0; idx < total; idx++) {
                if (!(1.0f > 0.0d)) Memory.require("invalid weight; must be greater than zero");
                ProgressWeight weightModifier = new ProgressWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                Modifier heightModifier = SizeModifier.height(weightModifier, 5.0f);

                long segmentColor;
                if (idx < passed) {
                    // This group is opened and closed empty so that this branch and the outline
                    // branch still each own a distinct group.
                    $composer.startReplaceableGroup(720785054);
                    $composer.endGroup(false);
                    segmentColor = ((ColorValue) animatedColor.getValue()).value;
                } else {
                    $composer.startReplaceableGroup(720786295);
                    segmentColor = ((ColorScheme2) $composer.consume(StatusColors.LOCAL_SCHEME)).outline;
                    $composer.endGroup(false);
                }

                Modifier segment = BackgroundHelper.background(heightModifier, segmentColor, ShapeSpecs.roundedCorner(999.0f));
                ShapeBox.show(segment, $composer, 0);
            }
            // Closes, in order, the loop group, the segment row node and the outer column node.
            $composer.endGroup(false);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns the indicator with the same passed, total and original flags.
            endRestartGroup.updateBlock = new StrengthUpdate(passed, total, $changed);
        }
    }

    /* ======================================================================
     * COMPOSABLE: Requirements Listing Section
     * ====================================================================== */

    /**
     * Builds the scrolling list of the password form, computing which requirements
     * the new password meets and how many of them pass.
     */
    public static final void PasswordRequirementsSection(
            ChangePasswordState state,
            UnaryCallback onNewPasswordChange,
            ClickAction onSubmit,
            ClickAction onCancel,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        // Calling getClass on each argument throws NullPointerException up front if any of them is
        // null.
        state.getClass();
        onNewPasswordChange.getClass();
        onSubmit.getClass();
        onCancel.getClass();

        $composer.startRestartGroup(2080488116);

        // Slots in $changed: state in bits 1 to 3, onNewPasswordChange in 4 to 6, onSubmit in 7 to
        // 9, onCancel in 10 to 12. A callback is compared only when the caller left its slot at 0.
        int $dirty = $changed | (($composer.changed(state) ? 4 : 2));
        if (($changed & 0x30) == 0) {
            $dirty |= ($composer.changedInstance(onNewPasswordChange) ? 32 : 16);
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ($composer.changedInstance(onSubmit) ? 256 : 128);
        }
        if (($changed & 0xC00) == 0) {
            $dirty |= ($composer.changedInstance(onCancel) ? 2048 : 1024);
        }
        // The modifier slot is set unconditionally, so a different modifier never counts as a
        // change.
        $dirty |= 0x6000;

        // When state and the three callbacks are unchanged, the masked flags are 2 + 16 + 128 +
        // 1024 plus 0x2000 from the modifier slot, i.e. 0x2492, and the second argument is false.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 0x2492)) {
            String newPassword = state.newPassword;
            newPassword.getClass();

            // 1. Minimal 8 karakter requirement check
            PasswordRequirement req1 = new PasswordRequirement("Minimal 8 karakter", newPassword.length() >= 8);

            // 2. Huruf besar requirement check
            boolean uppercaseFound = false;
            // Each scan stops at the first match. An empty password meets none of the four rules
            // and passedCount stays 0.
            for (int i = 0; i < newPassword.length(); i++) {
                if (Character.isUpperCase(newPassword.charAt(i))) {
                    uppercaseFound = true;
                    break;
                }
            }
            PasswordRequirement req2 = new PasswordRequirement("Mengandung huruf besar", uppercaseFound);

            // 3. Huruf kecil requirement check
            boolean lowercaseFound = false;
            for (int i2 = 0; i2 < newPassword.length(); i2++) {
                if (Character.isLowerCase(newPassword.charAt(i2))) {
                    lowercaseFound = true;
                    break;
                }
            }
            PasswordRequirement req3 = new PasswordRequirement("Mengandung huruf kecil", lowercaseFound);

            // 4. Digit or symbol requirement check (any non-letter character)
            boolean numericFound = false;
            for (int i3 = 0; i3 < newPassword.length(); i3++) {
                // Any character for which isLetter is false counts, so a digit, a symbol or a
                // space all meet this rule. "Abcdefg1" meets all four rules, while "abcdefgh"
                // meets only length and lowercase, giving 2.
                if (!Character.isLetter(newPassword.charAt(i3))) {
                    numericFound = true;
                    break;
                }
            }
            PasswordRequirement req4 = new PasswordRequirement("Mengandung angka atau simbol", numericFound);

            List<PasswordRequirement> requirements = CollectionUtils.listOf(
                    new PasswordRequirement[]{req1, req2, req3, req4}
            );

            // Ends as the number of met rules, between 0 and 4, and is the passed count handed to
            // the list content.
            int passedCount = 0;
            if (!requirements.isEmpty()) {
                for (PasswordRequirement requirement : requirements) {
                    if (requirement.met && ++passedCount < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                }
            }

            // 16 units of content padding on every side and 16 units between list items.
            PaddingEdges edges = new PaddingEdges(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement listOptions = new SpacedArrangement(16.0f, new SpacingAlignment());
            Object extra = FlowUtils2.DEFAULT_FACTORY;

            Modifier fillModifier = FlowUtils2.mapWith(SizeModifier.FILL, extra);

            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass. The content is rebuilt when state, a callback, the count or the list reports a
            // change.
            boolean render = ($dirty & 0xE) == 4 | ($dirty & 0x70) == 32 | $composer.changed(passedCount) | $composer.changedInstance(requirements) | ($dirty & 0x380) == 256 | ($dirty & 0x1C00) == 2048;
            Object rememberedValue = $composer.rememberedValue();

            // Also built on the first pass, when the slot still holds ConfigHolder.DEFAULTS.
            if (render || rememberedValue == ConfigHolder.DEFAULTS) {
                TitledSectionContent contentLambda = new TitledSectionContent(
                        state,
                        onNewPasswordChange,
                        passedCount,
                        requirements,
                        onSubmit,
                        onCancel
                );
                $composer.updateRememberedValue(contentLambda);
                rememberedValue = contentLambda;
            }

            // The remembered content, whether rebuilt or reused, is what the lazy list renders.
            UnaryCallback finalUpdateLambda = (UnaryCallback) rememberedValue;

            LazyList.show(
                    fillModifier,
                    null,
                    edges,
                    listOptions,
                    null,
                    null,
                    false,
                    null,
                    finalUpdateLambda,
                    $composer,
                    0,
                    490
            );
            modifier = Modifier2.Companion;
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns the section with the same state, callbacks and modifier value when its scope
            // is invalidated.
            endRestartGroup.updateBlock = new SectionUpdate(
                    state,
                    onNewPasswordChange,
                    onSubmit,
                    onCancel,
                    modifier,
                    $changed,
                    2
            );
        }
    }

    /* ======================================================================
     * HELPER: Autofill ID Wrapper Factory
     * ====================================================================== */

    /**
     * Returns an {@link AutofillIdHolder} wrapping the autofill id of the provided {@link View}.
     * Returns null below API 26, where autofill ids are not available.
     */
    public static AutofillIdHolder wrapAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = AutofillHelper.getAutofillId(view);
            return new AutofillIdHolder(id);
        }
        return null;
    }

    /* ======================================================================
     * HELPER: Icon Builder
     * ====================================================================== */

    /**
     * Builds the outlined GridView icon.
     * Caches the built icon vector in {@link #gridViewIcon}.
     */
    public static final ImageVector buildGridViewIcon() {
        // Later calls return the cached vector without rebuilding it.
        ImageVector cached = gridViewIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int id = CompositionKeys.ID;
        SolidColor solidColor = new SolidColor(ColorValue.BLACK);

        // Path drawing commands for the GridView square box
        PathBuilder path = new PathBuilder();
        // Eight closed subpaths: four 8-by-8 squares with corners at (3,3), (3,13), (13,3) and
        // (13,13), each followed by a 4-by-4 square spanning 5 to 9 or 15 to 19 on each axis.
        path.moveTo(3.0f, 3.0f);
        path.verticalLineToRelative(8.0f);
        path.horizontalLineToRelative(8.0f);
        path.lineToVertical(3.0f);
        path.lineToHorizontal(3.0f);
        path.close();

        path.moveTo(9.0f, 9.0f);
        path.lineToHorizontal(5.0f);
        path.lineToVertical(5.0f);
        path.horizontalLineToRelative(4.0f);
        path.lineToVertical(9.0f);
        path.close();

        path.moveTo(3.0f, 13.0f);
        path.verticalLineToRelative(8.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(-8.0f);
        path.lineToHorizontal(3.0f);
        path.close();

        path.moveTo(9.0f, 19.0f);
        path.lineToHorizontal(5.0f);
        path.verticalLineToRelative(-4.0f);
        path.horizontalLineToRelative(4.0f);
        path.lineToVertical(19.0f);
        path.close();

        path.moveTo(13.0f, 3.0f);
        path.verticalLineToRelative(8.0f);
        path.horizontalLineToRelative(8.0f);
        path.lineToVertical(3.0f);
        path.lineToHorizontal(13.0f);
        path.close();

        path.moveTo(19.0f, 9.0f);
        path.horizontalLineToRelative(-4.0f);
        path.lineToVertical(5.0f);
        path.horizontalLineToRelative(4.0f);
        path.lineToVertical(9.0f);
        path.close();

        path.moveTo(13.0f, 13.0f);
        path.verticalLineToRelative(8.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(-8.0f);
        path.lineToHorizontal(13.0f);
        path.close();

        path.moveTo(19.0f, 19.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineToRelative(-4.0f);
        path.horizontalLineToRelative(4.0f);
        path.lineToVertical(19.0f);
        path.close();

        // All eight subpaths go into a single path filled with solid black.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);

        ImageVector builtIcon = builder.build();
        gridViewIcon = builtIcon;
        return builtIcon;
    }

    /** The change-password screen (route ganti_sandi) under the name the main screen calls it by. */
    public static final void changePassword(ChangePasswordState state, UnaryFunction onInput, Action0 onSubmit, Action0 onBack,
            Modifier modifier, Composer composer, int changed) {
        // Method references adapt UnaryFunction and Action0 to the callback types the section
        // expects; state, modifier, composer and flags are passed through unchanged.
        PasswordRequirementsSection(state, onInput::invoke, onSubmit::invoke, onBack::invoke, modifier, composer, changed);
    }
}
