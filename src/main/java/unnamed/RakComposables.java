/*
 * Draws the rack screen: a stock row card with a status badge, a fill-percentage ring, the rack
 * header, the detail cards, the status section and a small chip label. showRakFrame joins them
 * into a lazy list whose items c10 adds. Each composable follows one shape: it folds per-parameter
 * bits into dirty, runs its body only when composer.O allows it and otherwise calls composer.R,
 * opens each node through the same a0, k-or-k0 and setter sequence, closes it with p(true), and
 * finally hands composer.s() a restart block holding its arguments. The restart classes call their
 * composable again with bit 0 of changed set. parseTlsVersion maps protocol names to fq3 constants
 * and is separate from the drawing code.
 */
package unnamed;

import java.util.List;

public abstract class RakComposables {
    public static mf1 icon;

    /**
     * Draws one stock row: a leading square from showNote, a weighted column with code, name and
     * detail line, a trailing column with a status badge and the quantity with its unit, then
     * progressRow.
     */
    public static final void showRakCard(StockItem stock, o41 onClick, s61 composer, int changed) {
        composer.Y(791667847);
        // The stock slot takes 4 when composer.f(stock) is true and 2 otherwise, and the click
        // slot takes 32 or 16 from composer.h(onClick). With changed 0 and both checks false,
        // dirty is 2 | 16 = 18.
        int dirty = changed | (composer.f(stock) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 19 keeps bit 0 plus bits 1 and 4. The comparison is false only when bit 0 is clear and
        // both checks returned false. For example, dirty 18 gives 18 & 19 = 18, so the second
        // argument is false. A rerun from xf0 passes changed | 1, which makes dirty & 1 equal 1.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            String status = stock.status;
            // status is tested with ck1.a against "habis" first and then "menipis", and any other
            // value gives AMAN. The badge text further down repeats the same two tests, so a new
            // status has to go into both chains for the colour and the label to agree.
            StatusLevel level = ck1.a(status, "habis") ? StatusLevel.BAHAYA : ck1.a(status, "menipis") ? StatusLevel.WASPADA : StatusLevel.AMAN;
            // sc colours the badge text, the badge tint and the quantity, so all three follow the
            // same level.
            long sc = UiComponents.statusColor(level, composer);
            z32 base = z32.c;
            // onClick goes into the row modifier through k64.d, which wraps the full-width base;
            // the result is then passed to gq4.i with 0 and 12.
            c42 m = gq4.i(k64.d(ca3.b(base, 1.0F), false, null, onClick, 15), 0.0F, 12.0F, 1);
            yp centerVertically = p20.V;
            ki rowArrangement = h24.a;
            q03 rowPolicy = p03.a(rowArrangement, centerVertically, composer, 48);
            // A node opens here. The key hash and the local map are read before a0. S then selects
            // k(nodeFactory) when inserting and k0 otherwise. The setters apply the measure
            // policy, the local map and the key hash, rk4.b runs, and the modifier is set last.
            // Later nodes in this method repeat the sequence with t60.q in place of the key-hash
            // setter and rk4.b.
            int keyHash = Long.hashCode(composer.T);
            vm2 localMap = composer.l();
            c42 rowModifier = ck1.h(composer, m);
            composer.a0();
            boolean inserting = composer.S;
            yo0 nodeFactory = jr1.C0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d60 setMeasurePolicy = mv4.R;
            rk4.c(setMeasurePolicy, composer, rowPolicy);
            d60 setLocalMap = mv4.Q;
            rk4.c(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            g70 setKeyHash = mv4.S;
            rk4.c(setKeyHash, composer, boxedKeyHash);
            rk4.b(composer);
            d60 setModifier = mv4.P;
            rk4.c(setModifier, composer, rowModifier);
            // The leading square gets the item's imageUrl; showNote draws its own icon beneath it,
            // so an empty URL still leaves a visible square.
            showNote(stock.imageUrl, composer, 0);
            c74.a(composer, ca3.l(base, 12.0F));
            // The zr1 weight of 1 with true is the modifier of the middle column, which sits
            // between the image and the trailing column.
            zr1 weight = new zr1(1.0F, true);
            xp alignStart = p20.X;
            li columnArrangement = h24.c;
            a40 columnPolicy = y30.a(columnArrangement, alignStart, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            vm2 localMap1 = composer.l();
            c42 columnModifier = ck1.h(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rk4.c(setMeasurePolicy, composer, columnPolicy);
            rk4.c(setLocalMap, composer, localMap1);
            t60.q(keyHash1, composer, setKeyHash, composer);
            rk4.c(setModifier, composer, columnModifier);
            String codigo = stock.code;
            uo3 codeStyle = p20.u(composer).o;

            ao3.b(codigo, null, p20.r(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 131066);
            String name = stock.name;
            uo3 nameStyle = p20.u(composer).i;
            h21 titleWeight = h21.S;

            ao3.b(name, null, 0L, 0L, titleWeight, 0L, null, 0L, 0x2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110526);

            // When se3.z(category) is false the line starts with the category, otherwise with
            // "Tanpa kategori". Batch counts of 0 or 1 add nothing. A batchCount of 3 appends " ·
            // " + formatInt(3) + " batch".
            StringBuilder sb = new StringBuilder(se3.z(stock.category) ? "Tanpa kategori" : stock.category);
            if (stock.batchCount > 1)
                sb.append(" \u00b7 " + IndonesianFormatter.formatInt(stock.batchCount) + " batch");

            String str = sb.toString();
            uo3 detailStyle = p20.u(composer).l;

            ao3.b(str, null, cp3.e(composer).i, 0L, null, 0L, null, 0L, 0x2, false, 1, 0, detailStyle, composer, 0, 24960, 110586);

            t60.x(composer, true, base, 8.0F, composer);
            // The trailing column reuses the column arrangement with p20.Z as its alignment and
            // passes 48 where the middle column passed 0.
            a40 trailingPolicy = y30.a(columnArrangement, p20.Z, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            vm2 localMap2 = composer.l();
            c42 trailingModifier = ck1.h(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rk4.c(setMeasurePolicy, composer, trailingPolicy);
            rk4.c(setLocalMap, composer, localMap2);
            t60.q(keyHash2, composer, setKeyHash, composer);
            rk4.c(setModifier, composer, trailingModifier);
            String status2 = stock.status;
            // This chain must stay in step with the level chain at the top of the method, which
            // sets sc.
            String label = ck1.a(status2, "habis") ? "Habis" : ck1.a(status2, "menipis") ? "Menipis" : "Aman";
            uo3 badgeStyle = p20.u(composer).o;
            h21 badgeWeight = h21.Q;
            // Status badge: tinted pill behind the label
            ao3.b(label, gq4.h(s54.b(base, i30.b(0.12F, sc), k03.a(999.0F)),
                    8.0F, 3.0F), sc, 0L, badgeWeight, 0L, null, 0L, 0, false, 1, 0, badgeStyle, composer, 1572864,
                    24576, 114616);

            c74.a(composer, ca3.c(base, 4.0F));
            // The quantity row aligns its children with p20.W, so the number and the unit text
            // share one line.
            q03 quantityPolicy = p03.a(rowArrangement, p20.W, composer, 48);
            int keyHash3 = Long.hashCode(composer.T);
            vm2 localMap3 = composer.l();
            c42 quantityModifier = ck1.h(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rk4.c(setMeasurePolicy, composer, quantityPolicy);
            rk4.c(setLocalMap, composer, localMap3);
            t60.q(keyHash3, composer, setKeyHash, composer);
            rk4.c(setModifier, composer, quantityModifier);

            // The quantity is formatted by IndonesianFormatter.formatInt and drawn in sc, so a
            // "habis" row shows its number in the same colour as its badge.
            ao3.b(IndonesianFormatter.formatInt(stock.quantity), null, sc, ii4.e(0x10), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

            c74.a(composer, ca3.l(base, 3.0F));
            String sub = stock.unit;
            uo3 unitStyle = p20.u(composer).o;

            ao3.b(sub, null, cp3.e(composer).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 0, 0, 131066);
            // These two p(true) calls close the quantity row and the column that holds the badge,
            // in reverse order of opening.
            composer.p(true);
            composer.p(true);

            UiComponents.progressRow(gq4.j(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), composer, 0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        // This runs on both the drawn and the skipped path. xf0 of kind 17 keeps the stock and
        // onClick and calls showRakCard again with the original changed.
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new xf0(changed, 17, stock, onClick);
        }
    }

    /**
     * Draws a ring whose filled arc follows pct, with the percentage and the word "terisi" centred
     * over it.
     */
    public static final void showFillPercent(int pct, long color, s61 composer, int changed) {
        composer.Y(156464003);
        // The colour slot is inverted compared with the other checks: when composer.e(color) is
        // true it takes 32, otherwise 16.
        int dirty = changed | (composer.d(pct) ? 4 : 2) | (!composer.e(color) ? 16 : 32);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // Sweep angle of the ring, animated from the clamped percentage
            md3 sweep = re.b(
                    q35.c(pct, 0, 100) * 360.0F / 100.0F,
                    l15.f(700, 0, null, 6),
                    "cincin-rak",
                    composer, 3120, 20);
            cr0 colorSchemeLocal = cp3.c;
            // The track colour is field k of the xy3 read through composer.j(cp3.c). Because it
            // feeds the cache check below, a scheme change rebuilds the drawing lambda.
            long trackColor = ((xy3) composer.j(colorSchemeLocal)).k;
            z32 base = z32.c;
            c42 n = ca3.h(base, 104.0F);
            v12 boxPolicy = pr.c(p20.P, false);
            int keyHash = Long.hashCode(composer.T);
            vm2 localMap = composer.l();
            c42 boxModifier = ck1.h(composer, n);
            composer.a0();
            boolean inserting = composer.S;
            yo0 nodeFactory = jr1.C0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d60 setMeasurePolicy = mv4.R;
            rk4.c(setMeasurePolicy, composer, boxPolicy);
            d60 setLocalMap = mv4.Q;
            rk4.c(setLocalMap, composer, localMap);
            Integer hashBoxed = keyHash;
            g70 setKeyHash = mv4.S;
            rk4.c(setKeyHash, composer, hashBoxed);
            rk4.b(composer);

            d60 setModifier = mv4.P;
            rk4.c(setModifier, composer, boxModifier);
            ox0 fillMax = ca3.c;
            // The bl0 is rebuilt when the track colour or the sweep state reports a change, or
            // when the colour slot holds 32, meaning composer.e(color) was true.
            boolean invalid = composer.e(trackColor) | composer.f(sweep) | (dirty & 0x70) == 32;
            // The cached slot value is read through L. If nothing has been stored yet it holds
            // n70.a, and the new bl0 is stored back with h0 so later passes reuse it.
            Object drawRing = composer.L();
            if (invalid || drawRing == n70.a) {
                drawRing = new bl0(trackColor, color, sweep);
                composer.h0(drawRing);
            }

            // v35.a receives the drawing lambda with the fillMax modifier, so the ring fills the
            // box it sits in.
            v35.a(0x6, (q41) drawRing, composer, fillMax);
            xp centerHorizontally = p20.Y;
            // The text column centres its children with p20.Y and sits in the same box as the
            // ring.
            a40 columnPolicy = y30.a(h24.c, centerHorizontally, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            vm2 localMap2 = composer.l();
            c42 columnModifier = ck1.h(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rk4.c(setMeasurePolicy, composer, columnPolicy);
            rk4.c(setLocalMap, composer, localMap2);
            t60.q(keyHash2, composer, setKeyHash, composer);
            rk4.c(setModifier, composer, columnModifier);

            // The text shows pct as given, while the angle used q35.c(pct, 0, 100). pct 45 gives
            // 45 * 360 / 100 = 162 degrees and "45%". dirty << 3 & 0x380 moves the colour slot
            // into the text call's third slot: 32 becomes 256.
            ao3.b(pct + "%", null, color, ii4.e(0x16), h21.S, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty << 3 & 0x380 | 0x186000, 0, 262058);
            uo3 tBase = ((ut3) composer.j(wt3.a)).o;

            ao3.b("terisi", null, ((xy3) composer.j(colorSchemeLocal)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, tBase, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // td0 keeps pct, color and changed for the rerun. Its kind argument is 3 here.
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new td0(pct, color, changed, 3);
        }
    }

    /**
     * Builds the rack screen as one lazy list of c10 items. When state.rack is null it draws
     * nothing and only registers a rerun.
     */
    public static final void showRakFrame(RackState state, q41 unaryFunction, o41 clickAction, o41 clickAction2, o41 clickAction3, c42 modifier2, o41 clickAction4, o41 clickAction5, s61 composer, int changed) {
        // On a null argument, getClass throws NullPointerException before any composer call. Only
        // the first five parameters are checked this way; clickAction4 and clickAction5 may be
        // null, and c10 tests for that.
        state.getClass();
        unaryFunction.getClass();
        clickAction.getClass();
        clickAction2.getClass();
        clickAction3.getClass();
        composer.Y(-740800285);
        // Each parameter takes three bits: state 4/2, unaryFunction 32/16, clickAction 256/128,
        // clickAction2 2048/1024, clickAction3 16384/8192, clickAction4 1048576/524288 and
        // clickAction5 8388608/4194304. The modifier slot is always 0x30000 and is never checked.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(unaryFunction) ? 32 : 16) | (composer.h(clickAction) ? 256 : 128) | (composer.h(clickAction2) ? 2048 : 1024) | (composer.h(clickAction3) ? 16384 : 8192) | 0x30000 | (composer.h(clickAction4) ? 1048576 : 524288) | (composer.h(clickAction5) ? 8388608 : 4194304);
        c42 usedModifier;
        // 0x492493 keeps bit 0 and the low bit of each slot's false value (bits 1, 4, 7, 10, 13,
        // 16, 19 and 22). With changed 0 and every check false, the masked value is 0x492492 =
        // 4793490, so the second argument is false. A single true check, such as state giving 4
        // instead of 2, clears bit 1 and makes it true.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            RackInfo rackInfo = state.rack;
            z32 base = z32.c;
            // With no rack, the restart block of kind 0 carries base as the modifier, and the
            // method returns before the list or the cache is touched. The closing registration
            // below is therefore never reached on this path.
            if (rackInfo == null) {
                tv2 scope = composer.s();
                if (scope != null) {
                    scope.d = new wk0(state, unaryFunction, clickAction, clickAction2, clickAction3, base, clickAction4, clickAction5, changed, 0);
                    return;
                }
                return;
            }
            ox0 fillMax = ca3.c;
            uh2 contentPadding = gq4.b(0x7, 24.0F);
            ni spacing = new ni(16.0F, new u7());
            // The content lambda is rebuilt when composer.h(rackInfo) is true, or when any of the
            // seven checked slots holds its true value: state 4, unaryFunction 32, clickAction
            // 256, clickAction2 2048, clickAction3 16384, clickAction4 1048576 and clickAction5
            // 8388608.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x380) == 256 | (composer.h(rackInfo) | (0x380000 & dirty) == 1048576) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384) | (dirty & 0x70) == 32 | (dirty & 0x1c00000) == 8388608;
            Object content = composer.L();
            if (invalid || content == n70.a) {
                // c10 gets the non-null rackInfo read above, so its items never see a null rack.
                // It is stored with h0 and reused until a slot changes.
                c10 created = new c10(clickAction4, clickAction5, rackInfo, clickAction, clickAction2, clickAction3, state, unaryFunction);
                composer.h0(created);
                content = created;
            }
            // et4.a gets the fillMax modifier, the padding from gq4.b(0x7, 24), the ni spacing and
            // the cached c10 as its item content.
            et4.a(fillMax, null, contentPadding, spacing, null, null, false, null, (q41) content, composer, 0, 490);
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier2;
        }
        // On the drawn path the rerun keeps base, and on the skipped path it keeps modifier2. Kind
        // 1 marks this normal return.
        tv2 scope2 = composer.s();
        if (scope2 != null) {
            scope2.d = new wk0(state, unaryFunction, clickAction, clickAction2, clickAction3, usedModifier, clickAction4, clickAction5, changed, 1);
        }
    }

    /**
     * Wraps ShelfStatusContent(rak, refresh, 0) through er.c with key 1896710509 and passes it to
     * sectionWithContent under the title "Status Rak". The rack and refresh are read only by that
     * content.
     */
    public static final void showRakStatus(RackInfo rak, o41 refresh, s61 composer, int changed) {
        composer.Y(1443815149);
        // The same two-slot layout as showRakCard, with bits 4/2 for rak and 32/16 for refresh;
        // only the order of the OR terms differs.
        int dirty = (composer.f(rak) ? 4 : 0x2) | changed | (composer.h(refresh) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            WarehouseUiKt.sectionWithContent("Status Rak", null, null, er.c(1896710509, new ShelfStatusContent(rak, refresh, 0), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new yk0(rak, refresh, changed);
        }
    }

    /**
     * Draws the rack header: a gradient box holding a row made of an icon square and a column with
     * the code, the name and a chip row showing the zone and, when present, the location.
     */
    public static final void showRakHeader(RackInfo rak, s61 composer, int changed) {
        composer.Y(-731601516);
        int dirty = changed | (composer.f(rak) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z32 base = z32.c;
            c42 a = ca3.b(base, 1.0F);
            long gradientStart = k30.N;
            // The gradient runs between k30.N and i30.b(0.72F, k30.N). d30.j turns both stops into
            // the list that vv1 receives.
            i30[] v3 = new i30[]{new i30(gradientStart), new i30(i30.b(0.72F, gradientStart))};
            List l = d30.j(v3);
            c42 headerMod = gq4.h(s54.a(a, new vv1(l, 0L, 9187343241974906880L), null, 6), 16.0F, 20.0F);
            v12 headerPolicy = pr.c(p20.L, false);
            int keyHash = Long.hashCode(composer.T);
            vm2 localMap = composer.l();
            c42 boxModifier = ck1.h(composer, headerMod);
            composer.a0();
            boolean inserting = composer.S;
            yo0 nodeFactory = jr1.C0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d60 setMeasurePolicy = mv4.R;
            rk4.c(setMeasurePolicy, composer, headerPolicy);
            d60 setLocalMap = mv4.Q;
            rk4.c(setLocalMap, composer, localMap);

            Integer boxedKeyHash = keyHash;
            g70 setKeyHash = mv4.S;
            rk4.c(setKeyHash, composer, boxedKeyHash);
            rk4.b(composer);

            d60 setModifier = mv4.P;
            rk4.c(setModifier, composer, boxModifier);
            yp centerVertically = p20.V;
            ki rowArrangement = h24.a;
            q03 rowPolicy = p03.a(rowArrangement, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            vm2 localMap2 = composer.l();
            c42 rowModifier = ck1.h(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rk4.c(setMeasurePolicy, composer, rowPolicy);
            rk4.c(setLocalMap, composer, localMap2);
            t60.q(keyHash2, composer, setKeyHash, composer);
            rk4.c(setModifier, composer, rowModifier);
            // The icon square is built by y45.c with a k03.a(14) shape, and s54.b then gives it an
            // i30.b(0.22F, i30.c) background.
            c42 headerMod2 = y45.c(ca3.h(base, 52.0F), k03.a(14.0F));
            long contentColor = i30.c;
            c42 headerMod3 = s54.b(headerMod2, i30.b(0.22F, contentColor), wr4.a);
            v12 iconBoxPolicy = pr.c(p20.P, false);
            int keyHash3 = Long.hashCode(composer.T);
            vm2 localMap3 = composer.l();
            c42 iconBoxModifier = ck1.h(composer, headerMod3);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rk4.c(setMeasurePolicy, composer, iconBoxPolicy);
            rk4.c(setLocalMap, composer, localMap3);
            t60.q(keyHash3, composer, setKeyHash, composer);
            rk4.c(setModifier, composer, iconBoxModifier);

            yd1.a(ol4.e(), null, ca3.h(base, 28.0F), contentColor, composer, 0xdb0, 0);
            // This p(true) closes only the icon square, so the spacer and the text column that
            // follow become children of the row.
            composer.p(true);
            c74.a(composer, ca3.l(base, 16.0F));

            zr1 weight = new zr1(1.0F, true);
            li columnArrangement = h24.c;
            xp alignStart = p20.X;

            a40 columnPolicy = y30.a(columnArrangement, alignStart, composer, 0);
            int keyHash4 = Long.hashCode(composer.T);
            vm2 localMap4 = composer.l();
            c42 columnModifier = ck1.h(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            rk4.c(setMeasurePolicy, composer, columnPolicy);
            rk4.c(setLocalMap, composer, localMap4);
            t60.q(keyHash4, composer, setKeyHash, composer);
            rk4.c(setModifier, composer, columnModifier);
            String textName = rak.code;
            // location is read here but only tested at the chip row, where se3.z(location) decides
            // whether a second chip is drawn.
            String str2 = rak.location;

            ao3.b(textName, null, contentColor, ii4.e(0x16), h21.S, 0L, null, 0L, 0x2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            String str3 = rak.name;
            // When se3.z(rak.name) is true, "Tanpa nama" is shown in place of the name.
            String shownName = se3.z(str3) ? "Tanpa nama" : str3;
            uo3 nameStyle = ((ut3) composer.j(wt3.a)).k;

            ao3.b(shownName, null, i30.b(0.9F, contentColor), 0L, null, 0L, null, 0L, 0x2, false, 1, 0, nameStyle, composer, 0x180, 24960, 110586);
            c74.a(composer, ca3.c(base, 8.0F));

            q03 chipRowPolicy = p03.a(rowArrangement, centerVertically, composer, 48);
            int keyHash5 = Long.hashCode(composer.T);
            vm2 localMap5 = composer.l();
            c42 chipRowModifier = ck1.h(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rk4.c(setMeasurePolicy, composer, chipRowPolicy);
            rk4.c(setLocalMap, composer, localMap5);
            t60.q(keyHash5, composer, setKeyHash, composer);
            rk4.c(setModifier, composer, chipRowModifier);
            // The zone chip passes null with defaults 2, so showLabelWithIcon treats the icon as
            // defaulted and draws text only.
            showLabelWithIcon(rak.zoneLabel(), null, composer, 0, 2);
            // Each branch opens a group with its own W key and closes it with p(false), so
            // switching between having and lacking a location swaps the groups instead of mixing
            // their slots.
            if (!se3.z(str2)) {
                composer.W(-539490103);
                c74.a(composer, ca3.l(base, 8.0F));
                showLabelWithIcon(str2, on4.b(), composer, 0, 0);
                composer.p(false);
            } else {
                composer.W(-539335382);
                composer.p(false);
            }
            // Four closes match the four nodes still open: the chip row, the text column, the row
            // and the header box. The icon square was already closed.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new wj0(rak, changed, 1);
        }
    }

    /**
     * Draws a pill holding an optional icon and a label, both coloured i30.c on an i30.b(0.22F,
     * i30.c) background with a k03.a(999) shape.
     */
    public static final void showLabelWithIcon(String label, mf1 icon, s61 composer, int changed, int defaults) {
        composer.Y(-1469440283);
        int dirty = changed | (composer.f(label) ? 4 : 2);
        // Bit 2 of defaults: the icon argument was left at its default
        int iconDefaulted = defaults & 2;
        int dirty2;
        mf1 shownIcon;
        // When the icon is defaulted its slot is fixed at 0x30 without a composer.f check, and the
        // body then replaces the argument with null.
        if (iconDefaulted != 0) {
            dirty2 = dirty | 0x30;
            shownIcon = icon;
        } else {
            shownIcon = icon;
            dirty2 = dirty | (composer.f(icon) ? 32 : 16);
        }
        if (composer.O(dirty2 & 1, (dirty2 & 19) != 18)) {
            if (iconDefaulted != 0) {
                shownIcon = null;
            }
            long contentColor = i30.c;
            long bg = i30.b(0.22F, contentColor);
            j03 cornerRadius = k03.a(999.0F);
            z32 base = z32.c;
            c42 content = gq4.h(s54.b(base, bg, cornerRadius), 8.0F, 3.0F);
            yp centerVertically = p20.V;
            q03 rowPolicy = p03.a(h24.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            vm2 localMap = composer.l();
            c42 rowModifier = ck1.h(composer, content);
            composer.a0();
            if (composer.S) {
                composer.k(jr1.C0);
            } else {
                composer.k0();
            }
            rk4.c(mv4.R, composer, rowPolicy);
            rk4.c(mv4.Q, composer, localMap);

            Integer boxedKeyHash = keyHash;
            rk4.c(mv4.S, composer, boxedKeyHash);
            rk4.b(composer);

            rk4.c(mv4.P, composer, rowModifier);
            if (shownIcon != null) {
                composer.W(1540877766);
                // dirty2 >> 3 & 0xe moves the icon slot (bits 4 to 6) into the first slot of
                // yd1.a. For example, 32 becomes 4.
                yd1.a(shownIcon, null, ca3.h(base, 12.0F), contentColor, composer, dirty2 >> 3 & 0xe | 0xdb0, 0);
                c74.a(composer, ca3.l(base, 3.0F));
                composer.p(false);
            } else {
                composer.W(1540995969);
                composer.p(false);
            }
            uo3 labelStyle = ((ut3) composer.j(wt3.a)).o;

            // dirty2 & 0xe forwards the label slot as the text call's first slot, combined with
            // the fixed 0x180.
            ao3.b(label, null, contentColor, 0L, null, 0L, null, 0L, 0x2, false, 1, 0, labelStyle, composer, dirty2 & 0xe | 0x180, 24960, 110586);
            composer.p(true);
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            // When defaulted and drawn, shownIcon is null here, but defaults is still passed on,
            // so the rerun again treats the icon as defaulted.
            scope.d = new lg(label, shownIcon, changed, defaults);
        }
    }

    /**
     * Draws a rounded 42-size square tinted from scheme colour e, with a placeholder icon and,
     * when note is non-empty by se3.z, x54.b drawn over it.
     */
    public static final void showNote(String note, s61 composer, int changed) {
        composer.Y(-816356795);
        int dirty = changed | (composer.f(note) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z32 base = z32.c;
            c42 cMod = y45.c(ca3.h(base, 42.0F), k03.a(11.0F));
            cr0 colorSchemeLocal = cp3.c;
            // The background is colour e of the scheme at 0.12 through i30.b, and the placeholder
            // icon uses the same colour e.
            c42 boxMod = s54.b(cMod, i30.b(0.12F, ((xy3) composer.j(colorSchemeLocal)).e), wr4.a);
            v12 boxPolicy = pr.c(p20.P, false);
            int keyHash = Long.hashCode(composer.T);
            vm2 localMap = composer.l();
            c42 boxModifier = ck1.h(composer, boxMod);
            composer.a0();
            if (composer.S) {
                composer.k(jr1.C0);
            } else {
                composer.k0();
            }
            rk4.c(mv4.R, composer, boxPolicy);
            rk4.c(mv4.Q, composer, localMap);
            Integer boxedKeyHash = keyHash;
            rk4.c(mv4.S, composer, boxedKeyHash);
            rk4.b(composer);
            rk4.c(mv4.P, composer, boxModifier);

            // Placeholder icon, covered by the image when one is given
            yd1.a(gq4.e(), null, ca3.h(base, 20.0F), ((xy3) composer.j(colorSchemeLocal)).e, composer, 0x30, 0);
            // Only a note for which se3.z is false reaches x54.b. dirty & 0xe forwards the note
            // slot, combined with 0x1801b0.
            if (!se3.z(note)) {
                composer.W(35906108);
                x54.b(note, ca3.c, composer, dirty & 0xe | 0x1801b0);
                composer.p(false);
            } else {
                composer.W(36158851);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new zc0(note, changed, 3);
        }
    }

    /**
     * Draws two rows of two infoCards: "Jenis Barang" with "Terisi", then "Sisa Ruang" with
     * "Kapasitas". The capacity, filled and fillPercent fields of rak drive the second row.
     */
    public static final void showRakDetails(RackInfo rak, s61 composer, int changed) {
        composer.Y(208711769);
        int dirty = changed | (composer.f(rak) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int cap = rak.capacity;
            int capacity = rak.capacity;
            int filled = rak.filled;
            int hasCapacity = 0;

            // Only a capacity above 0 counts as set. Zero or a negative value gives dashes in the
            // values and the "belum diatur" captions.
            if (cap > 0)
                hasCapacity = 1;

            a40 columnPolicy = y30.a(new ni(12.0F, new u7()), p20.X, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            vm2 localMap = composer.l();
            z32 base = z32.c;
            c42 columnModifier = ck1.h(composer, base);
            composer.a0();
            boolean inserting = composer.S;
            yo0 nodeFactory = jr1.C0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d60 setMeasurePolicy = mv4.R;
            rk4.c(setMeasurePolicy, composer, columnPolicy);
            d60 setLocalMap = mv4.Q;
            rk4.c(setLocalMap, composer, localMap);

            Integer boxedKeyHash = keyHash;
            g70 setKeyHash = mv4.S;
            rk4.c(setKeyHash, composer, boxedKeyHash);
            rk4.b(composer);
            d60 setModifier = mv4.P;
            rk4.c(setModifier, composer, columnModifier);
            ni rowSpacing = new ni(12.0F, new u7());
            yp alignTop = p20.U;
            q03 rowPolicy = p03.a(rowSpacing, alignTop, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            vm2 localMap2 = composer.l();
            c42 rowModifier = ck1.h(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rk4.c(setMeasurePolicy, composer, rowPolicy);
            rk4.c(setLocalMap, composer, localMap2);
            t60.q(keyHash2, composer, setKeyHash, composer);
            rk4.c(setModifier, composer, rowModifier);
            String itemTypes = IndonesianFormatter.formatInt(rak.itemTypeCount);
            mf1 icon4 = gq4.e();
            long col = k30.N;
            s03 rowScope = s03.a;

            // Each card in a row gets rowScope.a(1.0F, true), so cards in one row share its width
            // equally.
            UiComponents.infoCard("Jenis Barang", itemTypes, rowScope.a(1.0F, true), null, null, "tersimpan di sini", null, icon4, new i30(col), false, null, composer, 196614, 1624);
            String filledText = IndonesianFormatter.formatInt(filled);
            mf1 filledIcon = ol4.e();
            long col2 = k30.P;

            UiComponents.infoCard("Terisi", filledText, rowScope.a(1.0F, true), null, null, "unit", null, filledIcon, new i30(col2), false, null, composer, 196614, 1624);
            composer.p(true);

            q03 rowPolicy2 = p03.a(new ni(12.0F, new u7()), alignTop, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            vm2 localMap3 = composer.l();
            c42 rowModifier2 = ck1.h(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rk4.c(setMeasurePolicy, composer, rowPolicy2);
            rk4.c(setLocalMap, composer, localMap3);
            t60.q(keyHash3, composer, setKeyHash, composer);
            rk4.c(setModifier, composer, rowModifier2);

            String placeholder = "\u2014";
            String remainingText;

            if (hasCapacity != 0) {
                // A capacity of 100 with 30 filled shows 70. If filled is 120, the remaining -20
                // is clamped and 0 is shown.
                int remaining = capacity - filled;
                remainingText = IndonesianFormatter.formatInt(remaining < 0 ? 0 : remaining);
            } else {
                remainingText = "\u2014";
            }

            String remainingCaption = hasCapacity != 0 ? "unit" : "kapasitas belum diatur";

            StatusLevel safe = StatusLevel.AMAN;
            StatusLevel neutral = StatusLevel.NETRAL;
            // The level is shown only when a capacity is set and rak.statusLevel() is neither AMAN
            // nor NETRAL; every other case passes NETRAL. For example, BAHAYA with capacity 100
            // keeps BAHAYA, while the same level with capacity 0 gives NETRAL.
            StatusLevel shownLevel = hasCapacity != 0 && rak.statusLevel() != safe && rak.statusLevel() != neutral ? rak.statusLevel() : neutral;
            mf1 remainingIcon = wz4.b();
            i30 accent;

            // The accent has three cases: a set capacity with AMAN gives k30.Q; a set capacity
            // with any other non-neutral level gives null; and no capacity, or NETRAL, gives
            // colour j of the scheme. Each case opens and closes its own W group.
            if (hasCapacity != 0 && rak.statusLevel() == safe) {
                composer.W(-499474059);
                composer.p(false);
                long safeColor = k30.Q;

                accent = new i30(safeColor);
            } else {
                if (hasCapacity != 0 && rak.statusLevel() != neutral) {
                    composer.W(1696298131);
                    composer.p(false);
                    accent = null;
                } else {
                    composer.W(-499470928);
                    long neutralColor = ((xy3) composer.j(cp3.c)).j;

                    composer.p(false);
                    accent = new i30(neutralColor);
                }
            }
            // This card alone passes true and the shownLevel, so its look can follow the level.
            // The other cards pass null and false.
            UiComponents.infoCard("Sisa Ruang", remainingText, rowScope.a(1.0F, true), null, null, remainingCaption, shownLevel, remainingIcon, accent, true, null, composer, 805306374, 1048);
            Integer fillPercent = rak.fillPercent;
            String percentText = fillPercent != null ? fillPercent + "%" : placeholder;

            // With a capacity set, t60.j receives "dari ", the formatted capacity and " unit";
            // otherwise the caption is "belum diatur".
            String capacityCaption = hasCapacity != 0 ? t60.j("dari ", IndonesianFormatter.formatInt(capacity), " unit") : "belum diatur";
            mf1 capacityIcon = j25.a();
            long capacityColor = k30.S;

            UiComponents.infoCard("Kapasitas", percentText, rowScope.a(1.0F, true), null, null, capacityCaption, null, capacityIcon, new i30(capacityColor), false, null, composer, 6, 1624);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new wj0(rak, changed, 2);
        }
    }

    /**
     * Maps a protocol name string to an fq3 constant, matching case and spelling exactly.
     */
    public static fq3 parseTlsVersion(String version) {
        // A null version throws NullPointerException here, before hashCode is called.
        version.getClass();
        // Cases are the hash codes of the protocol names checked below
        switch (version.hashCode()) {
            // The three TLSv1.x names differ only in their last character, so their String hash
            // codes differ by one: -503070503, -503070502 and -503070501.
            case -503070503:
                // The equals check is needed because any other string with the same hash code also
                // lands in this case, and it must fall through to the error path.
                if (version.equals("TLSv1.1")) {
                    return fq3.TLS_1_1;
                }
                break;
            case -503070502:
                if (version.equals("TLSv1.2")) {
                    return fq3.TLS_1_2;
                }
                break;
            case -503070501:
                if (version.equals("TLSv1.3")) {
                    return fq3.TLS_1_3;
                }
                break;
            case 79201641:
                if (version.equals("SSLv3")) {
                    return fq3.SSL_3_0;
                }
                break;
            case 79923350:
                if (version.equals("TLSv1")) {
                    return fq3.TLS_1_0;
                }
                break;
        }

        // Any name not matched, such as "tlsv1.2" or "TLSv1.4", reaches aq.i with the name
        // appended to the message. If aq.i returns, the caller gets null.
        aq.i("Unexpected TLS version: ".concat(version));
        return null;
    }

    /** showRakCard under the name the rack's goods list calls it by. */
    public static final void itemRow(StockItem stock, o41 onClick, s61 composer, int changed) {
        showRakCard(stock, onClick, composer, changed);
    }

    /**
     * The rack detail (route "detail_rak/<id>") under the name the main screen calls it by; the row
     * tap arrives as the main screen's function type.
     */
    public static final void rackDetail(RackState state, UnaryFunction onSelect, Action0 onIncoming, Action0 onTransfer,
            Action0 onCount, c42 modifier, Action0 onEdit, Action0 onDelete, Composer composer, int changed) {
        // A q41 onSelect is passed on as it is. Any other UnaryFunction is adapted by the method
        // reference, which forwards each call to its invoke.
        q41 select = onSelect instanceof q41 ? (q41) onSelect : onSelect::invoke;
        // The composer is cast to s61, so a Composer that is not an s61 fails here with
        // ClassCastException.
        showRakFrame(state, select, onIncoming, onTransfer, onCount, modifier, onEdit, onDelete, (s61) composer, changed);
    }
}

// The restart blocks, list content and drawing of the composables above. Those that call this file's composables
// are declared here and build with it; each can move to a file of its own once this file builds.

/**
 * A restart block with two uses: kind 17 composes RakComposables.showRakCard again (a is the stock row, b its
 * click), kind 5 renders a ContentSlotHost's slots again (a the host, b the row scope).
 */
final class xf0 implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;

    xf0(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, so the rerun's composer.O gets 1 as its first argument. The
        // changedArg passed to invoke is ignored.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // Only kind 17 reaches showRakCard. Every other kind treats a and b as a ContentSlotHost
        // and its row scope, so a wrong kind ends in ClassCastException.
        if (kind == 17) RakComposables.showRakCard((StockItem) a, (o41) b, (s61) composer, flags);
        else ((ContentSlotHost) a).renderSlots((ba0) b, (s61) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

/** The restart block of RakComposables.showFillPercent (kind 3, the one kind it is made with). */
final class td0 implements kotlin.jvm.functions.Function2 {
    private final int pct;
    private final long color;
    private final int changed;

    /**
     * kind is accepted but not stored, so every td0 reruns showFillPercent the same way.
     */
    td0(int pct, long color, int changed, int kind) {
        this.pct = pct;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RakComposables.showFillPercent(pct, color, (s61) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** The restart block of RakComposables.showRakFrame (kinds 0 and 1: its early and its normal return). */
final class wk0 implements kotlin.jvm.functions.Function2 {
    private final RackState state;
    private final q41 onSelect;
    private final o41 onIncoming;
    private final o41 onTransfer;
    private final o41 onCount;
    private final c42 modifier;
    private final o41 onEdit;
    private final o41 onDelete;
    private final int changed;

    /**
     * kind is not stored, so kind 0 and kind 1 differ only in the modifier their caller passes in.
     */
    wk0(RackState state, q41 onSelect, o41 onIncoming, o41 onTransfer, o41 onCount, c42 modifier, o41 onEdit, o41 onDelete, int changed, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.onIncoming = onIncoming;
        this.onTransfer = onTransfer;
        this.onCount = onCount;
        this.modifier = modifier;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RakComposables.showRakFrame(state, onSelect, onIncoming, onTransfer, onCount, modifier, onEdit, onDelete, (s61) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** The restart block of RakComposables.showRakStatus. */
final class yk0 implements kotlin.jvm.functions.Function2 {
    private final RackInfo rak;
    private final o41 refresh;
    private final int changed;

    yk0(RackInfo rak, o41 refresh, int changed) {
        this.rak = rak;
        this.refresh = refresh;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RakComposables.showRakStatus(rak, refresh, (s61) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** The restart block of the rack's header (kind 1, RakComposables.showRakHeader) and details (kind 2, showRakDetails). */
final class wj0 implements kotlin.jvm.functions.Function2 {
    private final RackInfo rak;
    private final int changed;
    private final int kind;

    wj0(RackInfo rak, int changed, int kind) {
        this.rak = rak;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 1 reruns the header. Every other kind, including 2, reruns the details.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 1) RakComposables.showRakHeader(rak, (s61) composer, flags);
        else RakComposables.showRakDetails(rak, (s61) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

/** The restart block of RakComposables.showLabelWithIcon. */
final class lg implements kotlin.jvm.functions.Function2 {
    private final String label;
    private final mf1 icon;
    private final int changed;
    private final int defaults;

    lg(String label, mf1 icon, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // defaults is passed through unchanged, so a defaulted icon stays defaulted on the rerun.
        RakComposables.showLabelWithIcon(label, icon, (s61) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/** The restart block of RakComposables.showNote (kind 3, the one kind it is made with). */
final class zc0 implements kotlin.jvm.functions.Function2 {
    private final String note;
    private final int changed;

    /**
     * kind is not stored, so every zc0 reruns showNote with the same note and changed.
     */
    zc0(String note, int changed, int kind) {
        this.note = note;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RakComposables.showNote(note, (s61) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * The ring of RakComposables.showFillPercent: the full track circle in the track colour, then the filled arc in the
 * given colour from the top, clockwise through the animated sweep (degrees), both stroked 10 dp wide with round caps.
 */
final class bl0 implements q41 {
    private final long trackColor;
    private final long color;
    private final md3 sweep;

    bl0(long trackColor, long color, md3 sweep) {
        this.trackColor = trackColor;
        this.color = color;
        this.sweep = sweep;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        // The packed size keeps the width's float bits in the high 32 bits and the height's in the
        // low 32. For example, a width of 300f and a height of 300f unpack to the same square.
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // The stroke width is 10 times the density. At density 3 that is 30 pixels, and the inset
        // becomes 15.
        float stroke = 10f * scope.getDensity();
        float inset = stroke / 2f;
        // Insetting the oval by half the stroke keeps the whole stroke inside the draw area, so
        // the ring's outer edge touches the box edges without being clipped.
        android.graphics.RectF oval = new android.graphics.RectF(inset, inset, width - inset, height - inset);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        paint.setColor(ColorValue.toArgb(trackColor));
        // The track is drawn first as a full 360-degree circle, so the filled arc painted next
        // lies on top of it. A new Paint is made on every draw.
        scope.getNativeCanvas().drawArc(oval, 0f, 360f, false, paint);
        paint.setColor(ColorValue.toArgb(color));
        // An Android arc angle of -90 starts at the top and runs clockwise. The sweep value is
        // read at draw time, so every draw uses the animation's current angle.
        scope.getNativeCanvas().drawArc(oval, -90f, (Float) sweep.getValue(), false, paint);
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * The rack screen's list (RakComposables.showRakFrame): the header, the details, the rack's details (code, name,
 * warehouse, capacity, contents, kinds, note), the status (its "Atur Kapasitas" edits the rack), the quick actions (goods in, transfer, count), the goods in the rack (a tap hands the row to
 * onSelect), and the edit and delete buttons when those actions are given.
 */
final class c10 implements q41 {
    private final o41 onEdit;
    private final o41 onDelete;
    private final RackInfo rack;
    private final o41 onIncoming;
    private final o41 onTransfer;
    private final o41 onCount;
    private final RackState state;
    private final q41 onSelect;

    c10(o41 onEdit, o41 onDelete, RackInfo rack, o41 onIncoming, o41 onTransfer, o41 onCount, RackState state, q41 onSelect) {
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.rack = rack;
        this.onIncoming = onIncoming;
        this.onTransfer = onTransfer;
        this.onCount = onCount;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object builderArg) {
        // Items are added in a fixed order: three RackInfoCard kinds, the status, the actions, the
        // goods section and, last, the optional buttons. Their positions in the list follow this
        // order.
        ItemsBuilder builder = (ItemsBuilder) builderArg;
        // The header, the detail cards and the panel of the rack's details are the first commit's items (RackInfoCard).
        builder.item(null, null, new RackInfoCard(rack, 1));
        builder.item(null, null, new RackInfoCard(rack, 2));
        builder.item(null, null, new RackInfoCard(rack, 3));
        // The status section's refresh action is onEdit, and the lambda passes 0 as changed to
        // showRakStatus.
        builder.item(null, null, item((composer, changed) -> RakComposables.showRakStatus(rack, onEdit, composer, 0)));
        // The quick actions are the first commit's panel (ActionButtonsContent kind 2) around their section (ComposeBlockLambda 11).
        builder.item(null, null, new ActionButtonsContent((ClickAction) onIncoming, (ClickAction) onTransfer, (ClickAction) onCount, 2));
        // The goods section is ComposeBlockLambda of kind 10 with the state, the rack and
        // onSelect, invoked inside the item body.
        builder.item(null, null, item((composer, changed) -> new ComposeBlockLambda(state, rack, onSelect, 10).invoke(composer, changed)));
        // The button item is added only when at least one of the two actions is non-null, and each
        // button appears only when its own action is non-null.
        if (onEdit != null || onDelete != null) {
            builder.item(null, null, item((composer, changed) -> {
                if (onEdit != null) ActionButtons.outlined("Ubah Rak", onEdit, null, null, true, false, true, composer, 0, 8);
                if (onDelete != null) ActionButtons.outlined("Hapus Rak", onDelete, null, null, true, false, true, composer, 0, 8);
            }));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The body of a list item, given the composer and the changed bits that item() passes through.
     */
    private interface Body {
        void compose(s61 composer, int changed);
    }

    // An item of the list: (item scope, composer, changed), skipped when nothing it reads changed.
    private static kotlin.jvm.functions.Function3 item(Body body) {
        return (scope, composerArg, changedArg) -> {
            s61 composer = (s61) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) body.compose(composer, changed);
            else composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        };
    }
}

