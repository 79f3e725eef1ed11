/*
 * Builds a depot screen header for Compose-style UI. The static block builds two sample lists and
 * then works out default values from the mask 0xfff8. DepotHeader checks whether its modifier
 * changed. It then either skips or emits a padded column of placeholders: two title lines, a
 * spacer, three rows holding two equal-width placeholders each, and one tall full-width
 * placeholder. It finally registers a restarter so the header can be recomposed with the same
 * arguments.
 */
package unnamed;

public abstract class DepotScreenKt {
    static {
        CollectionUtils.listOf(new StockWarehouseItem[]{new StockWarehouseItem(405, 9, "GD-003", "Gudang Depo"), new StockWarehouseItem(268, 6, "GD-004", "Gudang Ramah"), new StockWarehouseItem(120, 3, "GD-005", "Gudang Pelita Timur")});
        CollectionUtils.listOf(new ChartPoint[]{new ChartPoint("2026-08-18", 40), new ChartPoint("2026-08-19", 0), new ChartPoint("2026-08-20", 75), new ChartPoint("2026-08-21", 20), new ChartPoint("2026-08-22", 110), new ChartPoint("2026-08-23", 55), new ChartPoint("2026-08-24", 145)});
        ct0 empty = ct0.c;
        // 0xfff8 has every bit from 0x8 upward set, so 0x20, 0x80, 0x100, 0x400, 0x800, 0x4000 and
        // 0x8000 all test non-zero. Each default therefore takes its non-null branch.
        String label = (0xfff8 & 0x80) != 0 ? "lembaga" : null;
        String text = (0xfff8 & 0x100) != 0 ? "" : null;
        ct0 firstDefault = (0xfff8 & 0x400) != 0 ? empty : null;
        ct0 secondDefault = (0xfff8 & 0x800) != 0 ? empty : null;
        ct0 thirdDefault = (0xfff8 & 0x4000) != 0 ? empty : null;
        ct0 fourthDefault = (0xfff8 & 0x8000) != 0 ? empty : null;
        ((0xfff8 & 0x20) != 0 ? empty : null).getClass();
        // Each getClass call works as a null check, and none throws because all values are set.
        label.getClass();
        text.getClass();
        firstDefault.getClass();
        secondDefault.getClass();
        thirdDefault.getClass();
        fourthDefault.getClass();
    }

    public static final void DepotHeader(c42 modifier, s61 composer, int changed) {
        NodePropertySetter setModifier = CompositionKeys.setModifier;
        IntKey setKeyHash = CompositionKeys.setKeyHash;
        NodePropertySetter setLocals = CompositionKeys.setLocals;
        NodePropertySetter setMeasurePolicy = CompositionKeys.setMeasurePolicy;
        composer.Y(791769353);
        int dirty;
        // The changed bits 0x6 record whether the caller already knows the modifier's state. When
        // they are 0, f compares the modifier: 4 means it changed, and 2 means it is the same.
        // Example: changed 0 with an equal modifier gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 2, (dirty & 3) == 2, so O may return false and R skips the whole body.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            c42 columnModifier = IconPaddingKt.applyPadding(modifier.f(ModifierExtensionsKt.fillMaxWidth), 16.0f);
            a40 columnPolicy = RememberHelpers.rememberColumnPolicy(new ShapeSpec(14.0f, new SpacingAligner()), p20.X, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            HashTrieMap2 currentCompositionLocalScope = composer.l();
            c42 materializedModifier = ck1.h(composer, columnModifier);
            h70.i.getClass();
            composer.a0();
            boolean inserting = composer.S;
            yo0 nodeConstructor = jr1.C0;
            // S picks between building a new node with the constructor and reusing the existing
            // one through k0.
            if (inserting) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            // The measure policy, locals and key hash are set before reconcile, and the modifier
            // is set after it, in the same order as each row below.
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(setLocals, composer, currentCompositionLocalScope);
            ComposeUpdater.set(setKeyHash, composer, hashCode);
            ComposeUpdater.reconcile(composer);
            ComposeUpdater.set(setModifier, composer, materializedModifier);
            z32 baseModifier = z32.c;
            TextSection.placeholder(ModifierExtensionsKt.fillWidth(baseModifier, 0.6f), 26, composer, 54, 0);
            TextSection.placeholder(ModifierExtensionsKt.fillWidth(baseModifier, 0.4f), 14, composer, 54, 0);
            SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingTopBottom(baseModifier, 6.0f));
            // The group opened by W wraps all three rows and is closed by p(false) at the end of
            // the loop.
            composer.W(695802253);
            for (int row = 0; row < 3; row++) {
                // Each row builds its own policy, hash, locals and node, and closes with p(true),
                // so one loop pass emits one child node.
                q03 rowPolicy = p03.a(new ShapeSpec(12.0f, new SpacingAligner()), p20.U, composer, 6);
                int rowHashCode = Long.hashCode(composer.T);
                HashTrieMap2 rowCompositionLocalScope = composer.l();
                c42 rowModifier = ck1.h(composer, baseModifier);
                h70.i.getClass();
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                ComposeUpdater.set(setLocals, composer, rowCompositionLocalScope);
                ComposeUpdater.set(setKeyHash, composer, rowHashCode);
                ComposeUpdater.reconcile(composer);
                ComposeUpdater.set(setModifier, composer, rowModifier);
                // Both placeholders get weight 1 with the fill flag true, so they share the row
                // width equally.
                TextSection.placeholder(new ProgressWeight(1.0f, true), 84, composer, 48, 0);
                TextSection.placeholder(new ProgressWeight(1.0f, true), 84, composer, 48, 0);
                composer.p(true);
            }
            composer.p(false);
            TextSection.placeholder(ModifierExtensionsKt.fillWidth(baseModifier, 1.0f), 170, composer, 54, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        tv2 restartScope = composer.s();
        // A null restart scope means no restart is recorded. Otherwise the restarter keeps the
        // original changed value and the modifier for the next pass.
        if (restartScope != null) {
            restartScope.d = new ComposableRestarter(modifier, changed, 2, (byte) 0);
        }
    }
}
