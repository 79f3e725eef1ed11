/*
 * Renders the sections of a product detail screen from one ProductDetail, with caseIndex choosing
 * the section inside invoke. invoke receives a receiver (cast to es1 or b40), a composer and an
 * Integer of flag bits. Each case tests those bits through composer.O before drawing and calls
 * composer.R otherwise. Cases 1, 2 and 7 only place a DetailSections.card whose content is a new
 * instance of this class with caseIndex 4, 5 or 6. In this way one product drives both each card
 * and what it contains.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;

public final class ProductDetailContent2 implements f51 {
    /**
     * caseIndex picks the section invoke renders: 0 to 7 have their own case, and every other
     * value falls to default.
     */
    public final int caseIndex;
    public final ProductDetail product;

    public ProductDetailContent2(ProductDetail productDetail, int caseAnchor) {
        this.caseIndex = caseAnchor;
        this.product = productDetail;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object mask) {
        int caseAnchor = this.caseIndex;
        li columnArrangement = h24.c;
        ki alignmentCenter = h24.a;
        yo0 spValue = jr1.C0;
        float defaultWeight = 1.0f;
        ProductDetail productDetail = product;
        Unit voidValue = ku3.a;
        z32 modifierCompanion = z32.c;
        // Each case renders one section of the product detail screen.
        switch (caseAnchor) {
            case 0: {
                es1 columnScope = (es1) receiver;
                s61 composer = (s61) value;
                int flags = ((Integer) mask).intValue();
                // getClass() on the receiver throws NullPointerException when it is null. The
                // receiver is not otherwise used in this case.
                columnScope.getClass();
                // When composer.O returns false for these flag bits, the else branch only calls
                // composer.R and none of the section's drawing runs. The same guard opens every
                // case.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    c42 modifierVRowStart = rm4.d(ca3.b(modifierCompanion, 1.0f));
                    q03 boxScope = p03.a(new ni(12.0f, new u7()), p20.U, composer, 0);
                    // Long.hashCode(composer.T) gives the int key later passed to rk4.c with
                    // mv4.S.
                    int k = Long.hashCode(composer.T);
                    vm2 provided = composer.l();
                    c42 modifierCombinedForLower = ck1.h(composer, modifierVRowStart);
                    h70.i.getClass();
                    // The a0 call, then k or k0 chosen by composer.S, then rk4.c with the mv4 keys
                    // form one node setup. The sequence repeats for every box and column in this
                    // class, and each is paired with a later composer.p(true).
                    composer.a0();
                    if (composer.S) {
                        composer.k(spValue);
                    } else {
                        composer.k0();
                    }
                    rk4.c(mv4.R, composer, boxScope);
                    rk4.c(mv4.Q, composer, provided);
                    Integer keyHash = k;
                    rk4.c(mv4.S, composer, keyHash);
                    rk4.b(composer);
                    rk4.c(mv4.P, composer, modifierCombinedForLower);
                    // Sums quantity over all batches: batches of 3 and 5 give 8, and an empty list
                    // gives 0.
                    int totalQuantity = 0;
                    Iterator iterator = productDetail.batches.iterator();
                    while (iterator.hasNext()) {
                        totalQuantity += ((Batch) iterator.next()).quantity;
                    }
                    String unitDisplayName = productDetail.unit;
                    cr0 colorKey = q30.a;
                    long labelColorValue = ((o30) composer.j(colorKey)).q;
                    // defaultWeight is the constant 1.0f, so this check passes and the clamp to
                    // Float.MAX_VALUE leaves 1.0. Both badges therefore get the same weight.
                    if (!(defaultWeight > 0.0f)) {
                        fh1.a("invalid weight; must be greater than zero");
                    }
                    // The first badge shows the summed batch quantities with the product's unit.
                    // The second shows how many batch entries exist, labelled "batch", each with
                    // the colour read from q30.a.
                    ProductDetailKt.StatusBadge("Total Batch", totalQuantity, unitDisplayName, labelColorValue, new zr1(defaultWeight > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight, true).f(ca3.b), composer, 6);
                    int batchCount = productDetail.batches.size();
                    long labelColorValue2 = ((o30) composer.j(colorKey)).q;
                    if (!(defaultWeight > 0.0f)) {
                        fh1.a("invalid weight; must be greater than zero");
                    }
                    ProductDetailKt.StatusBadge("Jumlah Batch", batchCount, "batch", labelColorValue2, new zr1(defaultWeight > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight, true).f(ca3.b), composer, 390);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return voidValue;
            }
            case 1: {
                es1 columnScope = (es1) receiver;
                s61 composer = (s61) value;
                int flags = ((Integer) mask).intValue();
                columnScope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Wraps case 4, the product information rows, in a DetailSections.card. er.c
                    // receives a fixed int together with the new instance and the composer.
                    DetailSections.card(null, er.c(1982966394, new ProductDetailContent2(productDetail, 4), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return voidValue;
            }
            case 2: {
                es1 columnScope = (es1) receiver;
                s61 composer = (s61) value;
                // From this case on, the bits are masked with 1 before the call, so composer.O
                // receives the same values as in cases 0 and 1.
                int flags = ((Integer) mask).intValue() & 1;
                columnScope.getClass();
                if (composer.O(flags, (((Integer) mask).intValue() & 17) != 16)) {
                    // Same card wrapping as case 1, here around case 5, the location spread.
                    DetailSections.card(null, er.c(-2112732865, new ProductDetailContent2(productDetail, 5), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return voidValue;
            }
            case 3: {
                es1 columnScope = (es1) receiver;
                s61 composer = (s61) value;
                int flags = ((Integer) mask).intValue() & 1;
                columnScope.getClass();
                if (composer.O(flags, (((Integer) mask).intValue() & 17) != 16)) {
                    // Subtitle is the formatted stockAvailable, a space and the lowercased unit,
                    // for example stock 12 with unit "PCS" ends in " pcs".
                    String stockValue = DateFormatter.format(productDetail.stockAvailable);
                    String displayName = productDetail.unit;
                    String unitLowercase = displayName.toLowerCase(Locale.ROOT);
                    unitLowercase.getClass();
                    DetailSections.header("Riwayat Pergerakan", "Stok saat ini " + stockValue + " " + unitLowercase, null, composer, 6, 4);
                } else {
                    composer.R();
                }
                return voidValue;
            }
            case 4: {
                b40 columnScope = (b40) receiver;
                s61 composer = (s61) value;
                int flags = ((Integer) mask).intValue() & 1;
                columnScope.getClass();
                if (composer.O(flags, (((Integer) mask).intValue() & 17) != 16)) {
                    DetailSections.header("Informasi Produk", null, null, composer, 6, 6);
                    c74.a(composer, ca3.c(modifierCompanion, 8.0f));
                    String barcodeText = productDetail.barcode;
                    String unitText = productDetail.unit;
                    // Barcode and unit are passed as they are, with no dash fallback, unlike the
                    // identity rows in case 6.
                    DetailSections.infoRow("Barcode", barcodeText, null, composer, 6);
                    DetailSections.infoRow("Kategori", productDetail.category, null, composer, 6);
                    DetailSections.infoRow("Supplier", productDetail.supplier, null, composer, 6);
                    DetailSections.infoRow("Gudang", productDetail.warehouse, null, composer, 6);
                    DetailSections.infoRow("Satuan", unitText, null, composer, 6);
                    // Minimum stock is shown as the formatted number, a space and the lowercased
                    // unit; minimumStock 5 with unit "Box" ends in " box".
                    String valueText = DateFormatter.format(productDetail.minimumStock);
                    String unitLowercase = unitText.toLowerCase(Locale.ROOT);
                    unitLowercase.getClass();
                    DetailSections.infoRow("Stok minimum", new StringBuilder(valueText).append(" ").append(unitLowercase).toString(), null, composer, 6);
                } else {
                    composer.R();
                }
                return voidValue;
            }
            case 5: {
                b40 columnScope = (b40) receiver;
                s61 composer = (s61) value;
                int flags = ((Integer) mask).intValue() & 1;
                columnScope.getClass();
                if (composer.O(flags, (((Integer) mask).intValue() & 17) != 16)) {
                    DetailSections.header("Sebaran Lokasi", null, null, composer, 6, 6);
                    c74.a(composer, ca3.c(modifierCompanion, 8.0f));
                    // Makes two passes over locations: the first finds the largest level, the
                    // second draws one progress row per location against that maximum. Levels 2, 7
                    // and 4 give a maximum of 7, so the rows receive 2 of 7, 7 of 7 and 4 of 7.
                    Iterator locationIterator = productDetail.locations.iterator();
                    if (locationIterator.hasNext()) {
                        // Largest level among all locations, used as the bar maximum.
                        int maxQuantity = ((ProductLocation) locationIterator.next()).level;
                        while (locationIterator.hasNext()) {
                            int level = ((ProductLocation) locationIterator.next()).level;
                            if (maxQuantity < level) {
                                maxQuantity = level;
                            }
                        }
                        Iterator locationItemIterator = productDetail.locations.iterator();
                        while (locationItemIterator.hasNext()) {
                            ProductLocation productLocation2 = (ProductLocation) locationItemIterator.next();
                            String locationName = productLocation2.name;
                            // The row's text is its formatted quantity while the bar uses level,
                            // so the shown number and the bar length come from different fields.
                            String quantityText = DateFormatter.format(productLocation2.quantity);
                            int i = productLocation2.level;
                            UiComponents.progressRow(locationName, quantityText, i, maxQuantity, null, null, composer, 0, 48);
                        }
                    } else {
                        iy2.n();
                        voidValue = null;
                    }
                } else {
                    composer.R();
                }
                return voidValue;
            }
            case 6: {
                b40 columnScope = (b40) receiver;
                s61 composer = (s61) value;
                int flags = ((Integer) mask).intValue() & 1;
                columnScope.getClass();
                if (composer.O(flags, (((Integer) mask).intValue() & 17) != 16)) {
                    // The top row is a box holding a column with the product name and a stock
                    // status chip, followed by identity rows below it.
                    q03 boxScope = p03.a(alignmentCenter, p20.V, composer, 48);
                    int k = Long.hashCode(composer.T);
                    vm2 compositionLocalMap = composer.l();
                    c42 modifierCombinedForLower = ck1.h(composer, modifierCompanion);
                    h70.i.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(spValue);
                    } else {
                        composer.k0();
                    }
                    d60 setModifier = mv4.R;
                    rk4.c(setModifier, composer, boxScope);
                    d60 setModifier2 = mv4.Q;
                    rk4.c(setModifier2, composer, compositionLocalMap);
                    Integer keyHash = k;
                    g70 setDensity = mv4.S;
                    rk4.c(setDensity, composer, keyHash);
                    rk4.b(composer);
                    d60 setModifier3 = mv4.P;
                    // Builders.setModifierAndWeight applies the box's combined modifier and
                    // returns a weight-1.0 modifier, which becomes the inner column's modifier.
                    zr1 modifierCombinedForLower2 = Builders.setModifierAndWeight(composer, modifierCombinedForLower, setModifier3, 1.0f, true);
                    a40 columnScopeVRowStart = y30.a(columnArrangement, p20.X, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    vm2 locals = composer.l();
                    c42 modifierCombinedForLower3 = ck1.h(composer, modifierCombinedForLower2);
                    composer.a0();
                    if (composer.S) {
                        composer.k(spValue);
                    } else {
                        composer.k0();
                    }
                    rk4.c(setModifier, composer, columnScopeVRowStart);
                    rk4.c(setModifier2, composer, locals);
                    Builders.setCompositeKeyHash(keyHash2, composer, setDensity, composer);
                    rk4.c(setModifier3, composer, modifierCombinedForLower3);
                    String productName = productDetail.name;
                    int stock = productDetail.stockAvailable;
                    ao3.b(productName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ut3) composer.j(wt3.a)).g, composer, 0, 0, 131070);
                    c74.a(composer, ca3.c(modifierCompanion, 8.0f));
                    // The label is chosen by stock: 0 or below gives "STOK HABIS", up to
                    // minimumStock gives "STOK MENIPIS", and above that "AMAN". With minimumStock
                    // 10, stock 10 is "STOK MENIPIS" and 11 is "AMAN". The chip's second argument
                    // comes from stockStatus(), not from this comparison.
                    StatusBadgeKt.StatusChip((stock <= 0 ? "STOK HABIS" : stock <= productDetail.minimumStock ? "STOK MENIPIS" : "AMAN"), productDetail.stockStatus(), null, composer, 0, 12);
                    // There are two p(true) calls, one for the column and one for the box opened
                    // above, in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                    c74.a(composer, ca3.c(modifierCompanion, 16.0f));
                    String skuCode = productDetail.sku;
                    // se3.z decides whether "—" replaces the SKU, and barcode and category use the
                    // same rule.
                    DetailSections.infoRow("Kode barang", se3.z(skuCode) ? "—" : skuCode, null, composer, 6);
                    String barcodeText = productDetail.barcode;
                    DetailSections.infoRow("Barcode", se3.z(barcodeText) ? "—" : barcodeText, null, composer, 6);
                    String categoryName = productDetail.category;
                    DetailSections.infoRow("Kategori", se3.z(categoryName) ? "—" : categoryName, null, composer, 6);
                    String stockText = DateFormatter.format(stock);
                    String displayName = productDetail.unit;
                    String unitLowercase = displayName.toLowerCase(Locale.ROOT);
                    unitLowercase.getClass();
                    DetailSections.infoRow("Stok tersedia", new StringBuilder(stockText).append(" ").append(unitLowercase).toString(), null, composer, 6);
                } else {
                    composer.R();
                }
                return voidValue;
            }
            case 7: {
                es1 columnScope = (es1) receiver;
                s61 composer = (s61) value;
                int flags = ((Integer) mask).intValue() & 1;
                columnScope.getClass();
                if (composer.O(flags, (((Integer) mask).intValue() & 17) != 16)) {
                    // Wraps case 6, the name and identity card, in a DetailSections.card.
                    DetailSections.card(null, er.c(-1924883503, new ProductDetailContent2(productDetail, 6), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return voidValue;
            }
            default: {
                // Any caseIndex outside 0 to 7 draws a notice that the product still has stock. It
                // shows an icon beside a column with a title and a message naming the remaining
                // quantity and unit.
                es1 columnScope = (es1) receiver;
                s61 composer = (s61) value;
                int flags = ((Integer) mask).intValue() & 1;
                columnScope.getClass();
                if (composer.O(flags, (((Integer) mask).intValue() & 17) != 16)) {
                    c42 modifierE = gq4.g(s54.b(ca3.b(modifierCompanion, 1.0f), i30.b(0.12f, cp3.e(composer).b), p20.t(composer).c), 16.0f);
                    q03 boxScope = p03.a(alignmentCenter, p20.U, composer, 48);
                    int k = Long.hashCode(composer.T);
                    vm2 provided = composer.l();
                    c42 modifierCombinedForLower = ck1.h(composer, modifierE);
                    h70.i.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(spValue);
                    } else {
                        composer.k0();
                    }
                    d60 setModifier = mv4.R;
                    rk4.c(setModifier, composer, boxScope);
                    d60 setModifier2 = mv4.Q;
                    rk4.c(setModifier2, composer, provided);
                    Integer keyHash = k;
                    g70 setDensity = mv4.S;
                    rk4.c(setDensity, composer, keyHash);
                    rk4.b(composer);
                    d60 setModifier3 = mv4.P;
                    rk4.c(setModifier3, composer, modifierCombinedForLower);
                    yd1.a(tn4.g(), null, ca3.h(modifierCompanion, 20.0f), cp3.e(composer).b, composer, 48, 0);
                    c74.a(composer, ca3.l(modifierCompanion, 12.0f));
                    a40 columnScope2 = y30.a(columnArrangement, p20.X, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    vm2 locals2 = composer.l();
                    c42 modifierCombinedForLower2 = ck1.h(composer, modifierCompanion);
                    composer.a0();
                    if (composer.S) {
                        composer.k(spValue);
                    } else {
                        composer.k0();
                    }
                    rk4.c(setModifier, composer, columnScope2);
                    rk4.c(setModifier2, composer, locals2);
                    Builders.setCompositeKeyHash(keyHash2, composer, setDensity, composer);
                    rk4.c(setModifier3, composer, modifierCombinedForLower2);
                    uo3 titleStyle = p20.u(composer).i;
                    // The title takes colour b and the message colour i, both from
                    // cp3.e(composer).
                    ao3.b("Stoknya belum kosong", null, cp3.e(composer).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    c74.a(composer, ca3.c(modifierCompanion, 4.0f));
                    int stock = productDetail.stockAvailable;
                    String stockText = DateFormatter.format(stock);
                    String displayName = productDetail.unit;
                    String unitLowercase = displayName.toLowerCase(Locale.ROOT);
                    unitLowercase.getClass();
                    // With stock 3 and unit "Dus", the message reads "Masih ada ", then the
                    // formatted 3, then " dus tercatat.", followed by fixed text.
                    String onDeletionScope = "Masih ada " + stockText + " " + unitLowercase
                            + " tercatat. Keluarkan atau salurkan dulu lewat Barang Keluar sebelum menghapus, supaya catatannya tetap utuh.";
                    uo3 bodyStyle = p20.u(composer).l;
                    ao3.b(onDeletionScope, null, cp3.e(composer).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // These two p(true) calls pair with the column and box setups made in this
                    // case.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return voidValue;
            }
        }
    }
}
