/*
 * Draws sections of a transaction document detail screen, with one class serving every section.
 * The slot given at construction picks the branch of invoke, and every branch reads the same
 * TransactionDetail. Slots 0, 7, 8 and 9 hand TextSection.c a nested instance for slots 4, 1, 2
 * and 5, passed through ComposableLambdas.c. Slot 3 draws the header block, slot 6 hands the whole
 * detail to DeliveryNoteViewsKt.d, and any other slot draws the "Daftar Barang" title. invoke
 * takes a scope, the composer and an int of change flags. Each branch calls composer.R instead of
 * drawing when the composer.O check fails, and returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class DocumentDetailContent implements TriFunction {
    /**
     * Picks the branch of invoke; values 0 through 9 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int slot;

    /**
     * Shared, read-only source for every branch; the nested instances built in slots 0, 7, 8 and 9
     * receive this same object.
     */
    public final TransactionDetail detail;

    public DocumentDetailContent(TransactionDetail transactionDetail, int i) {
        this.slot = i;
        this.detail = transactionDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b40 columnScope2;
        SlotPair slotPair2;
        SlotPair slotPair3;
        SlotPair slotPair4;
        SlotPair slotPair7;
        SlotPair slotPair8;
        SlotPair slotPair9;
        int i2 = this.slot;
        // Dash placeholder that several branches show when a text field fails the StringUtils.z
        // check.
        String str = "—";
        z32 alignment = z32.c;
        Unit unit = ku3.a;
        TransactionDetail transactionDetail = this.detail;
        switch (i2) {
            case 0:
                slotPair9 = (SlotPair) obj;
                s61 composer = (s61) obj2;
                int intValue = ((Integer) obj3).intValue();
                slotPair9.getClass();
                // composer.O receives bit 0 of the flags and whether bits 0 and 4 together differ
                // from 16. For example, 16 gives false for the second argument, while 17 or 0
                // gives true. The same test guards every branch.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Wraps a slot 4 instance, the "Catatan" section, for TextSection.c; each
                    // wrapper passes its own int key to ComposableLambdas.c.
                    TextSection.c(null, ComposableLambdas.c(-1316470746, new DocumentDetailContent(transactionDetail, 4), composer), composer, 48, 1);
                    return unit;
                }
                composer.R();
                return unit;
            case 1:
                columnScope2 = (b40) obj;
                s61 composer2 = (s61) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    StockMovementType stockMovementType = transactionDetail.a;
                    String str2 = transactionDetail.i;
                    // The heading comes from the movement type's L value, and g follows it, with
                    // the dash when g fails the check.
                    TextSection.b(stockMovementType.L, null, null, composer2, 0, 6);
                    SpacerHelper.a(composer2, ModifierExtensionsKt.c(alignment, 8.0f));
                    String str3 = transactionDetail.g;
                    if (StringUtils.z(str3)) {
                        str3 = "—";
                    }
                    TextCard.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((DashboardStyles) composer2.j(DashboardTheme.a)).h, composer2, 0, 0, 131070);
                    // The "Gudang" row shows only when i passes the negated StringUtils.z check.
                    // Both branches call composer.W with their own key and then composer.p(false),
                    // so either path leaves the calls paired the same way.
                    if (!StringUtils.z(str2)) {
                        StringBuilderUtil.r(composer2, -511879171, alignment, 12.0f, composer2);
                        TextSection.a("Gudang", str2, null, composer2, 6);
                        composer2.p(false);
                        return unit;
                    }
                    composer2.W(-511754241);
                    composer2.p(false);
                    return unit;
                }
                composer2.R();
                return unit;
            case 2:
                columnScope2 = (b40) obj;
                s61 composer3 = (s61) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextSection.b("Rincian Dokumen", null, null, composer3, 6, 6);
                    SpacerHelper.a(composer3, ModifierExtensionsKt.c(alignment, 8.0f));
                    // Rows follow the order of k, each InfoField giving c as label and L as value;
                    // an empty list leaves only the heading and spacer.
                    for (InfoField infoField : (List<InfoField>) transactionDetail.k) {
                        TextSection.a((String) infoField.c, (String) infoField.L, null, composer3, 0);
                    }
                    return unit;
                }
                composer3.R();
                return unit;
            case 3:
                columnScope2 = (b40) obj;
                s61 composer4 = (s61) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Sets up the outer layout with bias p20.U. composer.S decides between k with
                    // the default provider and k0. The ComposeUpdater calls that follow store the
                    // render state, the local map and the hash key, in that order.
                    VerticalBias verticalBias = p20.U;
                    RenderState renderState = RenderProvider.a(h24.a, verticalBias, composer4, 48);
                    int hashCode = Long.hashCode(composer4.T);
                    vm2 localMap = composer4.l();
                    c42 outerModifier = ck1.h(composer4, alignment);
                    ComposerValues.i.getClass();
                    composer4.a0();
                    boolean z2 = composer4.S;
                    yo0 localDefaultProvider = LayoutNode2.C0;
                    if (z2) {
                        composer4.k(localDefaultProvider);
                    } else {
                        composer4.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer4, renderState);
                    ComposeUpdater.c(CompositionKeys.Q, composer4, localMap);
                    KeyHashSetter composeKey = CompositionKeys.S;
                    ComposeUpdater.c(composeKey, composer4, Integer.valueOf(hashCode));
                    ComposeUpdater.b(composer4);
                    // The inner column gets weight 1.0f through StringBuilderUtil.f and is set up
                    // with the same call sequence as the outer one. The two p(true) calls after
                    // the movement label close the inner level and then the outer one, so moving
                    // them would misplace the later rows.
                    ProgressWeight progressWeight = StringBuilderUtil.f(composer4, outerModifier, CompositionKeys.P, 1.0f, true);
                    a40 columnState = RememberHelpers.a(h24.c, p20.X, composer4, 0);
                    int hashCode2 = Long.hashCode(composer4.T);
                    vm2 innerLocalMap = composer4.l();
                    c42 innerModifier = ck1.h(composer4, progressWeight);
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(localDefaultProvider);
                    } else {
                        composer4.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer4, columnState);
                    ComposeUpdater.c(CompositionKeys.Q, composer4, innerLocalMap);
                    StringBuilderUtil.q(hashCode2, composer4, composeKey, composer4);
                    ComposeUpdater.c(CompositionKeys.P, composer4, innerModifier);
                    String str4 = transactionDetail.b;
                    String str5 = transactionDetail.f;
                    String str6 = transactionDetail.e;
                    final String str7 = transactionDetail.c;
                    if (StringUtils.z(str4)) {
                        str4 = "—";
                    }
                    TextCard.b(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((DashboardStyles) composer4.j(DashboardTheme.a)).g, composer4, 0, 0, 131070);
                    // c is shown as a second line only when it passes the negated check and
                    // differs from b, so a value equal to b is not printed twice.
                    if (StringUtils.z(str7) || str7.equals(transactionDetail.b)) {
                        composer4.W(-1658874982);
                        composer4.p(false);
                    } else {
                        composer4.W(-1659082155);
                        TextColorValue textColorValue = ((DashboardStyles) composer4.j(DashboardTheme.a)).l;
                        TextCard.b(str7, null, ((ThemeColors) composer4.j(ChipColors.c)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorValue, composer4, 0, 0, 131066);
                        composer4.p(false);
                    }
                    SpacerHelper.a(composer4, ModifierExtensionsKt.c(alignment, 8.0f));
                    String str8 = transactionDetail.a.c;
                    TextColorValue textColorValue2 = ((DashboardStyles) composer4.j(DashboardTheme.a)).l;
                    TextCard.b(str8, null, ((ThemeColors) composer4.j(ChipColors.c)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorValue2, composer4, 0, 0, 131066);
                    composer4.p(true);
                    composer4.p(true);
                    SpacerHelper.a(composer4, ModifierExtensionsKt.c(alignment, 8.0f));
                    // The display label is e or the dash, with underscores turned to spaces and
                    // the first character upper-cased under Locale.ROOT, which keeps the result
                    // independent of the device locale. "dalam_proses" becomes "Dalam proses" and
                    // gets a WASPADA badge.
                    String strValueOf = (StringUtils.z(str6) ? "—" : str6).replace('_', ' ');
                    if (strValueOf.length() > 0) {
                        String string = String.valueOf(strValueOf.charAt(0));
                        string.getClass();
                        String upperCase = string.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        strValueOf = upperCase + ((Object) strValueOf.substring(1));
                    }
                    // The level is picked from e lowercased with underscores as spaces, not from
                    // the display label. Any value not listed stays NETRAL. Example: "Disetujui"
                    // maps to AMAN.
                    String strB = str6.toLowerCase(Locale.ROOT).replace('_', ' ');
                    strB.getClass();
                    StatusLevel statusLevel = StatusLevel.NETRAL;
                    switch (strB) {
                        case "draft":
                            statusLevel = StatusLevel.INFO;
                            break;
                        case "disetujui":
                        case "diterima":
                        case "selesai":
                            statusLevel = StatusLevel.AMAN;
                            break;
                        case "menunggu":
                        case "dalam proses":
                        case "dikirim":
                        case "proses":
                            statusLevel = StatusLevel.WASPADA;
                            break;
                        case "dibatalkan":
                        case "ditolak":
                            statusLevel = StatusLevel.BAHAYA;
                            break;
                    }
                    StatusBadgeKt.StatusBadge(strValueOf, statusLevel, null, composer4, 0, 12);
                    SpacerHelper.a(composer4, ModifierExtensionsKt.c(alignment, 16.0f));
                    // d falls back to the dash set at the top. The "Dibuat oleh" row is left out
                    // when f fails the check, and both paths still pair composer.W with
                    // composer.p(false).
                    String str9 = transactionDetail.d;
                    if (!StringUtils.z(str9)) {
                        str = str9;
                    }
                    TextSection.a("Tanggal", str, null, composer4, 6);
                    if (StringUtils.z(str5)) {
                        composer4.W(1647977332);
                        composer4.p(false);
                        return unit;
                    }
                    composer4.W(-1055219369);
                    TextSection.a("Dibuat oleh", str5, null, composer4, 6);
                    composer4.p(false);
                    return unit;
                }
                composer4.R();
                return unit;
            case 4:
                columnScope2 = (b40) obj;
                s61 composer5 = (s61) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextSection.b("Catatan", null, null, composer5, 6, 6);
                    SpacerHelper.a(composer5, ModifierExtensionsKt.c(alignment, 8.0f));
                    // j is passed as it is, without the dash fallback, coloured from ChipColors.c.
                    String str10 = transactionDetail.j;
                    TextColorValue textColorValue3 = ((DashboardStyles) composer5.j(DashboardTheme.a)).k;
                    TextCard.b(str10, null, ((ThemeColors) composer5.j(ChipColors.c)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorValue3, composer5, 0, 0, 131066);
                    return unit;
                }
                composer5.R();
                return unit;
            case 5:
                columnScope2 = (b40) obj;
                s61 composer6 = (s61) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextSection.b("Riwayat Status", null, null, composer6, 6, 6);
                    SpacerHelper.a(composer6, ModifierExtensionsKt.c(alignment, 16.0f));
                    // m goes straight to DeliveryNoteViewsKt.e after a 16.0f spacer.
                    DeliveryNoteViewsKt.e(transactionDetail.m, composer6, 0);
                    return unit;
                }
                composer6.R();
                return unit;
            case 6:
                slotPair7 = (SlotPair) obj;
                s61 composer7 = (s61) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                slotPair7.getClass();
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Hands the whole detail over; no heading or spacer is added in this branch.
                    DeliveryNoteViewsKt.d(transactionDetail, composer7, 0);
                    return unit;
                }
                composer7.R();
                return unit;
            case 7:
                slotPair8 = (SlotPair) obj;
                s61 composer8 = (s61) obj2;
                int i3 = ((Integer) obj3).intValue();
                slotPair8.getClass();
                if (composer8.O(i3 & 1, (i3 & 17) != 16)) {
                    // Slot 7 wraps slot 1, the movement heading with g and the optional "Gudang"
                    // row.
                    TextSection.c(null, ComposableLambdas.c(1779184291, new DocumentDetailContent(transactionDetail, 1), composer8), composer8, 48, 1);
                    return unit;
                }
                composer8.R();
                return unit;
            case 8:
                slotPair4 = (SlotPair) obj;
                s61 composer9 = (s61) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                slotPair4.getClass();
                if (composer9.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Slot 8 wraps slot 2, the "Rincian Dokumen" list.
                    TextSection.c(null, ComposableLambdas.c(-1605316855, new DocumentDetailContent(transactionDetail, 2), composer9), composer9, 48, 1);
                    return unit;
                }
                composer9.R();
                return unit;
            case 9:
                slotPair2 = (SlotPair) obj;
                s61 composer10 = (s61) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                slotPair2.getClass();
                if (composer10.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Slot 9 wraps slot 5, the "Riwayat Status" section.
                    TextSection.c(null, ComposableLambdas.c(1354276712, new DocumentDetailContent(transactionDetail, 5), composer10), composer10, 48, 1);
                    return unit;
                }
                composer10.R();
                return unit;
            default:
                slotPair3 = (SlotPair) obj;
                s61 composer11 = (s61) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                slotPair3.getClass();
                if (composer11.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Errors.k builds the subtitle from the row count l.size() and from
                    // transactionDetail.a(), each formatted by IndonesianFormatter.formatInt,
                    // around " baris · " and " unit". Only title and subtitle are drawn.
                    String strK = Errors.k(IndonesianFormatter.formatInt(transactionDetail.l.size()), " baris · ", IndonesianFormatter.formatInt(transactionDetail.a()), " unit");
                    TextSection.b("Daftar Barang", strK, null, composer11, 6, 4);
                    return unit;
                }
                composer11.R();
                return unit;
        }
    }
}
