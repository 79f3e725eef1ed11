/*
 * Renders a delivery document as small UI pieces. InfoRow draws the summary tiles. ItemRow draws
 * one line per ItemLine, DeliveryCard draws a card whose content object is cached, and ItemList
 * draws a vertical timeline of TrackingEvent entries. Every function follows the same shape: it
 * folds its arguments into a dirty bit mask and passes it to c.O, runs its body only when that
 * returns true, and otherwise calls c.R(). Each node inside is made the same way: a hash, c.l()
 * and a modifier are read first, then c.a0 and c.k or c.k0 run, then the values are written
 * through CompositionKeys R, Q, S and P. Optional pieces sit between a c.W and a c.p(false), with
 * a key for each outcome, so an absent piece still leaves a matching call pair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Only static members live here; declaring the class abstract keeps a plain new
 * DeliveryNoteViewsKt() from compiling.
 */
public abstract class DeliveryNoteViewsKt {

    static {
        // Sample delivery note built at class load; the resulting value is not kept.
        List list = CollectionUtils.j(new LabelValue[]{new LabelValue("Jenis", "Penyaluran"), new LabelValue("Ekspedisi", "JNE Express"),
                new LabelValue("No. resi", "JNE1234567890"), new LabelValue("Kendaraan", "B 1234 ABC")});
        // In every sample row the fifth argument equals the third times the fourth, e.g. 20 ×
        // 4000.0 = 80000.0 and 15 × 2000.0 = 30000.0.
        List list1 = CollectionUtils.j(new ItemLine[]{new ItemLine("Buku Tulis 38 Lbr", "BKD-0001", 20, 4000.0, 80000.0, 448),
                new ItemLine("Pensil 2B", "BKD-0002", 15, 2000.0, 30000.0, 384),
                new ItemLine("Pulpen Ballpoint", "BKD-0003", 10, 3000.0, 30000.0, 320)});
        List list2 = CollectionUtils.j(new TrackingEvent[]{new TrackingEvent("Dibuat", "Surat jalan dibuat", "27 Agu 2026 \u00b7 14:20", "Admin Gudang",
                true, 32),
                new TrackingEvent("Disetujui", "Dokumen disetujui untuk dikirim", "28 Agu 2026 \u00b7 09:10", "Pimpinan", true,
                32), new TrackingEvent("Diterima", "Barang diterima penerima", null, null, false, 12)});
        StockMovementType type = StockMovementType.SURAT_JALAN;
        new TransactionDetail(type, "SJ-20260828-0001", "PP-20260828-0001", "28 Agu 2026 \u00b7 10:54", "dikirim", "Admin Gudang",
                "Yayasan Pemuda Hebat", "Gudang Depo", "Mohon diterima dalam kondisi baik.", list, list1, list2, 0L,
                null, null, null, null, null, null, null, null, 4186240);
    }

    /**
     * Draws a row of two or three InfoRow tiles: item count, total quantity and, when y is true
     * and the items' subtotals add up to more than zero, their total value.
     */
    public static final void SummaryRows(TransactionDetail detail, boolean y, Composer c, int x) {
        c.Y(1332863843);
        // c.f(detail) sets 4 when true or 2 when false, and c.g(y) sets 32 or 16; the caller's x
        // is ORed in. Example: both false with x = 0 gives i = 2 | 16 = 18.
        int i = (c.f(detail) ? 4 : 2) | x | (c.g(y) ? 32 : 16);
        // 19 keeps bit 0 plus the two low slot bits. The test fails only when that masked value is
        // exactly 18, as in the example above, and the else branch then calls c.R() instead of
        // drawing. With c.f(detail) true, i & 19 is 16 (plus any x bits), so the body runs.
        if (c.O(i & 1, (i & 19) != 18)) {
            Modifier modifierD = IntrinsicSizeModifiers.d(ModifierExtensionsKt.b(Alignment.c, 1.0f));
            RowColumnMeasurePolicy shapeSpecA = RenderProvider.a(new SpacingSpec(12.0f, new ShapeDefaults()), Typography.U, c, 0);
            // The hash of c.T, c.l() and the modifier from Intrinsics.h are all taken before
            // c.a0() and written afterwards; every node in this file repeats this
            // capture-then-write sequence.
            int iHashCode = Long.hashCode(c.T);
            HashTrieMap2 hashTrieMap2L = c.l();
            Modifier modifierH = Intrinsics.h(c, modifierD);
            ComposerValues.i.getClass();
            c.a0();
            // c.S selects the path: when it is true, c.k is given LayoutNode2.C0, otherwise c.k0()
            // is called; both paths continue to the same four writes.
            if (c.S) {
                c.k(LayoutNode2.C0);
            } else {
                c.k0();
            }
            ComposeUpdater.c(CompositionKeys.R, c, shapeSpecA);
            ComposeUpdater.c(CompositionKeys.Q, c, hashTrieMap2L);
            Integer numValueOf = iHashCode;
            ComposeUpdater.c(CompositionKeys.S, c, numValueOf);
            // ComposeUpdater.b(c) sits between the S and P writes here; the other functions do the
            // S write through StringBuilderUtil.q instead.
            ComposeUpdater.b(c);
            ComposeUpdater.c(CompositionKeys.P, c, modifierH);
            // list and collection are both detail.items: its size feeds the Item tile and
            // iterating it feeds the Nilai total.
            List<ItemLine> list = detail.items;
            Iterable<ItemLine> collection = detail.items;
            // Example: three ItemLine entries give formatInt(3) with the subtitle "baris".
            String strFormatInt = IndonesianFormatter.formatInt(list.size());
            RowScope rowScope = RowScope.a;
            FillModifier horizontal = ModifierExtensionsKt.b;
            InfoRow("Item", strFormatInt, "baris", rowScope.a(1.0f, true).f(horizontal), c, 0x186);
            // The quantity comes from detail.a(), not from summing item.quantity here.
            InfoRow("Qty", IndonesianFormatter.formatInt(detail.a()), "unit", rowScope.a(1.0f, true).f(horizontal), c, 0x186);
            // The Nilai tile needs both y and a positive sum. Example: subtotals 80000, 30000 and
            // 30000 give 140000.0, so the tile shows formatDecimal(140000.0). An empty list or
            // all-zero subtotals give 0.0 and no tile, whatever y is.
            if (y) {
                Iterable<ItemLine> iterable = collection;
                double dA = 0.0d;
                for (ItemLine itemLine : iterable) {
                    dA += itemLine.subtotal;
                }
                if (dA > 0.0d) {
                    // Every branch, including the two without a tile, opens c.W and ends with
                    // c.p(false). The two no-tile branches share the key -1814983197, so the call
                    // sequence has the same shape whether or not the tile is drawn.
                    c.W(-1815130230);
                    double dA2 = 0.0d;
                    for (ItemLine itemLine2 : iterable) {
                        dA2 += itemLine2.subtotal;
                    }
                    // This tile passes 1.4f to rowScope.a where the other two pass 1.0f, and it
                    // gives InfoRow an empty subtitle string.
                    InfoRow("Nilai", IndonesianFormatter.formatDecimal(dA2), "", rowScope.a(1.4f, true).f(ModifierExtensionsKt.b), c, 0x186);
                    c.p(false);
                } else {
                    c.W(-1814983197);
                    c.p(false);
                }
            } else {
                c.W(-1814983197);
                c.p(false);
            }
            // c.p(true) comes only on the drawing path, after all tiles; the skip path goes
            // straight to c.R().
            c.p(true);
        } else {
            c.R();
        }
        // This runs on both paths. When c.s() returns a scope, its d field gets a RestartLambda
        // holding detail, y and the original x with tag 2.
        ScopeUpdateScope scopeUpdateScopeS = c.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new RestartLambda(detail, y, x, 2);
        }
    }

    /**
     * Draws one item line. The left column holds the name and an optional code, batch and remarks.
     * The right column holds quantity plus unit and, when y is true, a positive subtotal.
     */
    public static final void ItemRow(ItemLine item, boolean y, Composer c, int x) {
        c.Y(-198354831);
        // Same bit layout as SummaryRows, 4/2 for item and 32/16 for y, so (dirty & 19) == 18
        // skips the body.
        int dirty = x | (c.f(item) ? 4 : 2) | (c.g(y) ? 32 : 16);
        if (c.O(dirty & 1, (dirty & 19) != 18)) {
            VerticalBias verticalBias = Typography.U;
            // Outer row, created with flag 48.
            RowColumnMeasurePolicy shapeSpecA = RenderProvider.a(PaddingValues.a, verticalBias, c, 48);
            int iHashCode = Long.hashCode(c.T);
            HashTrieMap2 hashTrieMap2L = c.l();
            Alignment horizontal = Alignment.c;
            Modifier modifierH = Intrinsics.h(c, horizontal);
            ComposerValues.i.getClass();
            c.a0();
            if (c.S) {
                c.k(LayoutNode2.C0);
            } else {
                c.k0();
            }
            ComposeUpdater.c(CompositionKeys.R, c, shapeSpecA);
            ComposeUpdater.c(CompositionKeys.Q, c, hashTrieMap2L);
            Integer numValueOf = iHashCode;
            ComposeUpdater.c(CompositionKeys.S, c, numValueOf);
            ComposeUpdater.b(c);
            // StringBuilderUtil.f receives the row modifier together with CompositionKeys.P and
            // returns the modifier for the left column; no separate P write follows for the row.
            ProgressWeight progressWeightF = StringBuilderUtil.f(c, modifierH, CompositionKeys.P, 1.0f, true);
            HorizontalAlignment dimension = Typography.X;
            VerticalArrangement arrangement = PaddingValues.c;
            ColumnMeasurePolicy scrollState = RememberHelpers.rememberPair(arrangement, dimension, c, 0);
            int iHashCode2 = Long.hashCode(c.T);
            HashTrieMap2 hashTrieMap2L2 = c.l();
            Modifier modifierH2 = Intrinsics.h(c, progressWeightF);
            c.a0();
            if (c.S) {
                c.k(LayoutNode2.C0);
            } else {
                c.k0();
            }
            ComposeUpdater.c(CompositionKeys.R, c, scrollState);
            ComposeUpdater.c(CompositionKeys.Q, c, hashTrieMap2L2);
            StringBuilderUtil.q(iHashCode2, c, CompositionKeys.S, c);
            ComposeUpdater.c(CompositionKeys.P, c, modifierH2);
            String str = item.name;
            double subtotal = item.subtotal;
            String str2 = item.batch;
            // A name for which StringUtils.z is true is replaced by an em dash, so the row always
            // has a title line.
            TextCard.b(StringUtils.z(str) ? "\u2014" : str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, Typography.u(c).i, c, 0, 24960, 110590);
            // Code, batch and remarks each get their own text line only when StringUtils.z is
            // false for them; each skipped one still emits its c.W/c.p(false) pair.
            if (!StringUtils.z(item.code)) {
                c.W(-1873850727);
                String str3 = item.code;
                TextColorValue textColorValue = Typography.u(c).l;
                TextCard.b(str3, null, Typography.r(c).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorValue, c, 0, 0, 131066);
                c.p(false);
            } else {
                c.W(-1873665781);
                c.p(false);
            }
            if (!StringUtils.z(str2)) {
                c.W(-1873460685);
                // Example: a batch of "A7" is shown as "Batch A7".
                String strConcat = "Batch ".concat(str2);
                TextColorValue textColorValue2 = Typography.u(c).l;
                TextCard.b(strConcat, null, ChipColors.e(c).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorValue2, c, 0, 0, 131066);
                c.p(false);
            } else {
                c.W(-1873269973);
                c.p(false);
            }
            if (!StringUtils.z(item.remarks)) {
                c.W(-1873202982);
                String str4 = item.remarks;
                TextColorValue textColorValue3 = Typography.u(c).l;
                TextCard.b(str4, null, ChipColors.e(c).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorValue3, c, 0, 0, 131066);
                c.p(false);
            } else {
                c.W(-1873018997);
                c.p(false);
            }
            // StringBuilderUtil.x gets true, the plain modifier and 12.0f right after the left
            // column's last line and before the right column is built.
            StringBuilderUtil.x(c, true, horizontal, 12.0f, c);
            // The right column uses Typography.Z and flag 48, where the left column used
            // Typography.X and 0.
            ColumnMeasurePolicy scrollState2 = RememberHelpers.rememberPair(arrangement, Typography.Z, c, 48);
            int iHashCode3 = Long.hashCode(c.T);
            HashTrieMap2 hashTrieMap2L3 = c.l();
            Modifier modifierH3 = Intrinsics.h(c, horizontal);
            c.a0();
            if (c.S) {
                c.k(LayoutNode2.C0);
            } else {
                c.k0();
            }
            ComposeUpdater.c(CompositionKeys.R, c, scrollState2);
            ComposeUpdater.c(CompositionKeys.Q, c, hashTrieMap2L3);
            StringBuilderUtil.q(iHashCode3, c, CompositionKeys.S, c);
            ComposeUpdater.c(CompositionKeys.P, c, modifierH3);
            String strFormatInt = IndonesianFormatter.formatInt(item.quantity);
            // Lowercasing with Locale.ROOT keeps the result the same under every device locale, so
            // Turkish-style dotless i rules never apply. Example: quantity 20 and unit "PCS" give
            // formatInt(20) followed by " pcs".
            String strToLowerCase = item.unit.toLowerCase(Locale.ROOT);
            strToLowerCase.getClass();
            TextCard.b(new StringBuilder(strFormatInt).append(" ").append(strToLowerCase).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Typography.u(c).i, c, 0, 0, 131070);
            // The subtotal appears only when y is true and the value is above zero; a zero or
            // negative subtotal stays hidden even with y set.
            if (y && subtotal > 0.0d) {
                c.W(1440357963);
                String strFormatDecimal = IndonesianFormatter.formatDecimal(subtotal);
                TextColorValue textColorValue4 = Typography.u(c).l;
                TextCard.b(strFormatDecimal, null, ChipColors.e(c).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorValue4, c, 0, 0, 131066);
                c.p(false);
            } else {
                c.W(1440547714);
                c.p(false);
            }
            // The two c.p(true) calls follow the right column's last text, before the restart
            // scope is read.
            c.p(true);
            c.p(true);
        } else {
            c.R();
        }
        ScopeUpdateScope scopeUpdateScopeS = c.s();
        if (scopeUpdateScopeS != null) {
            // Tag 3 here versus 2 in SummaryRows; item, y and the original x are captured.
            scopeUpdateScopeS.d = new RestartLambda(item, y, x, 3);
        }
    }

    /**
     * Draws a card whose content is a DeliveryCardContent built from data, z and the three
     * callbacks. Bits 4, 8, 0x10 and 0x20 of i mark z, onViewDetail, onPost and onCancel as left
     * to their defaults: true for z and null for each callback.
     */
    public static final void DeliveryCard(final TransactionDetail data, Modifier modifier, boolean z, Action0 onViewDetail, Action0 onPost, Action0 onCancel, Composer $composer, final int $changed, final int i) {
        // Calling getClass() on data makes a null argument fail at once with NullPointerException.
        data.getClass();
        $composer.Y(-1176353775);
        // Each parameter has a three-bit slot in the mask: data in 0xe, modifier in 0x70, z in
        // 0x380, onViewDetail in 0x1c00, onPost in 0xe000 and onCancel in 0x70000.
        int i2 = ($composer.f(data) ? 4 : 2) | $changed;
        // The modifier slot is always filled with 0x30; no composer check is made for it.
        int i3 = i2 | 0x30;
        int i4 = i & 4;
        if (i4 != 0) {
            // A defaulted z sets 0x180 (plus the 0x30 above) without asking the composer.
            // Otherwise c.g(z) adds 256 or 128, unless the caller already filled that slot in
            // $changed.
            i3 = i2 | 0x1b0;
        } else if (($changed & 0x180) == 0) {
            i3 |= $composer.g(z) ? 256 : 128;
        }
        int i5 = i & 8;
        int i6;
        Action0 action0;
        // The callback slots work alike. A defaulted callback fills its slot outright (0xc00,
        // 0x6000, 0x30000); otherwise $composer.h adds the high or low value, e.g. 2048 or 1024
        // for onViewDetail.
        if (i5 != 0) {
            i6 = i3 | 0xc00;
            action0 = onViewDetail;
        } else {
            action0 = onViewDetail;
            i6 = i3 | ($composer.h(onViewDetail) ? 2048 : 1024);
        }
        int i7 = i & 0x10;
        int i8;
        Action0 postAction;
        if (i7 != 0) {
            i8 = i6 | 0x6000;
            postAction = onPost;
        } else {
            postAction = onPost;
            i8 = i6 | ($composer.h(onPost) ? 16384 : 8192);
        }
        int i9 = i & 0x20;
        int $dirty;
        Action0 cancelAction;
        if (i9 != 0) {
            $dirty = i8 | 0x30000;
            cancelAction = onCancel;
        } else {
            cancelAction = onCancel;
            $dirty = i8 | ($composer.h(onCancel) ? 131072 : 65536);
        }
        Modifier modifier2;
        // 0x12493 keeps bit 0 and the low bit of each slot. 74898 is 0x12492, the value when data
        // gave 2, z 128, onViewDetail 1024, onPost 8192, onCancel 65536 and bit 0 is clear.
        // Defaulted parameters also set those low bits (0x180 includes 128), so they count the
        // same as unchanged ones. Any 4, 256, 2048, 16384 or 131072 instead runs the body.
        if ($composer.O($dirty & 1, ($dirty & 0x12493) != 74898)) {
            // Defaults are resolved only on the drawing path; on the skip path the original
            // arguments go to the restart object unchanged.
            if (i4 != 0) {
                z = true;
            }
            // onCancel2 stays null unless onCancel was passed, so a defaulted onCancel resolves to
            // null like the other callbacks.
            Action0 onCancel2 = null;
            if (i5 != 0) {
                action0 = null;
            }
            if (i7 != 0) {
                postAction = null;
            }
            if (i9 == 0) {
                onCancel2 = cancelAction;
            }
            FillModifier fill = ModifierExtensionsKt.c;
            EdgePadding padding = new EdgePadding(16.0f, 16.0f, 16.0f, 16.0f);
            SpacingSpec spacing = new SpacingSpec(16.0f, new ShapeDefaults());
            // the remembered card content is rebuilt when any argument changed
            int changed = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (($dirty & 0xe000) == 16384 ? 1 : 0) | (($dirty & 0x70000) == 131072 ? 1 : 0);
            // The object from $composer.L() is reused unless changed is set or the object is
            // RememberSentinel.a. A new DeliveryCardContent is handed to $composer.h0 and used at
            // once. Example: if only onPost's slot holds 16384, changed is 1 and the content is
            // rebuilt; the modifier slot takes no part in this test.
            Object objL = $composer.L();
            if (changed != 0 || objL == RememberSentinel.a) {
                DeliveryCardContent content = new DeliveryCardContent(action0, postAction, onCancel2, data, z);
                $composer.h0(content);
                objL = content;
            }
            // cancelAction now holds the resolved callback, so the restart object below receives
            // the same null or value as the content.
            cancelAction = onCancel2;
            // The card uses ModifierExtensionsKt.c, 16f padding on all four sides and 16f spacing;
            // the cached object is cast to UnaryFunction and given as the card's content.
            CardLayout.a(fill, null, padding, spacing, null, null, false, null, (UnaryFunction) objL, $composer, 0, 490);
            // On the drawing path the modifier handed to the restart object is Alignment.c; on the
            // skip path it is the caller's modifier.
            modifier2 = Alignment.c;
        } else {
            $composer.R();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeS = $composer.s();
        if (scopeUpdateScopeS != null) {
            // $changed and i are passed as received, not the computed $dirty.
            scopeUpdateScopeS.d = new DeliveryCardRestart(data, modifier2, z, action0, postAction, cancelAction, $changed, i);
        }
    }

    /**
     * Wraps a DocumentDetailContent for data with tag 3 in ComposableLambdas.c and passes it to
     * TextSection.c.
     */
    public static final void DeliveryScreen(TransactionDetail data, Composer c, int x) {
        c.Y(-1562714577);
        int dirty = (c.f(data) ? 4 : 2) | x;
        // Only the data slot and bit 0 are tested: (dirty & 3) == 2 means c.f(data) was false and
        // bit 0 is clear, so the body is skipped; a 4 from c.f gives 0 and the body runs.
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            TextSection.c(null, ComposableLambdas.c(1353090350, new DocumentDetailContent(data, 3), c), c, 48, 1);
        } else {
            c.R();
        }
        ScopeUpdateScope scopeUpdateScopeS = c.s();
        if (scopeUpdateScopeS != null) {
            // The scope gets a LambdaAdapter holding x, tag 11 and data.
            scopeUpdateScopeS.d = new LambdaAdapter(x, 11, data);
        }
    }

    /**
     * Draws a vertical timeline. Each TrackingEvent gets a row with a 22f dot, and a connector
     * below it unless it is the last. Beside that sits a column with title, description and an
     * optional meta line.
     */
    public static final void ItemList(List list, Composer c, int x) {
        c.Y(2022102736);
        // Only the list slot (4 or 2) is derived from the composer; x supplies the rest.
        int dirty = x | (c.f(list) ? 4 : 2);
        if (c.O(dirty & 1, (dirty & 3) != 2)) {
            Alignment companion = Alignment.c;
            ColumnMeasurePolicy scrollState = RememberHelpers.rememberPair(PaddingValues.c, Typography.X, c, 0);
            int iHashCode = Long.hashCode(c.T);
            HashTrieMap2 hashTrieMap2L = c.l();
            Modifier modifierH = Intrinsics.h(c, companion);
            ComposerValues.i.getClass();
            c.a0();
            if (c.S) {
                c.k(LayoutNode2.C0);
            } else {
                c.k0();
            }
            ComposeUpdater.c(CompositionKeys.R, c, scrollState);
            ComposeUpdater.c(CompositionKeys.Q, c, hashTrieMap2L);
            StringBuilderUtil.q(iHashCode, c, CompositionKeys.S, c);
            ComposeUpdater.c(CompositionKeys.P, c, modifierH);
            // This c.W is paired with the c.p(false) after the loop, around all rows.
            c.W(-1175642846);
            Iterator it = list.iterator();
            int i = 0;
            // Elements are cast to TrackingEvent, so a list holding anything else fails with
            // ClassCastException at the first such element.
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // i counts from 0. The negative branch is reached only if the counter wraps past
                // Integer.MAX_VALUE. There CollectionUtils.o() runs, and if it returns, throw null
                // raises NullPointerException.
                if (i >= 0) {
                    TrackingEvent trackingEvent = (TrackingEvent) next;
                    boolean z = trackingEvent.f;
                    String str = trackingEvent.c;
                    boolean z2 = trackingEvent.e;
                    long color;
                    // The dot color is picked in order: f true gives ChipColors.e(c).b, else e
                    // true gives .a, else .j. Example: an event with both e and f true takes .b.
                    if (z) {
                        c.W(-1321527266);
                        color = ChipColors.e(c).b;
                        c.p(false);
                    } else if (z2) {
                        c.W(-1321525413);
                        color = ChipColors.e(c).a;
                        c.p(false);
                    } else {
                        c.W(-1321523811);
                        color = ChipColors.e(c).j;
                        c.p(false);
                    }
                    // Each event opens a row, and inside it a column built with Typography.Y and
                    // flag 48 that holds the dot and the connector.
                    RowColumnMeasurePolicy shapeSpecA = RenderProvider.a(PaddingValues.a, Typography.U, c, 0);
                    int iHashCode2 = Long.hashCode(c.T);
                    HashTrieMap2 hashTrieMap2L2 = c.l();
                    Modifier modifierH2 = Intrinsics.h(c, companion);
                    ComposerValues.i.getClass();
                    c.a0();
                    if (c.S) {
                        c.k(LayoutNode2.C0);
                    } else {
                        c.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, c, shapeSpecA);
                    ComposeUpdater.c(CompositionKeys.Q, c, hashTrieMap2L2);
                    StringBuilderUtil.q(iHashCode2, c, CompositionKeys.S, c);
                    ComposeUpdater.c(CompositionKeys.P, c, modifierH2);
                    ColumnMeasurePolicy scrollState3 = RememberHelpers.rememberPair(PaddingValues.c, Typography.Y, c, 48);
                    int iHashCode3 = Long.hashCode(c.T);
                    HashTrieMap2 hashTrieMap2L3 = c.l();
                    Modifier modifierH3 = Intrinsics.h(c, companion);
                    c.a0();
                    if (c.S) {
                        c.k(LayoutNode2.C0);
                    } else {
                        c.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, c, scrollState3);
                    ComposeUpdater.c(CompositionKeys.Q, c, hashTrieMap2L3);
                    StringBuilderUtil.q(iHashCode3, c, CompositionKeys.S, c);
                    ComposeUpdater.c(CompositionKeys.P, c, modifierH3);
                    Modifier modifierH4 = ModifierExtensionsKt.h(companion, 22.0f);
                    // When both e and f are false, the dot color switches to ChipColors.e(c).k;
                    // otherwise the color chosen above is kept.
                    if (!z2 && !z) {
                        c.W(-1012365467);
                        color = ChipColors.e(c).k;
                        c.p(false);
                    } else {
                        c.W(-1012367518);
                        c.p(false);
                    }
                    // The 22f dot is painted with color on RoundedShapes.a(999f).
                    Modifier modifierB = BackgroundModifiers.b(modifierH4, color, RoundedShapes.a(999.0f));
                    LayoutPolicy layoutPolicy = ColorFilter.c(Typography.P, false);
                    int iHashCode4 = Long.hashCode(c.T);
                    HashTrieMap2 hashTrieMap2L4 = c.l();
                    Modifier modifierH5 = Intrinsics.h(c, modifierB);
                    c.a0();
                    if (c.S) {
                        c.k(LayoutNode2.C0);
                    } else {
                        c.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, c, layoutPolicy);
                    ComposeUpdater.c(CompositionKeys.Q, c, hashTrieMap2L4);
                    StringBuilderUtil.q(iHashCode4, c, CompositionKeys.S, c);
                    ComposeUpdater.c(CompositionKeys.P, c, modifierH5);
                    // Only events with e true get the 13f StatusIcons.b() icon inside the dot.
                    if (z2) {
                        c.W(-1004851564);
                        IconKt.ShowIcon(StatusIcons.b(), null, ModifierExtensionsKt.h(companion, 13.0f), Typography.r(c).p, c, 432, 0);
                        c.p(false);
                    } else {
                        c.W(-1004583445);
                        c.p(false);
                    }
                    c.p(true);
                    // The connector is drawn for every event but the last: with three events,
                    // indices 0 and 1 get it and index 2 does not. It uses sizes 2.0f and 38.0f
                    // and color ChipColors.e(c).g.
                    if (i < list.size() - 1) {
                        c.W(-1317980594);
                        ColorFilter.a(BackgroundModifiers.b(ModifierExtensionsKt.c(ModifierExtensionsKt.l(companion, 2.0f), 38.0f), ChipColors.e(c).g, DefaultShapes.a), c, 0);
                        c.p(false);
                    } else {
                        c.W(-1317712475);
                        c.p(false);
                    }
                    // 12.0f is passed between the dot column and the text column.
                    StringBuilderUtil.x(c, true, companion, 12.0f, c);
                    // applyOptionalPadding receives 16.0f as its last padding value for the text
                    // column.
                    Modifier modifierApplyOptionalPadding = IconPaddingKt.applyOptionalPadding(companion, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    ColumnMeasurePolicy scrollState2 = RememberHelpers.rememberPair(PaddingValues.c, Typography.X, c, 0);
                    int iHashCode5 = Long.hashCode(c.T);
                    HashTrieMap2 hashTrieMap2L5 = c.l();
                    Modifier modifierH6 = Intrinsics.h(c, modifierApplyOptionalPadding);
                    c.a0();
                    if (c.S) {
                        c.k(LayoutNode2.C0);
                    } else {
                        c.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, c, scrollState2);
                    ComposeUpdater.c(CompositionKeys.Q, c, hashTrieMap2L5);
                    StringBuilderUtil.q(iHashCode5, c, CompositionKeys.S, c);
                    ComposeUpdater.c(CompositionKeys.P, c, modifierH6);
                    // The title uses Typography.r(c).q when e or f is true and ChipColors.e(c).j
                    // when both are false, the same split as the dot.
                    String str2 = trackingEvent.a;
                    TextColorValue textColorValue = Typography.u(c).i;
                    long jR;
                    if (!z2 && !z) {
                        c.W(-1558561204);
                        jR = ChipColors.e(c).j;
                        c.p(false);
                    } else {
                        c.W(-1558563121);
                        jR = Typography.r(c).q;
                        c.p(false);
                    }
                    TextCard.b(str2, null, jR, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorValue, c, 0, 0, 131066);
                    // Field b is always shown as the second line, in ChipColors.e(c).i.
                    String str3 = trackingEvent.b;
                    TextColorValue textColorValue2 = Typography.u(c).l;
                    TextCard.b(str3, null, ChipColors.e(c).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorValue2, c, 0, 0, 131066);
                    // The meta line appears only when StringUtils.z(trackingEvent.c) is false. It
                    // takes trackingEvent.c and trackingEvent.d and keeps those for which
                    // StringUtils.z is false. It hands them to ListUtils.M with " · ".
                    if (!StringUtils.z(str)) {
                        c.W(-1070434449);
                        Iterable iterable = CollectionUtils.j(new String[]{str, trackingEvent.d});
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : iterable) {
                            String str4 = (String) obj;
                            if (!StringUtils.z(str4)) {
                                arrayList.add(str4);
                            }
                        }
                        String strM = ListUtils.M(arrayList, " \u00b7 ", null, null, null, 62);
                        // Here the text style and color come through c.j(StyleLocals.a) and
                        // c.j(ChipColors.c) instead of Typography.u and ChipColors.e.
                        TextColorValue textColorValue3 = ((DashboardStyles) c.j(StyleLocals.a)).l;
                        TextCard.b(strM, null, ((ThemeColors) c.j(ChipColors.c)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorValue3, c, 0, 0, 131066);
                        c.p(false);
                    } else {
                        c.W(-1070123364);
                        c.p(false);
                    }
                    c.p(true);
                    c.p(true);
                    // i advances only after the event is drawn, so the last-index test above sees
                    // 0-based positions.
                    i = i2;
                } else {
                    CollectionUtils.o();
                    throw null;
                }
            }
            c.p(false);
            c.p(true);
        } else {
            c.R();
        }
        ScopeUpdateScope scopeUpdateScopeS = c.s();
        if (scopeUpdateScopeS != null) {
            // ListRestartLambda captures list, x and tag 2.
            scopeUpdateScopeS.d = new ListRestartLambda(list, x, 2);
        }
    }

    /**
     * Draws one bordered tile. It shows the label in upper case, an 8f gap, and the value at
     * TextSizes.e(17) with FontWeights.S. The subtitle follows when StringUtils.z is false for it.
     */
    public static final void InfoRow(String label, String value, String subtitle, Modifier modifier, Composer c, int x) {
        c.Y(-379569129);
        // Only value (32 or 16) and modifier (2048 or 1024) come from the composer; the label and
        // subtitle slots come from x alone.
        int i = (c.f(value) ? 32 : 16) | x | (c.f(modifier) ? 2048 : 1024);
        // 1171 is 0x493: bit 0 plus bits 1, 4, 7 and 10, the low bits of the label, value,
        // subtitle and modifier slots. The body is skipped when the masked value equals 1170, that
        // is, all four low bits set and bit 0 clear.
        if (c.O(i & 1, (i & 1171) != 1170)) {
            // The caller's modifier gets a background of Typography.r(c).p and a 1f border in
            // ChipColors.e(c).g, both with shape Typography.t(c).c, then 12f padding.
            Modifier modifierApplyPadding = IconPaddingKt.applyPadding(BorderModifiers.a(BackgroundModifiers.b(modifier, Typography.r(c).p, Typography.t(c).c), 1.0f, ChipColors.e(c).g, Typography.t(c).c), 12.0f);
            ColumnMeasurePolicy scrollState = RememberHelpers.rememberPair(PaddingValues.c, Typography.X, c, 0);
            int iHashCode = Long.hashCode(c.T);
            HashTrieMap2 hashTrieMap2L = c.l();
            Modifier modifierH = Intrinsics.h(c, modifierApplyPadding);
            ComposerValues.i.getClass();
            c.a0();
            if (c.S) {
                c.k(LayoutNode2.C0);
            } else {
                c.k0();
            }
            ComposeUpdater.c(CompositionKeys.R, c, scrollState);
            ComposeUpdater.c(CompositionKeys.Q, c, hashTrieMap2L);
            Integer numValueOf = iHashCode;
            ComposeUpdater.c(CompositionKeys.S, c, numValueOf);
            ComposeUpdater.b(c);
            ComposeUpdater.c(CompositionKeys.P, c, modifierH);
            // Locale.ROOT keeps upper-casing the same under any locale: "Qty" becomes "QTY".
            String strToUpperCase = label.toUpperCase(Locale.ROOT);
            strToUpperCase.getClass();
            TextCard.b(strToUpperCase, null, ChipColors.e(c).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, Typography.u(c).o, c, 0, 0, 131066);
            SpacerHelper.a(c, ModifierExtensionsKt.c(Alignment.c, 8.0f));
            // (i >> 3) & 14 moves the value's slot from bits 4–6 down to bits 1–3 for TextCard.b.
            // With the value reported as 32, 32 >> 3 = 4 and the flags become 0x186004.
            TextCard.b(value, null, 0L, TextSizes.e(17), FontWeights.S, 0L, null, 0L, 2, false, 1, 0, null, c, (i >> 3) & 14 | 0x186000, 24960, 241582);
            // SummaryRows passes "baris" and "unit" here, and an empty string for the Nilai tile.
            if (!StringUtils.z(subtitle)) {
                c.W(1833137592);
                TextColorValue textColorValue = Typography.u(c).o;
                TextCard.b(subtitle, null, ChipColors.e(c).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorValue, c, 6, 0, 131066);
                c.p(false);
            } else {
                c.W(1833298389);
                c.p(false);
            }
            c.p(true);
        } else {
            c.R();
        }
        ScopeUpdateScope scopeUpdateScopeS = c.s();
        if (scopeUpdateScopeS != null) {
            // InfoRowRestartLambda takes all four arguments and the original x.
            scopeUpdateScopeS.d = new InfoRowRestartLambda(label, value, subtitle, modifier, x);
        }
    }

    /** DeliveryScreen (the header card) under the names a document's detail list and the gallery call it by. */
    public static final void d(TransactionDetail data, Composer c, int x) {
        DeliveryScreen(data, c, x);
    }

    /**
     * Same as d: passes its arguments straight to DeliveryScreen.
     */
    public static final void DeliveryNote(TransactionDetail data, Composer c, int x) {
        DeliveryScreen(data, c, x);
    }

    /** ItemList (the tracking timeline) under the name a document's detail list calls it by. */
    public static final void e(List list, Composer c, int x) {
        ItemList(list, c, x);
    }
}
