/*
 * Renders parts of a receipt screen as composable content, with one class serving several bodies
 * chosen by caseIndex. Cases 0 and 1 each wrap a section around a fresh instance of this class set
 * to case 2 or 3. The outer lambdas only add the section, and the inner ones draw the rows. Case 2
 * draws a status row with an icon, a fixed label, the status message and an optional detail line.
 * Any other index draws the summary rows. Every case returns the same unit value and reads only
 * the receipt captured at construction.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ReceiptSummaryLambda implements TriFunction {
    public final int caseIndex;
    public final DonationReceipt receipt;

    public ReceiptSummaryLambda(DonationReceipt receipt, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receipt = receipt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values 0, 1 and 2 have their own case; every other value, 3 included, falls to default.
        int caseIndex = this.caseIndex;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        kotlin.Unit unit = Dimensions.INSTANCE;
        boolean z2 = false;
        DonationReceipt receipt = this.receipt;
        switch (caseIndex) {
            case 0:
                es1 columnScope = (es1) obj;
                s61 composer = (s61) obj2;
                int number = ((Integer) obj3).intValue();
                // Calling getClass() on the scope only forces a NullPointerException when the
                // scope is null; its value is not otherwise used.
                columnScope.getClass();
                // The content runs only when composer.O returns true for bit 0 of the flags and
                // for whether bits 0 and 4 differ from exactly bit 4. Flags of 16 give false for
                // the second argument, and flags of 17 or 0 give true. When O returns false, R is
                // called instead.
                if (composer.O(number & 1, (number & 17) != 16 ? true : z2)) {
                    // The inner lambda is a new case-2 instance holding the same receipt, so the
                    // section's content is the status row drawn below.
                    TextBlock.section(null, BlockTextRenderer.composableLambda(258568910, new ReceiptSummaryLambda(receipt, 2), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                es1 columnScope2 = (es1) obj;
                s61 composer2 = (s61) obj2;
                int number2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer2.O(number2 & 1, (number2 & 17) != 16 ? true : z2)) {
                    // As in case 0, but the section's content is case 3, the summary rows.
                    TextBlock.section(null, BlockTextRenderer.composableLambda(-1008437555, new ReceiptSummaryLambda(receipt, 3), composer2), composer2, 48, 1);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                b40 rowScope = (b40) obj;
                s61 composer3 = (s61) obj2;
                int number3 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer3.O(number3 & 1, (number3 & 17) != 16)) {
                    VerticalBias verticalBias = p20.V;
                    q03 rowMeasurePolicy = p03.a(h24.a, verticalBias, composer3, 48);
                    int hashCode = Long.hashCode(composer3.T);
                    vm2 currentLocalMap = composer3.l();
                    c42 composedModifier = ck1.h(composer3, modifier2);
                    // The node is opened with a0 and then created through k(jr1.C0) or reused
                    // through k0(), depending on composer3.S. Only after that are the measure
                    // policy, locals and hash code set and committed, and the modifier applied, in
                    // that order.
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(jr1.C0);
                    } else {
                        composer3.k0();
                    }
                    ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer3, rowMeasurePolicy);
                    ComposerSetter.set(ComposeNodeSetters.SET_COMPOSITION_LOCALS, composer3, currentLocalMap);
                    Integer num3 = hashCode;
                    ComposerSetter.set(ComposeNodeSetters.SET_HASH_CODE, composer3, num3);
                    ComposerSetter.commit(composer3);
                    ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer3, composedModifier);
                    mf1 statusIcon = h45.b();
                    ThemeKey key = LabelStyles.colorsKey;
                    long iconColor = ((ColorScheme2) composer3.j(key)).primary;
                    IconButton2.ShowIcon(statusIcon, null, SizeModifier.paddingAll(modifier2, 30.0F), iconColor, composer3, 0x1B0, 0);
                    SpacerBox.spacer(composer3, SizeModifier.paddingStart(modifier2, 12.0F));
                    ThemeKey key2 = wt3.a;
                    ao3.b("Tersimpan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ut3) composer3.j(key2)).h, composer3, 6, 0, 0x1FFFE);
                    Builders.endGroupWithSpacer(composer3, true, modifier2, 10.0F, composer3);
                    // A null status message becomes an empty string rather than skipping the text
                    // call.
                    String str = receipt.statusMessage;
                    if (str == null) {
                        str = "";
                    }
                    ao3.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ut3) composer3.j(key2)).k, composer3, 0, 0, 0x1FFFE);
                    String str2 = receipt.statusDetail;
                    // Both branches open a group with a different key and close it with p(false),
                    // so the group count matches whether or not a detail exists. The detail text
                    // uses the secondary text colour.
                    if (str2 == null) {
                        composer3.W(-2144316328);
                        composer3.p(false);
                    } else {
                        Builders.startGroupWithSpacer(composer3, -2144316327, modifier2, 8.0F, composer3);
                        TextOverflowHolder detailStyle = ((ut3) composer3.j(key2)).k;
                        long detailColor = ((ColorScheme2) composer3.j(key)).secondaryText;
                        ao3.b(str2, null, detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer3, 0, 0, 0x1FFFA);
                        composer3.p(false);
                    }
                } else {
                    composer3.R();
                }
                return unit;
            default:
                b40 rowScope2 = (b40) obj;
                s61 composer4 = (s61) obj2;
                int number4 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer4.O(number4 & 1, (number4 & 17) != 16)) {
                    TextBlock.header("Ringkasan", null, null, composer4, 6, 6);
                    SpacerBox.spacer(composer4, SizeModifier.paddingTopBottom(modifier2, 8.0F));
                    String str3 = receipt.sourceType;
                    String str4 = receipt.partner;
                    List<ItemData> list = receipt.items;
                    // Only a source type that ck1.a matches to "donasi" shows as a donation;
                    // anything else shows as a purchase.
                    TextBlock.row("Asal barang", ck1.a(str3, "donasi") ? "Titipan / Donasi" : "Pembelian", null, composer4, 6);
                    // The W call picks one of two group keys by whether a partner is present, and
                    // the single p(false) after the if closes whichever one was opened.
                    if (!StringUtils2.isBlank(str4)) {
                        composer4.W(1554126959);
                        TextBlock.row("Mitra", str4, null, composer4, 6);
                    } else {
                        composer4.W(933328149);
                    }
                    composer4.p(false);
                    if (ck1.a(receipt.sourceType, "donasi")) {
                        composer4.W(933382058);
                        // For an anonymous donor, the name goes to StringUtils.appendSuffix with
                        // the suffix " (dirahasiakan)"; otherwise donorName is shown as is.
                        TextBlock.row("Donatur", receipt.anonymous ? StringUtils.appendSuffix(receipt.donorName, " (dirahasiakan)") : receipt.donorName, null, composer4, 6);
                        TextBlock.row("Nomor HP", receipt.donorPhone, null, composer4, 6);
                        String donationType = receipt.donationType;
                        // Upper-cases only the first character, using Locale.ROOT so the result
                        // does not depend on the device language: "barang" becomes "Barang". An
                        // empty type stays empty and skips the substring calls.
                        if (donationType.length() > 0) {
                            String substring = String.valueOf(donationType.charAt(0));
                            substring.getClass();
                            Locale locale = Locale.ROOT;
                            String uppercase = substring.toUpperCase(locale);
                            uppercase.getClass();
                            donationType = uppercase + donationType.substring(1);
                        }
                        TextBlock.row("Jenis donasi", donationType, null, composer4, 6);
                        composer4.p(false);
                    } else {
                        composer4.W(933730901);
                        composer4.p(false);
                    }
                    // Counts entries in the list, not units: three items give "3 jenis".
                    TextBlock.row("Jenis barang", list.size() + " jenis", null, composer4, 6);
                    Iterator it = list.iterator();
                    int totalQty = 0;
                    // Adds up quantities across all items; quantities 3 and 2 give 5, which is
                    // formatted by DateFormatter.formatInt.
                    while (it.hasNext()) {
                        totalQty += ((ItemData) it.next()).quantity;
                    }
                    TextBlock.row("Total unit", DateFormatter.formatInt(totalQty), null, composer4, 6);
                    Iterator it2 = list.iterator();
                    double totalValue = 0.0d;
                    while (it2.hasNext()) {
                        ItemData itemData = (ItemData) it2.next();
                        // The value is quantity times unit price, summed over the items: 3 at 1500
                        // and 2 at 2500 give 9500.
                        totalValue += itemData.quantity * itemData.unitPrice;
                    }
                    // The value row appears only for a positive total, so an empty list or a list
                    // without prices leaves it out. The number shown comes from a second pass over
                    // the same items.
                    if (totalValue > 0.0d) {
                        composer4.W(1554146453);
                        Iterator it3 = list.iterator();
                        double totalValue2 = 0.0d;
                        while (it3.hasNext()) {
                            ItemData itemData2 = (ItemData) it3.next();
                            totalValue2 += itemData2.quantity * itemData2.unitPrice;
                        }
                        TextBlock.row("Nilai", DateFormatter.formatDecimal(totalValue2), null, composer4, 6);
                    } else {
                        composer4.W(933938229);
                    }
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return unit;
        }
    }
}
