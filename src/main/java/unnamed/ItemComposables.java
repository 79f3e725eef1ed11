/*
 * Composable building blocks for rows of label and count and for a themed surface, written
 * directly against the composer s61. settingsRow and iconLabelRow follow one path: work out change
 * bits per parameter, ask composer.O whether the body must run, build a clipped, filled, bordered,
 * clickable and padded modifier, set up a layout node, emit the children with colours picked by
 * selected, and finally store a restart object holding the arguments in the scope from
 * composer.s(). themedSurface keeps remembered values in the composer's slots and gets a holder
 * from rememberScrollState that is rebuilt when its style changes. TabChip forwards to
 * iconLabelRow.
 */
package unnamed;

public abstract class ItemComposables {
    public static final void settingsRow(final String label, final int count, final boolean selected, final StatusLevel status, final o41 onClick, c42 modifier, s61 composer, int changed) {
        // onClick.getClass() throws NullPointerException at once when onClick is null, before Y
        // records anything in the composer.
        onClick.getClass();
        // Y opens this call's group under its own key; every W below is matched by a p(false) on
        // each path, so both branches of each if leave the same nesting.
        composer.Y(1709347693);
        // Change flags for each parameter, used to decide whether the group can be skipped.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed;
        // Count and selected are compared whatever the caller's bits say; the higher bit of each
        // pair (32, 256) is set when d or g returns true, the lower one (16, 128) otherwise.
        dirty |= (composer.d(count) ? 32 : 16);
        dirty |= (composer.g(selected) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= (composer.d(status.ordinal()) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.h(onClick) ? 16384 : 8192);
        }
        // The slot for modifier is filled with 0x30000 without a comparison.
        dirty |= 0x30000;
        // O gets bit 0 of dirty and whether the masked bits differ from 0x12492 (74898); when it
        // returns false, R() runs instead and nothing below is emitted, but the restart object is
        // still stored.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            final long statusColor = UiComponents.statusColor(status, composer);
            // The same shape value k03.a(14.0f) is used for the clip, the fill and the 1f border,
            // so all three outlines match.
            final c42 clipped = y45.c(z32.c, k03.a(14.0f));
            long backgroundColor;
            // Selected rows take the status colour for fill and border; unselected rows read fill
            // k and border g from the theme under ChipColors.c.
            if (selected) {
                composer.W(2005635922);
                composer.p(false);
                backgroundColor = statusColor;
            }
            else {
                composer.W(2005636949);
                backgroundColor = ((ThemeColors) composer.j(ChipColors.c)).k;
                composer.p(false);
            }
            final c42 background = s54.b(clipped, backgroundColor, k03.a(14.0f));
            long borderColor = statusColor;
            if (selected) {
                composer.W(2005641586);
            }
            else {
                composer.W(2005642610);
                borderColor = ((ThemeColors) composer.j(ChipColors.c)).g;
            }
            composer.p(false);
            // The modifier is built inside out: fill, then the 1f border, then k64.d with onClick,
            // then padding of 16 and 8 around that whole chain.
            final c42 applyHorizontalVerticalPadding = IconPaddingKt.applyHorizontalVerticalPadding(k64.d(u25.a(background, 1.0f, borderColor, k03.a(14.0f)), false, null, onClick, 15), 16.0f, 8.0f);
            final xp verticalAlignment = p20.Y;
            final a40 rowPolicy = RememberHelpers.rememberPair(h24.c, verticalAlignment, composer, 48);
            // The hash of composer.T, the locals from l() and the modifier materialized by ck1.h
            // are read before a0 and written into the node below.
            final int hash = Long.hashCode(composer.T);
            final HashTrieMap2 localMap = composer.l();
            final c42 materialized = ck1.h(composer, applyHorizontalVerticalPadding);
            ComposerValues.i.getClass();
            composer.a0();
            // When S is set a node is made from LayoutNode2.C0 with k, otherwise k0 is called;
            // either way the four ComposeUpdater.c writes follow in this order, with b between the
            // hash and the modifier.
            if (composer.S) {
                composer.k(LayoutNode2.C0);
            }
            else {
                composer.k0();
            }
            ComposeUpdater.c(CompositionKeys.R, composer, rowPolicy);
            ComposeUpdater.c(CompositionKeys.Q, composer, localMap);
            ComposeUpdater.c(CompositionKeys.S, composer, hash);
            ComposeUpdater.b(composer);
            ComposeUpdater.c(CompositionKeys.P, composer, materialized);
            final TextOverflowHolder labelStyle = ((DashboardStyles) composer.j(DashboardTheme.a)).o;
            long labelColor;
            if (selected) {
                composer.W(198011420);
                composer.p(false);
                labelColor = ColorValue.c;
            }
            else {
                composer.W(198012444);
                labelColor = ((ThemeColors) composer.j(ChipColors.c)).i;
                composer.p(false);
            }
            // dirty & 0xe passes the label's own change bits on as TextCard's first-parameter
            // bits, since label is its first argument.
            TextCard.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, (dirty & 0xe), 24576, 114682);
            // Here the count text is emitted for every count, zero and negative included,
            // formatted by IndonesianFormatter.formatInt.
            final String countText = IndonesianFormatter.formatInt(count);
            final TextOverflowHolder countStyle = ((DashboardStyles) composer.j(DashboardTheme.a)).i;
            final h21 fontWeight = h21.S;
            final long countColor;
            if (selected) {
                composer.W(198019484);
                composer.p(false);
                countColor = ColorValue.c;
            }
            else {
                composer.W(198020672);
                countColor = ((ColorHolder) composer.j(ColorKeys.a)).q;
                composer.p(false);
            }
            TextCard.b(countText, null, countColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0x180000, 0, 131002);
            // After both texts p(true) is called once, and modifier becomes z32.c, which is the
            // value the restart object receives on this path.
            composer.p(true);
            modifier = z32.c;
        } else {
            composer.R();
        }
        // s() may return null; only when it does not is the restart object stored in its field d,
        // carrying the caller's original changed value rather than dirty.
        final tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new pn2(label, count, selected, status, onClick, modifier, changed);
        }
    }
    
    public static final void iconLabelRow(final String label, final int count, final boolean selected, final o41 onClick, c42 modifier, final mf1 icon, s61 composer, int changed, final int defaults) {
        onClick.getClass();
        composer.Y(-799818290);
        int dirty = 0;
        computeDirty: {
            int withLabel;
            if ((changed & 0x6) == 0x0) {
                withLabel = (changed | (composer.f((Object)label) ? 4 : 2));
            }
            else {
                withLabel = changed;
            }
            int withCount = withLabel;
            if ((changed & 0x30) == 0x0) {
                withCount = (withLabel | (composer.d(count) ? 32 : 16));
            }
            // selected and onClick are always compared; 0x6000 fills the slot for modifier without
            // a comparison.
            final int withFlags = withCount | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024) | 0x6000;
            // The icon is a defaulted parameter when bit 0x20 of the defaults mask is set.
            if ((defaults & 0x20) != 0x0) {
                // A defaulted icon is never compared: its slot gets 0x30000, and the body below
                // replaces the icon with null.
                dirty = (withFlags | 0x30000);
                break computeDirty;
            }
            dirty = (withFlags | (composer.f((Object)icon) ? 131072 : 65536));
        }
        mf1 shownIcon = icon;
        // Same skip test as settingsRow, with 0x12492 written in hex.
        if (composer.O(dirty & 0x1, (dirty & 0x12493) != 0x12492)) {
            if ((defaults & 0x20) != 0x0) {
                shownIcon = null;
            }
            final long primary = p20.r(composer).a;
            // Every shape call in this row uses k03.a(999.0f) instead of 14f, and the padding
            // below is 12 by 8.
            final c42 clipped = y45.c(z32.c, k03.a(999.0f));
            long backgroundColor;
            // Selected rows use colour a from p20.r for fill and border; unselected rows read k
            // and g from ChipColors.e.
            if (selected) {
                composer.W(173780051);
                composer.p(false);
                backgroundColor = primary;
            }
            else {
                composer.W(173781078);
                backgroundColor = ChipColors.e(composer).k;
                composer.p(false);
            }
            final c42 background = s54.b(clipped, backgroundColor, k03.a(999.0f));
            long borderColor = primary;
            if (selected) {
                composer.W(173785747);
                composer.p(false);
            }
            else {
                composer.W(173786771);
                borderColor = ChipColors.e(composer).g;
                composer.p(false);
            }
            final c42 applyHorizontalVerticalPadding = IconPaddingKt.applyHorizontalVerticalPadding(k64.d(u25.a(background, 1.0f, borderColor, k03.a(999.0f)), false, null, onClick, 15), 12.0f, 8.0f);
            final yp alignment = p20.V;
            // This row's policy comes from p03.a with h24.a and p20.V, not from rememberPair as in
            // settingsRow.
            final q03 measurePolicy = p03.a(h24.a, alignment, composer, 48);
            final int hash = Long.hashCode(composer.T);
            final HashTrieMap2 localMap = composer.l();
            final c42 materialized = ck1.h(composer, applyHorizontalVerticalPadding);
            ComposerValues.i.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(LayoutNode2.C0);
            }
            else {
                composer.k0();
            }
            ComposeUpdater.c(CompositionKeys.R, composer, measurePolicy);
            ComposeUpdater.c(CompositionKeys.Q, composer, localMap);
            ComposeUpdater.c(CompositionKeys.S, composer, hash);
            ComposeUpdater.b(composer);
            ComposeUpdater.c(CompositionKeys.P, composer, materialized);
            // With no icon, only an empty W/p(false) group is recorded, so the label becomes the
            // first child.
            if (shownIcon != null) {
                composer.W(-1779413751);
                final c42 paddingAll = ModifierExtensionsKt.paddingAll(z32.c, 16.0f);
                long iconColor;
                if (selected) {
                    composer.W(635339863);
                    composer.p(false);
                    iconColor = ColorValue.c;
                }
                else {
                    composer.W(635340887);
                    iconColor = ChipColors.e(composer).i;
                    composer.p(false);
                }
                // dirty >> 15 & 0xE moves the icon's bits 16 and 17 down to bits 1 and 2, the
                // first-parameter slot of yd1.a, whose first argument is shownIcon; 0x30 fills its
                // second slot.
                yd1.a(shownIcon, null, paddingAll, iconColor, composer, (dirty >> 15 & 0xE) | 0x30, 0);
                // A 4f start spacer separates the icon from the label.
                SpacerHelper.a(composer, ModifierExtensionsKt.paddingStart(z32.c, 4.0f));
                composer.p(false);
            }
            else {
                composer.W(-1779191760);
                composer.p(false);
            }
            final TextOverflowHolder labelStyle = p20.u(composer).n;
            long labelColor;
            if (selected) {
                composer.W(635347511);
                composer.p(false);
                labelColor = ColorValue.c;
            }
            else {
                composer.W(635348699);
                labelColor = p20.r(composer).q;
                composer.p(false);
            }
            TextCard.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty & 0xE, 24576, 114682);
            // A count of zero or below leaves out both the spacer and the count text, so count 0
            // gives a row with only the icon and the label.
            if (count > 0) {
                composer.W(-1778947046);
                SpacerHelper.a(composer, ModifierExtensionsKt.paddingStart(z32.c, 4.0f));
                final String countText = IndonesianFormatter.formatInt(count);
                final TextOverflowHolder countStyle = p20.u(composer).o;
                final h21 fontWeight = h21.S;
                long countColor;
                if (selected) {
                    composer.W(635358871);
                    composer.p(false);
                    countColor = ColorValue.c;
                }
                else {
                    composer.W(635359896);
                    countColor = ChipColors.e(composer).j;
                    composer.p(false);
                }
                TextCard.b(countText, null, countColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0x180000, 0, 131002);
                composer.p(false);
            }
            else {
                composer.W(-1778649136);
                composer.p(false);
            }
            composer.p(true);
            modifier = z32.c;
        }
        else {
            composer.R();
        }
        final tv2 scope = composer.s();
        if (scope != null) {
            // The restart object gets shownIcon, null here when bit 0x20 of defaults was set,
            // together with the defaults mask itself.
            scope.d = new on2(label, count, selected, onClick, modifier, shownIcon, changed, defaults);
        }
    }
    
    /**
     * Shows key.a's content for the holder from rememberScrollState, which is always built from
     * j74.a rather than from style; modifier, a remembered o72 and style go to the wo lambda.
     */
    public static final void themedSurface(c42 modifier, final Key key, final ComposeTextStyle style, s61 composer, int changed) {
        composer.Y(-714464401);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (changed | (composer.f((Object)modifier) ? 4 : 2));
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.f((Object)key) ? 32 : 16);
        }
        final ComposeTextStyle defaultStyle = j74.a;
        if ((changed & 0x180) == 0x0) {
            // defaultStyle is compared like an argument so that its bits, in the 0x180 slot, can
            // be handed to rememberScrollState.
            dirty |= (composer.h(defaultStyle) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.h(style) ? 2048 : 1024);
        }
        if (composer.O(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            // L() reads this call's next slot; when it holds ConfigHolder.a an aj2 is created,
            // stored with h0 and used, otherwise the stored object is reused.
            Object remembered = composer.L();
            if (remembered == ConfigHolder.a) {
                final aj2 created = new aj2(null, PathFactory.Q);
                composer.h0(created);
                remembered = created;
            }
            final o72 state = (o72) remembered;
            // dirty >> 6 & 0xE moves defaultStyle's bits 7 and 8 down to bits 1 and 2, where
            // rememberScrollState reads its parameter's bits.
            final StateFlowHost rememberScrollState = rememberScrollState(defaultStyle, composer, dirty >> 6 & 0xE);
            // The wo lambda is wrapped by ComposableLambdas.c under key 274270255 and passed to
            // ComposeComposables.b together with key.a's result.
            ComposeComposables.b(key.a(rememberScrollState), ComposableLambdas.c(274270255, new wo(modifier, state, style, rememberScrollState, 0), composer), composer, 0x38);
        }
        else {
            composer.R();
        }
        final tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new sc(modifier, key, style, changed, 1);
        }
    }
    
    /**
     * Returns a StateFlowHost for the style, kept in the composer's slot, and attaches an x effect
     * for it through oj4.a on every call.
     */
    public static final StateFlowHost rememberScrollState(final ComposeTextStyle composeTextStyle, s61 composer, int changed) {
        // Recreate the holder when the style argument changed.
        final boolean styleChanged = ((changed & 0xE) ^ 0x6) > 4 && composer.f((Object)composeTextStyle) || (changed & 0x6) == 0x4;
        Object remembered = composer.L();
        final p20 empty = ConfigHolder.a;
        if (styleChanged || remembered == empty) {
            remembered = new StateFlowHost(composeTextStyle);
            composer.h0(remembered);
        }
        final StateFlowHost holder = (StateFlowHost) remembered;
        // The effect is rebuilt when f reports a different holder or the slot is empty, so the
        // stored x is tied to the current holder.
        final boolean holderChanged = composer.f((Object)holder);
        Object effect = composer.L();
        if (holderChanged || effect == empty) {
            effect = new x(holder, 10);
            composer.h0(effect);
        }
        oj4.a(holder, (q41) effect, composer);
        return holder;
    }

    /** The icon label row under the name the dashboard's tabs call it by. */
    public static final void TabChip(String label, int count, boolean selected, Action0 onClick, c42 modifier, mf1 icon, Composer composer,
            int changed, int defaults) {
        // The cast to s61 throws ClassCastException for any other Composer.
        iconLabelRow(label, count, selected, onClick, modifier, icon, (s61) composer, changed, defaults);
    }
}
