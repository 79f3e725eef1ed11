/*
 * Supplies many small composable content lambdas through one invoke method. The screenId given to
 * the constructor picks a switch branch. Each branch casts its three arguments to a scope object,
 * the composer and an int of flags, then either emits its text, icons or layout nodes or calls
 * composer.R. Cases 0 to 20 are explicit, and every other id, including negatives, falls to the
 * default hint text. All branches return the same Unit value, so callers get no per-slot result.
 */
package unnamed;

import kotlin.Unit;

// Composable slot lambdas; screenId selects which slot is rendered.
public final class ActionSlotContent implements f51 {

    /**
     * Set at construction and read once per invoke, so a given instance always renders the same
     * slot and each slot id needs its own instance.
     */
    public final int screenId;

    /**
     * obj is the slot's scope, obj2 the composer and obj3 a boxed Integer of flags. A null or a
     * value of another type makes the casts, getClass or intValue calls throw, because no branch
     * checks types first.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.screenId;
        // ORed into the flags by case 19 when composer.f(data) returns false; 4 is used when it
        // returns true.
        int sameBits = 2;
        // The single Unit value every branch returns, read once before the switch.
        Unit unit = ku3.a;
        // Shared by each branch that builds a column: cases 12, 14, 15 and 16, and the inner
        // column of case 18.
        li columnArrangement = h24.c;
        // Passed to composer.k whenever a branch begins a node while S is set; every node block in
        // this method uses this same value.
        yo0 dashboardScreen = jr1.C0;
        // The base that every size, padding and background call here extends, and also the plain
        // modifier for nodes that need nothing extra.
        z32 alignment = z32.c;
        // Only cases 19 and 20 read these two locals; the other branches use literals directly.
        boolean falseValue = false;
        boolean trueValue = true;
        // Each slot skips its content when the changed bits say nothing needs recomposing.
        switch (i) {
            case 0:
                es1 slotPair = (es1) obj;
                s61 composer = (s61) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on the scope throws on null before anything is emitted; the
                // scope is not otherwise used in this branch.
                slotPair.getClass();
                // The first argument is bit 0 of the flags, and the second is true unless bits 0
                // and 4 together read exactly 16. Flags 16 give false, while flags 17 or 0 give
                // true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    uo3 textColorValue = ((ut3) composer.j(wt3.a)).l;
                    long textColor = ((xy3) composer.j(cp3.c)).i;
                    // Text colour comes from field i of the cp3.c local and the style from field l
                    // of the wt3.a local, both read through the composer at this call.
                    ao3.b("Rincian barang tidak dikirim server untuk dokumen ini.", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorValue, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                r03 boxScope = (r03) obj;
                s61 composer2 = (s61) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The label "Tolak" (reject). Cases 1 and 5 differ from the other button
                    // labels by passing field c of the cp3.c local as the colour and 262138
                    // instead of 262142 as the last argument.
                    ao3.b("Tolak", null, ((xy3) composer2.j(cp3.c)).c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                r03 boxScope2 = (r03) obj;
                s61 composer3 = (s61) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The label "Batal" (cancel) passes 0L where cases 1 and 5 pass a colour.
                    ao3.b("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                r03 boxScope3 = (r03) obj;
                s61 composer4 = (s61) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The label "Simpan Perubahan" (save changes), with the same argument shape as
                    // cases 2, 4 and 8.
                    ao3.b("Simpan Perubahan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                r03 boxScope4 = (r03) obj;
                s61 composer5 = (s61) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ao3.b("Ganti Kata Sandi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                r03 boxScope5 = (r03) obj;
                s61 composer6 = (s61) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The label "Akhiri" (end) uses case 1's colour argument and final mask.
                    ao3.b("Akhiri", null, ((xy3) composer6.j(cp3.c)).c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                r03 boxScope6 = (r03) obj;
                s61 composer7 = (s61) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                boxScope6.getClass();
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Cases 6 and 7 emit, in this order, an icon sized with ca3.h(18), a c74 gap
                    // built with ca3.l(8), and then the label. Reordering these three calls
                    // changes what is emitted first.
                    yd1.a(sy4.d(), null, ca3.h(alignment, 18.0f), 0L, composer7, 432, 8);
                    c74.a(composer7, ca3.l(alignment, 8.0f));
                    ao3.b("Ganti Kata Sandi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                r03 boxScope7 = (r03) obj;
                s61 composer8 = (s61) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                boxScope7.getClass();
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Same pattern as case 6, but with the xy4.a icon and the label "Keluar dari
                    // Akun" (sign out of account).
                    yd1.a(xy4.a(), null, ca3.h(alignment, 18.0f), 0L, composer8, 432, 8);
                    c74.a(composer8, ca3.l(alignment, 8.0f));
                    ao3.b("Keluar dari Akun", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                r03 boxScope8 = (r03) obj;
                s61 composer9 = (s61) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                boxScope8.getClass();
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ao3.b("Tutup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                b40 columnScope = (b40) obj;
                s61 composer10 = (s61) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Three placeholder lines use ca3.b factors 0.5, 1.0 and 0.7, with 20, 14 and
                    // 14 as the placeholderLine int. ca3.c gaps of 10 and then 8 separate them.
                    c42 halfWidth = ca3.b(alignment, 0.5f);
                    TextSection.placeholderLine(halfWidth, 20, composer10, 54, 0);
                    c74.a(composer10, ca3.c(alignment, 10.0f));
                    TextSection.placeholderLine(ca3.b(alignment, 1.0f), 14, composer10, 54, 0);
                    c74.a(composer10, ca3.c(alignment, 8.0f));
                    TextSection.placeholderLine(ca3.b(alignment, 0.7f), 14, composer10, 54, 0);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                es1 slotPair2 = (es1) obj;
                s61 composer11 = (s61) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                slotPair2.getClass();
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextSection.header("Pilih jenis pemindaian", "Arahkan kamera ke barcode, QR, atau nomor resi", null, composer11, 54, 4);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                es1 slotPair3 = (es1) obj;
                s61 composer12 = (s61) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                slotPair3.getClass();
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Delegates the whole slot to ScanHintComposables.content with flags 0, so the
                    // incoming flags are not forwarded.
                    ScanHintComposables.content(0, composer12);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                rf contentScope = (rf) obj;
                s61 composer13 = (s61) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Starts a column node whose policy combines the shared arrangement with
                    // p20.Y. The hash of composer.T and the current local map are captured before
                    // the node begins, so they can then be applied to it.
                    a40 columnPolicy = y30.a(columnArrangement, p20.Y, composer13, 48);
                    // Long.hashCode folds the 64-bit value by XORing its high and low halves; for
                    // example, 0x1_00000002 gives 3.
                    int hash = Long.hashCode(composer13.T);
                    vm2 localMap = composer13.l();
                    c42 modifier = ck1.h(composer13, alignment);
                    h70.i.getClass();
                    // Emit a layout node: create it while inserting, otherwise reuse the current one.
                    composer13.a0();
                    if (composer13.S) {
                        composer13.k(dashboardScreen);
                    } else {
                        composer13.k0();
                    }
                    // Every node block applies its setters in the same order: policy, local map,
                    // hash, then rk4.b, then the modifier. The setters are kept in locals because
                    // the nested box below reuses them.
                    d60 policySetter = mv4.R;
                    rk4.c(policySetter, composer13, columnPolicy);
                    d60 localMapSetter = mv4.Q;
                    rk4.c(localMapSetter, composer13, localMap);
                    g70 hashSetter = mv4.S;
                    rk4.c(hashSetter, composer13, Integer.valueOf(hash));
                    rk4.b(composer13);
                    d60 modifierSetter = mv4.P;
                    rk4.c(modifierSetter, composer13, modifier);
                    // The inner box starts from a 40-size ca3.h modifier, filled with
                    // ProgressScreenKt.colorGray and shaped with k03.a(999.0f), the same shape
                    // value that case 17 uses.
                    c42 circle = s54.b(ca3.h(alignment, 40.0f), ProgressScreenKt.colorGray, k03.a(999.0f));
                    v12 boxPolicy = pr.c(p20.P, false);
                    int hash2 = Long.hashCode(composer13.T);
                    vm2 localMap2 = composer13.l();
                    c42 circleModifier = ck1.h(composer13, circle);
                    composer13.a0();
                    if (composer13.S) {
                        composer13.k(dashboardScreen);
                    } else {
                        composer13.k0();
                    }
                    rk4.c(policySetter, composer13, boxPolicy);
                    rk4.c(localMapSetter, composer13, localMap2);
                    // Here the hash goes through t60.q with the same hashSetter, instead of the
                    // inline rk4.c and rk4.b pair used by the outer node.
                    t60.q(hash2, composer13, hashSetter, composer13);
                    rk4.c(modifierSetter, composer13, circleModifier);
                    // An icon of size 22 tinted with i30.c is emitted inside the box, before the
                    // t60.s call and the caption.
                    yd1.a(i45.b(), null, ca3.h(alignment, 22.0f), i30.c, composer13, 3504, 0);
                    t60.s(composer13, true, alignment, 12.0f, composer13);
                    // The caption reuses the circle's gray, with ii4.e(12) and h21.Q as extra
                    // style arguments; 1597830 and 262058 are passed as given.
                    ao3.b("Siap digunakan!", null, ProgressScreenKt.colorGray, ii4.e(12), h21.Q, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1597830, 0, 262058);
                    composer13.p(true);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                es1 slotPair4 = (es1) obj;
                s61 composer14 = (s61) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                slotPair4.getClass();
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Delegates to InventoryComponents.content with flags 0 rather than the
                    // incoming flags.
                    InventoryComponents.content(0, composer14);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                es1 slotPair5 = (es1) obj;
                s61 composer15 = (s61) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                slotPair5.getClass();
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Cases 14, 15 and 16 build the same column: the base padded by gq4.i with 16
                    // and 0 (last argument 2), a policy from the shared arrangement and p20.X,
                    // then one empty-state message and p(true).
                    c42 paddedModifier = gq4.i(alignment, 16.0f, 0.0f, 2);
                    a40 columnPolicy2 = y30.a(columnArrangement, p20.X, composer15, 0);
                    int hash3 = Long.hashCode(composer15.T);
                    vm2 localMap3 = composer15.l();
                    c42 nodeModifier = ck1.h(composer15, paddedModifier);
                    h70.i.getClass();
                    composer15.a0();
                    if (composer15.S) {
                        composer15.k(dashboardScreen);
                    } else {
                        composer15.k0();
                    }
                    rk4.c(mv4.R, composer15, columnPolicy2);
                    rk4.c(mv4.Q, composer15, localMap3);
                    rk4.c(mv4.S, composer15, Integer.valueOf(hash3));
                    rk4.b(composer15);
                    rk4.c(mv4.P, composer15, nodeModifier);
                    // The message reads "This warehouse has no racks yet". Case 15 also passes 6
                    // as the fifth argument, and case 16 passes 0; apart from the text, that is
                    // their only difference.
                    TextSection.emptyMessage("Gudang ini belum punya rak.", null, null, composer15, 6, 6);
                    composer15.p(true);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                es1 slotPair6 = (es1) obj;
                s61 composer16 = (s61) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                slotPair6.getClass();
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    c42 paddedModifier2 = gq4.i(alignment, 16.0f, 0.0f, 2);
                    a40 columnPolicy3 = y30.a(columnArrangement, p20.X, composer16, 0);
                    int hash4 = Long.hashCode(composer16.T);
                    vm2 localMap4 = composer16.l();
                    c42 nodeModifier2 = ck1.h(composer16, paddedModifier2);
                    h70.i.getClass();
                    composer16.a0();
                    if (composer16.S) {
                        composer16.k(dashboardScreen);
                    } else {
                        composer16.k0();
                    }
                    rk4.c(mv4.R, composer16, columnPolicy3);
                    rk4.c(mv4.Q, composer16, localMap4);
                    rk4.c(mv4.S, composer16, Integer.valueOf(hash4));
                    rk4.b(composer16);
                    rk4.c(mv4.P, composer16, nodeModifier2);
                    TextSection.emptyMessage("Belum ada stok untuk dikelompokkan.", null, null, composer16, 6, 6);
                    composer16.p(true);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                es1 slotPair7 = (es1) obj;
                s61 composer17 = (s61) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                slotPair7.getClass();
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    c42 paddedModifier3 = gq4.i(alignment, 16.0f, 0.0f, 2);
                    a40 columnPolicy4 = y30.a(columnArrangement, p20.X, composer17, 0);
                    int hash5 = Long.hashCode(composer17.T);
                    vm2 localMap5 = composer17.l();
                    c42 nodeModifier3 = ck1.h(composer17, paddedModifier3);
                    h70.i.getClass();
                    composer17.a0();
                    if (composer17.S) {
                        composer17.k(dashboardScreen);
                    } else {
                        composer17.k0();
                    }
                    rk4.c(mv4.R, composer17, columnPolicy4);
                    rk4.c(mv4.Q, composer17, localMap5);
                    rk4.c(mv4.S, composer17, Integer.valueOf(hash5));
                    rk4.b(composer17);
                    rk4.c(mv4.P, composer17, nodeModifier3);
                    TextSection.emptyMessage("Belum ada barang masuk atau keluar yang tercatat untuk gudang ini.", null, null, composer17, 0, 6);
                    composer17.p(true);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                rf contentScope2 = (rf) obj;
                s61 composer18 = (s61) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // A 72-size circle is filled with field a of the colour scheme, run through
                    // i30.b with 0.13. The 36-size icon inside it is tinted with that same field
                    // a, so both derive from one scheme colour.
                    c42 circleBase = ca3.h(alignment, 72.0f);
                    // Held in a local because the colour scheme is looked up twice: once for the
                    // fill and once for the icon tint.
                    cr0 colorSchemeLocal = cp3.c;
                    c42 circle2 = s54.b(circleBase, i30.b(0.13f, ((xy3) composer18.j(colorSchemeLocal)).a), k03.a(999.0f));
                    v12 boxPolicy2 = pr.c(p20.P, false);
                    int hash6 = Long.hashCode(composer18.T);
                    vm2 localMap6 = composer18.l();
                    c42 circleModifier2 = ck1.h(composer18, circle2);
                    h70.i.getClass();
                    composer18.a0();
                    if (composer18.S) {
                        composer18.k(dashboardScreen);
                    } else {
                        composer18.k0();
                    }
                    rk4.c(mv4.R, composer18, boxPolicy2);
                    rk4.c(mv4.Q, composer18, localMap6);
                    rk4.c(mv4.S, composer18, Integer.valueOf(hash6));
                    rk4.b(composer18);
                    rk4.c(mv4.P, composer18, circleModifier2);
                    yd1.a(i45.b(), null, ca3.h(alignment, 36.0f), ((xy3) composer18.j(colorSchemeLocal)).a, composer18, 432, 0);
                    composer18.p(true);
                } else {
                    composer18.R();
                }
                return unit;
            case 18:
                rf contentScope3 = (rf) obj;
                s61 composer19 = (s61) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                contentScope3.getClass();
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The banner modifier uses ca3.b factor 1.0 and a background of field b of
                    // cp3.e, run through i30.b(0.13) with shape wr4.a. gq4.h padding of 16 and 12
                    // is applied last.
                    c42 bannerModifier = gq4.h(s54.b(ca3.b(alignment, 1.0f), i30.b(0.13f, cp3.e(composer19).b), wr4.a), 16.0f, 12.0f);
                    yp verticalAlignment = p20.V;
                    // The row policy uses the ni(8.0f, new u7()) arrangement and p20.V. The icon
                    // and the inner text column emitted below become its content.
                    q03 rowPolicy = p03.a(new ni(8.0f, new u7()), verticalAlignment, composer19, 48);
                    int hash7 = Long.hashCode(composer19.T);
                    vm2 localMap7 = composer19.l();
                    c42 rowModifier = ck1.h(composer19, bannerModifier);
                    h70.i.getClass();
                    composer19.a0();
                    if (composer19.S) {
                        composer19.k(dashboardScreen);
                    } else {
                        composer19.k0();
                    }
                    // The setters are cached in locals so the inner column block can reuse them;
                    // that column applies its hash through t60.q, like the nested box in case 12.
                    d60 policySetter2 = mv4.R;
                    rk4.c(policySetter2, composer19, rowPolicy);
                    d60 localMapSetter2 = mv4.Q;
                    rk4.c(localMapSetter2, composer19, localMap7);
                    g70 hashSetter2 = mv4.S;
                    rk4.c(hashSetter2, composer19, Integer.valueOf(hash7));
                    rk4.b(composer19);
                    d60 modifierSetter2 = mv4.P;
                    rk4.c(modifierSetter2, composer19, rowModifier);
                    // The icon and the title both use field b of cp3.e, while the body line below
                    // uses field i.
                    yd1.a(c55.c(), null, ca3.h(alignment, 20.0f), cp3.e(composer19).b, composer19, 48, 0);
                    a40 columnPolicy5 = y30.a(columnArrangement, p20.X, composer19, 0);
                    int hash8 = Long.hashCode(composer19.T);
                    vm2 localMap8 = composer19.l();
                    c42 columnModifier = ck1.h(composer19, alignment);
                    composer19.a0();
                    if (composer19.S) {
                        composer19.k(dashboardScreen);
                    } else {
                        composer19.k0();
                    }
                    rk4.c(policySetter2, composer19, columnPolicy5);
                    rk4.c(localMapSetter2, composer19, localMap8);
                    t60.q(hash8, composer19, hashSetter2, composer19);
                    rk4.c(modifierSetter2, composer19, columnModifier);
                    uo3 titleStyle = p20.u(composer19).i;
                    ao3.b("Anda sedang offline", null, cp3.e(composer19).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer19, 6, 0, 131066);
                    uo3 bodyStyle = p20.u(composer19).l;
                    ao3.b("Data yang tampil mungkin belum yang terbaru.", null, cp3.e(composer19).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer19, 6, 0, 131066);
                    // Two p(true) calls, matching the two a0 node starts in this case: the row and
                    // the inner column.
                    composer19.p(true);
                    composer19.p(true);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                ua3 data = (ua3) obj;
                s61 composer20 = (s61) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                data.getClass();
                // Bits 1 and 2 (mask 6) are filled only when the caller left them zero: 4 if
                // composer.f(data) is true, otherwise 2. For example, flags 0 with f false become
                // 2.
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer20.f(data) ? 4 : sameBits;
                }
                // Skipping needs (flags & 19) == 18, meaning bit 1 is set and bits 0 and 4 are
                // clear. Flags 2 give 2, so the content runs; flags 18 give 18, so false is
                // passed.
                if (composer20.O(intValue20 & 1, (intValue20 & 19) == 18 ? false : trueValue)) {
                    j03 shape = ((a93) composer20.j(b93.a)).b;
                    long containerColor = ((xy3) composer20.j(cp3.c)).l;
                    cr0 colorsLocal = q30.a;
                    // The shape comes from the b93.a local, the container colour from field l of
                    // cp3.c, and fields q and a from the q30.a local. intValue20 & 14 forwards
                    // only bits 1 to 3, so 18 becomes 2.
                    h64.d(data, null, shape, containerColor, ((o30) composer20.j(colorsLocal)).q, ((o30) composer20.j(colorsLocal)).a, 0L, 0L, composer20, intValue20 & 14, 390);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                r03 boxScope9 = (r03) obj;
                s61 composer21 = (s61) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                boxScope9.getClass();
                // The ternary yields true or falseValue, which is false, so this condition matches
                // the other cases' condition.
                if (composer21.O(intValue21 & 1, (intValue21 & 17) != 16 ? true : falseValue)) {
                    ao3.b("Coba Lagi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.R();
                }
                return unit;
            default:
                es1 slotPair8 = (es1) obj;
                s61 composer22 = (s61) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                slotPair8.getClass();
                // Every id outside 0 to 20 lands here, so an unexpected id renders this
                // item-selection hint instead of failing.
                if (composer22.O(1 & intValue22, (intValue22 & 17) != 16)) {
                    ZuiSectionTitle.hint("Pilih barang yang ikut dalam dokumen ini. Jumlahnya boleh diubah dengan mengetuk barisnya.", composer22, 0);
                } else {
                    composer22.R();
                }
                return unit;
        }
    }

    /**
     * The id is stored as given, with no range check.
     */
    public ActionSlotContent(int i) {
        this.screenId = i;
    }
}
