/*
 * Draws the product detail screen and builds the list contents it shares with the stock count
 * screen. ProductDetailTabs emits a column holding productInfoSection, a row of three tab titles
 * whose index lives in a remembered xi2 starting at 0, and one body picked by that index:
 * ProductContentList, BatchList or MovementList. Every composable folds its $changed bits and
 * per-argument composer checks into $dirty. It then uses composer.O's result to choose between
 * emitting and calling composer.R, and finally puts into the d of composer.s()'s tv2 a lambda that
 * calls it again with bit 0 set. The three bodies hand et4.a a q41 (InfoContentLambda or
 * ListContentLambda) that is rebuilt only when a flagged input changed or composer.L returns
 * n70.a, and that reads batch, movement and location rows as Maps through MapExtractor by key.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Locale;

public abstract class ProductDetailKt {
public static mf1 firstContent;
public static mf1 secondContent;
// The cached Outlined.TipsAndUpdates icon the scan hints build once (R8 merged its holder field into this class).
public static ImageVector darkColors;

/**
 * Sel statistik stok dengan label, angka, dan satuan di dalam kotak berbingkai.
 */

public static final void StockStat(String label, int count, String unit, long valueColor, c42 modifier, s61 composer, int $changed) {
    composer.Y(1669875375);
    // Each argument owns three bits from bit 1 in parameter order, so count's slot is bits 4–6: 32
    // when composer.d(count) is true, 16 otherwise. unit, valueColor and modifier get 256/128,
    // 2048/1024 and 16384/8192 in bits 7–9, 10–12 and 13–15, while label's slot (bits 1–3) keeps
    // only what the caller passed.
    int dirtyBase = (composer.d(count) ? 32 : 16) | $changed;
    // unit is checked only when the caller left its bits 0x180 clear; valueColor and modifier are
    // checked on every call.
    int $dirty = ((($changed & 0x180) == 0 ? dirtyBase | (composer.f(unit) ? 256 : 128) : dirtyBase) | (composer.e(valueColor) ? 2048 : 1024)
            | (composer.f(modifier) ? 16384 : 8192));
    // 0x2493 keeps bit 0 and the low bit of each of the five slots, so the second argument is
    // false only when bit 0 is clear and every slot has its low bit set. For example the $changed
    // of 6 that productInfoSection passes, with every check false, gives 6|16|128|1024|8192 =
    // 9366, and 9366 & 0x2493 = 9362.
    if (composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
        c42 cardModifier = gq4.h(u25.a(s54.b(modifier, p20.r(composer).p, p20.t(composer).c), 1.0F, ExtendedTheme.colors(composer).border, p20.t(composer).c), 12.0F, 12.0F);
        a40 columnPolicy = y30.a(h24.c, p20.X, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        vm2 localMap = composer.l();
        c42 materialized = ck1.h(composer, cardModifier);
        // Every layout node in this file is emitted in this order: policy, key hash, local map and
        // materialized modifier are read, composer.a0 is called, then composer.k(jr1.C0) when
        // composer.S is true or composer.k0 otherwise, then the mv4 setters for policy, local map
        // and key hash through rk4, and the modifier setter last, before any children.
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
        rk4.c(setModifier, composer, materialized);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the mapping independent of the device locale: under a Turkish default
        // the i in "Tersedia" would upper-case to a dotted İ, while here it becomes "TERSEDIA".
        String upperLabel = label.toUpperCase(locale);
        uo3 labelStyle = p20.u(composer).o;
        ao3.b(upperLabel, null, ExtendedTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
        z32 base = z32.c;
        c74.a(composer, ca3.c(base, 8.0F));
        yp verticalAlignment = p20.W;
        q03 rowPolicy = p03.a(h24.a, verticalAlignment, composer, 48);
        int rowKeyHash = Long.hashCode(composer.T);
        vm2 rowLocalMap = composer.l();
        c42 rowMaterialized = ck1.h(composer, base);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        rk4.c(setMeasurePolicy, composer, rowPolicy);
        rk4.c(setLocalMap, composer, rowLocalMap);
        t60.q(rowKeyHash, composer, setKeyHash, composer);
        rk4.c(setModifier, composer, rowMaterialized);
        // The count goes through IndonesianFormatter.formatInt and is drawn in the caller's
        // valueColor at ii4.e(20). In the first flag word, $dirty >> 3 & 0x380 moves valueColor's
        // slot from bits 10–12 down to bits 7–9, the slot of ao3.b's third argument, the colour;
        // 0x186000 is ORed in as is.
        ao3.b(IndonesianFormatter.formatInt(count), null, valueColor, ii4.e(20), h21.S, ii4.d(-0.5), null, 0L, 0, false, 1, 0, null, composer,
                $dirty >> 3 & 0x380 | 0x186000, 24576, 245418);
        c74.a(composer, ca3.l(base, 3.0F));
        // Lowercased with the same root locale, so a unit stored as "PCS" is shown as "pcs" beside
        // the count.
        String lowerUnit = unit.toLowerCase(locale);
        uo3 unitStyle = p20.u(composer).o;
        long unitColor = ExtendedTheme.colors(composer).textMuted;
        ao3.b(lowerUnit, gq4.j(base, 0.0F, 0.0F, 0.0F, 3.0F, 7), unitColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 48, 0,
                131064);
        // Two composer.p(true) calls for the two composer.a0 openings above, the row first and
        // then the column; a nested layout added here needs one more.
        composer.p(true);
        composer.p(true);
    } else {
        composer.R();
    }
    // When composer.s returns a tv2, its d receives a StockStatLambda holding every argument and
    // the caller's original $changed, not $dirty, so a later invoke calls StockStat again with the
    // same inputs and bit 0 set.
    tv2 endRestartGroup = composer.s();
    if (endRestartGroup != null) {
        endRestartGroup.d = new StockStatLambda(label, count, unit, valueColor, modifier, $changed);
    }
}

/**
 * Kartu batch dengan badge kedaluwarsa.
 */

public static final void BatchCard(Batch batch, String unit, Composer composer, int $changed) {
    composer.Y(875592827);
    // batch's slot is bits 1–3 (4 or 2 from composer.f) and unit's slot is bits 4–6 (32 or 16);
    // both are checked on every call.
    int $dirty = $changed | (composer.f(batch) ? 4 : 2) | (composer.f(unit) ? 32 : 16);
    // 0x13 keeps bit 0 and the low bit of both slots: with $changed 0 and both checks false,
    // $dirty is 2|16 = 18 and 18 & 0x13 = 18, so the second argument is false; a true check on
    // either argument clears a low bit and makes it true.
    if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
        // status sets only the colour of the strip; the badge further down calls
        // batch.expiryStatus() again.
        StatusLevel status = batch.expiryStatus();
        String expiryDate = batch.expiryDate;
        long statusColor = UiComponents.statusColor(status, composer);
        yp centerVertically = p20.V;
        q03 rowPolicy = p03.a(h24.a, centerVertically, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        vm2 localMap = composer.l();
        z32 base = z32.c;
        c42 materialized = ck1.h(composer, base);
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
        rk4.c(setModifier, composer, materialized);
        // Garis status berwarna di sisi kiri kartu
        pr.a(s54.b(ca3.c(ca3.l(base, 4.0F), 46.0F), statusColor, k03.a(999.0F)), composer, 0);
        c74.a(composer, ca3.l(base, 12.0F));
        zr1 weight = new zr1(1.0F, true);
        xp start = p20.X;
        li top = h24.c;
        a40 columnPolicy = y30.a(top, start, composer, 0);
        int columnKeyHash = Long.hashCode(composer.T);
        vm2 columnLocalMap = composer.l();
        c42 columnMaterialized = ck1.h(composer, weight);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        rk4.c(setMeasurePolicy, composer, columnPolicy);
        rk4.c(setLocalMap, composer, columnLocalMap);
        t60.q(columnKeyHash, composer, setKeyHash, composer);
        rk4.c(setModifier, composer, columnMaterialized);
        String number = batch.number;
        cr0 localTypography = wt3.a;
        ao3.b(number, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ut3) composer.j(localTypography)).i, composer, 0, 0, 131070);
        c74.a(composer, ca3.c(base, 2.0F));
        // This line is shown in every case; only the badge below looks at whether the date is
        // blank.
        String expiryText = "Kedaluwarsa " + expiryDate;
        uo3 expiryStyle = ((ut3) composer.j(localTypography)).l;
        cr0 localColors = ExtendedTheme.LocalColors;
        ao3.b(expiryText, null, ((ExtendedColors) composer.j(localColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, expiryStyle, composer, 0, 0, 131066);
        c74.a(composer, ca3.c(base, 8.0F));
        String badgeText;
        // When se3.z(expiryDate) is true, the badge gives the no-expiry text instead of counting
        // days.
        if (se3.z(expiryDate)) {
            badgeText = "Tanpa masa kedaluwarsa";
        } else {
            long daysLeft = batch.daysLeft;
            // Worked cases: daysLeft -3 gives "Kedaluwarsa 3 hari lalu" by negating it, 0 gives
            // "Kedaluwarsa hari ini", and 5 gives "5 hari lagi".
            badgeText = daysLeft < 0L ? "Kedaluwarsa " + -daysLeft + " hari lalu"
                    : daysLeft == 0L ? "Kedaluwarsa hari ini" : daysLeft + " hari lagi";
        }
        StatusBadgeKt.StatusBadge(badgeText, batch.expiryStatus(), null, composer, 0, 12);
        t60.x(composer, true, base, 8.0F, composer);
        a40 quantityPolicy = y30.a(top, p20.Z, composer, 48);
        int quantityKeyHash = Long.hashCode(composer.T);
        vm2 quantityLocalMap = composer.l();
        c42 quantityMaterialized = ck1.h(composer, base);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        rk4.c(setMeasurePolicy, composer, quantityPolicy);
        rk4.c(setLocalMap, composer, quantityLocalMap);
        t60.q(quantityKeyHash, composer, setKeyHash, composer);
        rk4.c(setModifier, composer, quantityMaterialized);
        String quantity = IndonesianFormatter.formatInt(batch.quantity);
        long quantitySize = ii4.e(18);
        h21 fontWeight = h21.S;
        // The quantity is drawn at ii4.e(18) with h21.S in the q colour of the scheme read through
        // q30.a; the lowercased unit follows in textMuted, both inside the column aligned by
        // p20.Z.
        ao3.b(quantity, null, ((o30) composer.j(q30.a)).q, quantitySize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        String lowerUnit = unit.toLowerCase(Locale.ROOT);
        uo3 unitStyle = ((ut3) composer.j(localTypography)).o;
        ao3.b(lowerUnit, null, ((ExtendedColors) composer.j(localColors)).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 0, 0, 131066);
        composer.p(true);
        composer.p(true);
    } else {
        composer.R();
    }
    tv2 scopeUpdateScope = composer.s();
    if (scopeUpdateScope != null) {
        // Kind 16 makes ProductDetailLambda.invoke call BatchCard with the stored batch and unit
        // and the caller's $changed with bit 0 set.
        scopeUpdateScope.d = new ProductDetailLambda($changed, 16, batch, unit);
    }
}

/**
 * Tab-based product detail dengan informasi dan batches.
 */

public static final void ProductDetailTabs(ProductDetail product, o41 onEditClick, o41 onAdjustClick, c42 modifier, o41 onDeleteClick, o41 onSecondaryClick, boolean isDeleting, s61 composer, int $changed, int defaults) {
    composer.Y(432163466);
    // product's slot is bits 1–3 (4 or 2) and is checked on every call; the two callbacks below
    // are checked only when the caller left their slots empty.
    int dirtyBase = (composer.f(product) ? 4 : 2) | $changed;
    if (($changed & 0x30) == 0) {
        dirtyBase |= composer.h(onEditClick) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
        dirtyBase |= composer.h(onAdjustClick) ? 256 : 128;
    }
    // modifier's slot (bits 10–12) is filled with 0xc00 without a composer check.
    int dirtyWithModifier = dirtyBase | 0xc00;
    // Bit 0x10, 0x20 dan 0x40 pada defaults menandai parameter yang memakai nilai bawaan
    int deleteDefault = defaults & 0x10;
    int dirtyWithDelete;
    o41 deleteClick;
    // A defaulted delete callback gets 0x6000 in its slot with no check, built on dirtyBase plus
    // the modifier bits; the null itself is applied only inside the running branch.
    if (deleteDefault != 0) {
        dirtyWithDelete = dirtyBase | 0x6c00;
        deleteClick = onDeleteClick;
    } else {
        deleteClick = onDeleteClick;
        dirtyWithDelete = dirtyWithModifier | (composer.h(onDeleteClick) ? 16384 : 8192);
    }
    // Same rule for the secondary callback: 0x30000 when defaults has bit 0x20, else 131072 or
    // 65536 from composer.h.
    int secondaryDefault = defaults & 0x20;
    int $dirty;
    o41 secondaryClick;
    if (secondaryDefault != 0) {
        $dirty = dirtyWithDelete | 0x30000;
        secondaryClick = onSecondaryClick;
    } else {
        secondaryClick = onSecondaryClick;
        $dirty = dirtyWithDelete | (composer.h(onSecondaryClick) ? 131072 : 65536);
    }
    // isDeleting's slot is bits 19–21: 0x180000 when defaults has bit 0x40, otherwise composer.g
    // decides, but only if the caller left that slot clear.
    int deletingDefault = defaults & 0x40;
    if (deletingDefault != 0) {
        $dirty |= 0x180000;
    } else if ((0x180000 & $changed) == 0) {
        $dirty |= composer.g(isDeleting) ? 1048576 : 524288;
    }
    c42 resultModifier;
    // 0x92493 is bit 0 plus the low bit of all seven slots, and 599186 is 0x92492, the same value
    // without bit 0. The second argument is therefore false only when bit 0 is clear and every
    // slot has its low bit set.
    if (composer.O($dirty & 1, (0x92493 & $dirty) != 599186)) {
        // Defaults are applied only on the running path: the delete and secondary callbacks become
        // null and isDeleting becomes true. The restart block below receives these replaced values
        // together with the unchanged defaults, so the next run applies them again.
        if (deleteDefault != 0) {
            deleteClick = null;
        }
        if (secondaryDefault != 0) {
            secondaryClick = null;
        }
        if (deletingDefault != 0) {
            isDeleting = true;
        }
        // The tab index is remembered: when composer.L returns n70.a, a new xi2(0) is handed to
        // composer.h0; otherwise the returned object is reused and shared with the tab row's click
        // lambdas, so index 0 is selected at first.
        Object rememberedValue = composer.L();
        if (rememberedValue == n70.a) {
            rememberedValue = new xi2(0);
            composer.h0(rememberedValue);
        }
        xi2 selectedTab = (xi2) rememberedValue;
        // Indexes 0, 1 and 2 of this list match the three branches below: information, batches and
        // movements.
        List tabs = d30.j(new String[]{"Informasi", "Batch", "Mutasi"});
        ox0 fillSize = ca3.c;
        a40 columnPolicy = y30.a(h24.c, p20.X, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        vm2 localMap = composer.l();
        c42 materialized = ck1.h(composer, fillSize);
        composer.a0();
        if (composer.S) {
            composer.k(jr1.C0);
        } else {
            composer.k0();
        }
        rk4.c(mv4.R, composer, columnPolicy);
        rk4.c(mv4.Q, composer, localMap);
        Integer boxedKeyHash = keyHash;
        rk4.c(mv4.S, composer, boxedKeyHash);
        rk4.b(composer);
        rk4.c(mv4.P, composer, materialized);
        // Only product's slot (bits 1–3) is passed on, since productInfoSection, BatchList and
        // MovementList take product as their only argument besides the composer.
        int productDirty = $dirty & 0xe;
        productInfoSection(product, composer, productDirty);
        int selectedIndex = selectedTab.h();
        cr0 localColorScheme = q30.a;
        // The row's content is ProductDetailLambda kind 15, passed through er.c with its own key
        // and given the titles and the shared xi2; it reads the same xi2.h() value used below to
        // pick the body.
        cg4.b(selectedIndex, null, ((o30) composer.j(localColorScheme)).n, ((o30) composer.j(localColorScheme)).a, null, null, er.c(1332132918, new ProductDetailLambda(15, tabs, selectedTab), composer),
                composer, 1572864);
        int currentTab = selectedTab.h();
        // Each body sits in a composer.W group with its own key, followed by composer.p(false);
        // any index other than 0 and 1 falls through to MovementList.
        if (currentTab != 0) {
            if (currentTab != 1) {
                composer.W(-1968836623);
                MovementList(product, composer, productDirty);
                composer.p(false);
            } else {
                composer.W(-1968837808);
                BatchList(product, composer, productDirty);
                composer.p(false);
            }
        } else {
            composer.W(-1968840725);
            // Flags are remapped to ProductContentList's parameter order: & 0x3fe keeps product,
            // edit and adjust (bits 1–9), >> 9 & 0x1c00 moves isDeleting from bits 19–21 to 10–12,
            // and delete and secondary stay in 0xe000 and 0x70000. For example an isDeleting bit
            // of 0x100000 arrives as 0x800, which ProductContentList compares with 2048.
            ProductContentList(product, onEditClick, onAdjustClick, isDeleting, deleteClick, secondaryClick, composer, $dirty & 0x3fe | $dirty >> 9 & 0x1c00 | 0xe000 & $dirty | 0x70000 & $dirty);
            composer.p(false);
        }
        composer.p(true);
        // After a run the restart block gets z32.c as its modifier; after a skip it gets the
        // caller's.
        resultModifier = z32.c;
    } else {
        composer.R();
        resultModifier = modifier;
    }
    tv2 endRestartGroup = composer.s();
    if (endRestartGroup != null) {
        endRestartGroup.d = new ProductTabsLambda(product, onEditClick, onAdjustClick, resultModifier, deleteClick, secondaryClick, isDeleting, $changed, defaults);
    }
}

public static final void productInfoSection(ProductDetail product, s61 composer, int $changed) {
    composer.Y(128491504);
    int $dirty;
    // When the caller left slot 0 empty, composer.f is used if bit 0x8 of $changed is clear and
    // composer.h if it is set; a true answer gives 4, a false one 2.
    if (($changed & 6) == 0) {
        $dirty = $changed | ((($changed & 8) == 0 ? composer.f(product) : composer.h(product)) ? 4 : 2);
    } else {
        $dirty = $changed;
    }
    // With one argument the test is on bits 0 and 1: $dirty 2 or 6 makes the second argument
    // false, while 4 or any odd value makes it true.
    if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
        z32 base = z32.c;
        // The section is a column on ca3.b(base, 1) and gq4.g with 16; it holds a header row (icon
        // box, then a title column with name, SKU and badge), a 16-high spacer and a row of three
        // stock cells.
        c42 sectionModifier = gq4.g(ca3.b(base, 1.0F), 16.0F);
        xp start = p20.X;
        li top = h24.c;
        a40 columnPolicy = y30.a(top, start, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        vm2 localMap = composer.l();
        c42 materialized = ck1.h(composer, sectionModifier);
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
        rk4.c(setModifier, composer, materialized);
        yp centerVertically = p20.V;
        q03 headerPolicy = p03.a(h24.a, centerVertically, composer, 48);
        int headerKeyHash = Long.hashCode(composer.T);
        vm2 headerLocalMap = composer.l();
        c42 headerMaterialized = ck1.h(composer, base);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        rk4.c(setMeasurePolicy, composer, headerPolicy);
        rk4.c(setLocalMap, composer, headerLocalMap);
        t60.q(headerKeyHash, composer, setKeyHash, composer);
        rk4.c(setModifier, composer, headerMaterialized);
        c42 iconBoxModifier = s54.b(ca3.h(base, 56.0F), i30.b(0.12F, ExtendedTheme.colors(composer).accent), k03.a(14.0F));
        v12 boxPolicy = pr.c(p20.P, false);
        int boxKeyHash = Long.hashCode(composer.T);
        vm2 boxLocalMap = composer.l();
        c42 boxMaterialized = ck1.h(composer, iconBoxModifier);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        rk4.c(setMeasurePolicy, composer, boxPolicy);
        rk4.c(setLocalMap, composer, boxLocalMap);
        t60.q(boxKeyHash, composer, setKeyHash, composer);
        rk4.c(setModifier, composer, boxMaterialized);
        yd1.a(gq4.e(), null, ca3.h(base, 26.0F), ExtendedTheme.colors(composer).accent, composer, 432, 0);
        t60.x(composer, true, base, 16.0F, composer);
        s03 rowScope = s03.a;
        c42 titleWeight = rowScope.a(1.0F, true);
        a40 titlePolicy = y30.a(top, start, composer, 0);
        int titleKeyHash = Long.hashCode(composer.T);
        vm2 titleLocalMap = composer.l();
        c42 titleMaterialized = ck1.h(composer, titleWeight);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        rk4.c(setMeasurePolicy, composer, titlePolicy);
        rk4.c(setLocalMap, composer, titleLocalMap);
        t60.q(titleKeyHash, composer, setKeyHash, composer);
        rk4.c(setModifier, composer, titleMaterialized);
        String name = product.name;
        int stockTotal = product.stockAvailable;
        ao3.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, p20.u(composer).g, composer, 0, 24960, 110590);
        c74.a(composer, ca3.c(base, 2.0F));
        String skuText = av.v("SKU ", product.sku);
        uo3 skuStyle = p20.u(composer).l;
        ao3.b(skuText, null, ExtendedTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, skuStyle, composer, 0, 0, 131066);
        c74.a(composer, ca3.c(base, 8.0F));
        // The badge text follows fixed thresholds on stockAvailable: 0 or less gives "STOK HABIS",
        // up to minimumStock gives "STOK MENIPIS", and anything above gives "AMAN". With 3
        // available and a minimum of 5 the text is "STOK MENIPIS"; with 0 and 0 the first test
        // wins. The colour level comes from product.stockStatus(), apart from these tests.
        StatusBadgeKt.StatusBadge(stockTotal <= 0 ? "STOK HABIS" : stockTotal <= product.minimumStock ? "STOK MENIPIS" : "AMAN", product.stockStatus(), null, composer, 0, 12);
        composer.p(true);
        composer.p(true);
        c74.a(composer, ca3.c(base, 16.0F));
        c42 statsModifier = rm4.d(ca3.b(base, 1.0F));
        q03 statsPolicy = p03.a(new ni(12.0F, new u7()), p20.U, composer, 0);
        int statsKeyHash = Long.hashCode(composer.T);
        vm2 statsLocalMap = composer.l();
        c42 statsMaterialized = ck1.h(composer, statsModifier);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        rk4.c(setMeasurePolicy, composer, statsPolicy);
        rk4.c(setLocalMap, composer, statsLocalMap);
        t60.q(statsKeyHash, composer, setKeyHash, composer);
        rk4.c(setModifier, composer, statsMaterialized);
        int stockAvailable = product.stockAvailable;
        String unit = product.unit;
        long availableColor = UiComponents.statusColor(product.stockStatus(), composer);
        c42 availableWeight = rowScope.a(1.0F, true);
        ox0 fillHeight = ca3.b;
        // Each cell is given $changed 6, which fills only label's slot, and a modifier that chains
        // the row weight with ca3.b.
        StockStat("Tersedia", stockAvailable, unit, availableColor, availableWeight.f(fillHeight), composer, 6);
        StockStat("Dipesan", product.stockReserved, product.unit, ExtendedTheme.colors(composer).textSecondary, rowScope.a(1.0F, true).f(fillHeight), composer, 6);
        // Total adds the reserved count to the available one, e.g. 40 available and 5 reserved
        // show 45; the local named stockTotal holds only stockAvailable.
        StockStat("Total", stockTotal + product.stockReserved, product.unit, p20.r(composer).q, rowScope.a(1.0F, true).f(fillHeight), composer, 6);
        composer.p(true);
        composer.p(true);
    } else {
        composer.R();
    }
    tv2 endRestartGroup = composer.s();
    if (endRestartGroup != null) {
        // ChangedLambda tells its callers apart by the last argument: kind 4 here, while BatchList
        // uses 0 and 1 and MovementList uses 2 and 3 for their two exits.
        endRestartGroup.d = new ChangedLambda(product, $changed, 4);
    }
}

public static final void BatchList(ProductDetail product, Composer composer, int $changed) {
    composer.Y(2081959368);
    int $dirty;
    if (($changed & 6) == 0) {
        $dirty = ((($changed & 8) == 0 ? composer.f(product) : composer.h(product)) ? 4 : 2) | $changed;
    } else {
        $dirty = $changed;
    }
    tv2 endRestartGroup;
    ChangedLambda restartBlock;
    if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
        // An empty batch list shows a message instead of a list and returns early, registering its
        // own restart block with kind 0 instead of 1.
        if (product.batches.isEmpty()) {
            composer.W(28884179);
            TextSection.message("Belum ada batch tercatat untuk produk ini.\nBatch dicatat saat barang masuk.", null, null, composer, 0,
                    6);
            composer.p(false);
            endRestartGroup = composer.s();
            if (endRestartGroup != null) {
                restartBlock = new ChangedLambda(product, $changed, 0);
                endRestartGroup.d = restartBlock;
                return;
            }
            return;
        }
        // The non-empty path opens and closes an empty group under another key, so either path
        // leaves one group at this position before the list.
        composer.W(29044666);
        composer.p(false);
        ox0 fillSize = ca3.c;
        uh2 contentPadding = new uh2(16.0F, 16.0F, 16.0F, 16.0F);
        ni spacing = new ni(16.0F, new u7());
        // productChanged is 1 when product's slot equals 4, or when bit 0x8 is set and
        // composer.h(product) is true. With a slot value of 2 and bit 0x8 clear it is 0, and the
        // q41 from the previous pass, still holding its earlier product, is reused.
        int productChanged = ($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !composer.h(product)) ? 0 : 1;
        Object content = composer.L();
        if (productChanged != 0 || content == n70.a) {
            content = new ListContentLambda(product, 0);
            composer.h0(content);
        }
        // The list is sized by ca3.c, padded 16 on every side and spaced 16 apart; its items come
        // from ListContentLambda kind 0, a BatchCard per batch row.
        et4.a(fillSize, null, contentPadding, spacing, null, null, false, null, (q41) content, composer, 6, 490);
    } else {
        composer.R();
    }
    endRestartGroup = composer.s();
    if (endRestartGroup == null) {
        return;
    }
    restartBlock = new ChangedLambda(product, $changed, 1);
    endRestartGroup.d = restartBlock;
}

public static final void ProductContentList(ProductDetail product, o41 onEditClick, o41 onAdjustClick, boolean isDeleting, o41 onDeleteClick, o41 onSecondaryClick, s61 composer, int $changed) {
    composer.Y(-887728016);
    int $dirty;
    if (($changed & 6) == 0) {
        $dirty = ((($changed & 8) == 0 ? composer.f(product) : composer.h(product)) ? 4 : 2) | $changed;
    } else {
        $dirty = $changed;
    }
    // When called from ProductDetailTabs, every slot arrives already filled from its $dirty, so
    // these checks are skipped there; they run only for a caller that passes zeros.
    if (($changed & 0x30) == 0) {
        $dirty |= composer.h(onEditClick) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
        $dirty |= composer.h(onAdjustClick) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
        $dirty |= composer.g(isDeleting) ? 2048 : 1024;
    }
    if (($changed & 0x6000) == 0) {
        $dirty |= composer.h(onDeleteClick) ? 16384 : 8192;
    }
    if ((0x30000 & $changed) == 0) {
        $dirty |= composer.h(onSecondaryClick) ? 131072 : 65536;
    }
    int unchanged = 0;
    // 0x12493 is bit 0 plus the low bit of the six slots, and 74898 is 0x12492; as in the other
    // composables, only bit 0 clear with every low bit set makes the second argument false.
    if (composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
        ox0 fillSize = ca3.c;
        uh2 contentPadding = new uh2(16.0F, 16.0F, 16.0F, 16.0F);
        ni spacing = new ni(16.0F, new u7());
        // There is one term per input, each set when that slot holds its changed value: product
        // (4, or bit 0x8 with composer.h), isDeleting 2048, edit 32, adjust 256, delete 16384 and
        // secondary 131072. If only onEditClick's check returned true, ($dirty & 0x70) is 32, the
        // sum is 1 and the builder is rebuilt around the new callback.
        int inputsChanged = (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !composer.h(product)) ? 0 : 1) | (($dirty & 0x1c00) == 2048 ? 1 : 0)
                | (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & $dirty) == 16384 ? 1 : 0)
                | (($dirty & 0x70000) == 131072 ? 1 : unchanged);
        Object content = composer.L();
        if (inputsChanged != 0 || content == n70.a) {
            InfoContentLambda builder = new InfoContentLambda(product, isDeleting, onEditClick, onAdjustClick, onDeleteClick, onSecondaryClick, 1);
            composer.h0(builder);
            content = builder;
        }
        et4.a(fillSize, null, contentPadding, spacing, null, null, false, null, (q41) content, composer, 6, 490);
    } else {
        composer.R();
    }
    tv2 endRestartGroup = composer.s();
    if (endRestartGroup != null) {
        endRestartGroup.d = new ProductContentListLambda(product, onEditClick, onAdjustClick, isDeleting, onDeleteClick, onSecondaryClick, $changed, 3);
    }
}

public static final void MovementList(ProductDetail product, Composer composer, int $changed) {
    composer.Y(2018913255);
    int $dirty;
    if (($changed & 6) == 0) {
        $dirty = ((($changed & 8) == 0 ? composer.f(product) : composer.h(product)) ? 4 : 2) | $changed;
    } else {
        $dirty = $changed;
    }
    int unchanged = 0;
    tv2 endRestartGroup;
    ChangedLambda restartBlock;
    if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
        // Same structure as BatchList: an empty movement list shows a message and exits with
        // restart kind 2, the normal path uses kind 3, and the items come from ListContentLambda
        // kind 1 with 12 between them instead of 16.
        if (product.movements.isEmpty()) {
            composer.W(-1277160472);
            TextSection.message("Belum ada pergerakan stok tercatat.", null, null, composer, 6, 6);
            composer.p(false);
            endRestartGroup = composer.s();
            if (endRestartGroup != null) {
                restartBlock = new ChangedLambda(product, $changed, 2);
                endRestartGroup.d = restartBlock;
                return;
            }
            return;
        }
        composer.W(-1277080709);
        composer.p(false);
        ox0 fillSize = ca3.c;
        uh2 contentPadding = new uh2(16.0F, 16.0F, 16.0F, 16.0F);
        ni spacing = new ni(12.0F, new u7());
        // The same rebuild test as in BatchList, written the other way round: 1 when product's
        // slot is 4, or when bit 0x8 is set and composer.h(product) is true.
        int productChanged = ($dirty & 0xe) == 4 || ($dirty & 8) != 0 && composer.h(product) ? 1 : unchanged;
        Object content = composer.L();
        if (productChanged != 0 || content == n70.a) {
            content = new ListContentLambda(product, 1);
            composer.h0(content);
        }
        et4.a(fillSize, null, contentPadding, spacing, null, null, false, null, (q41) content, composer, 6, 490);
    } else {
        composer.R();
    }
    endRestartGroup = composer.s();
    if (endRestartGroup == null) {
        return;
    }
    restartBlock = new ChangedLambda(product, $changed, 3);
    endRestartGroup.d = restartBlock;
}

/** productInfoSection under the name the product detail's restart blocks (ChangedLambda) call it by. */
public static final void ProductInfoSection(ProductDetail product, Composer composer, int $changed) {
    productInfoSection(product, (s61) composer, $changed);
}

/** StockStat under the name the product detail's sections (ProductDetailContent2) call it by. */
public static final void StatusBadge(String label, int count, String unit, long valueColor, c42 modifier, s61 composer, int $changed) {
    StockStat(label, count, unit, valueColor, modifier, composer, $changed);
}

/**
 * The product detail screen (route detail_produk/<id>) under the name the main screen calls it by.
 */
public static final void productDetail(ProductDetail product, Action0 onBack, Action0 onScan, Modifier modifier, Action0 onEdit,
        Action0 onDelete, boolean canEdit, Composer composer, int $changed, int defaults) {
    // By position, onBack becomes onEditClick, onScan onAdjustClick, onEdit onDeleteClick,
    // onDelete onSecondaryClick and canEdit isDeleting; the info tab labels its buttons by these
    // positions. A null onEdit or onDelete stays null, and defaults bits 0x10, 0x20 and 0x40
    // replace the last three with null, null and true.
    ProductDetailTabs(product, onBack::invoke, onScan::invoke, (c42) modifier, onEdit == null ? null : onEdit::invoke,
            onDelete == null ? null : onDelete::invoke, canEdit, (s61) composer, $changed, defaults);
}
}

// The restart blocks and list contents of the composables above. They call this file's composables, so they
// are declared here and build with it; each can move to a file of its own once this file builds.

/** The restart block of ProductDetailKt.StockStat. */
final class StockStatLambda implements kotlin.jvm.functions.Function2 {
    private final String label;
    private final int count;
    private final String unit;
    private final long valueColor;
    private final c42 modifier;
    private final int changed;

    StockStatLambda(String label, int count, String unit, long valueColor, c42 modifier, int changed) {
        this.label = label;
        this.count = count;
        this.unit = unit;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the flags, the bit each composable here passes as the first
        // argument to composer.O; changedArg is not read.
        ProductDetailKt.StockStat(label, count, unit, valueColor, modifier, (s61) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * Two lambdas under one name. Kind 16 is the restart block of ProductDetailKt.BatchCard. Kind 15 is the content of
 * the product detail's tab row: a tab per title, the selected one in the primary colour; a tap selects it.
 */
final class ProductDetailLambda implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    ProductDetailLambda(int changed, int kind, Batch batch, String unit) {
        this.changed = changed;
        this.kind = kind;
        this.first = batch;
        this.second = unit;
    }

    /**
     * The tab-row constructor stores changed 0, which only the kind 16 branch reads.
     */
    ProductDetailLambda(int kind, List tabs, xi2 selectedTab) {
        this.changed = 0;
        this.kind = kind;
        this.first = tabs;
        this.second = selectedTab;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 16) {
            ProductDetailKt.BatchCard((Batch) first, (String) second, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // The tab-row content checks its own flag argument: bit 0 clear with bits 0–1 equal to 2
        // calls composer.skipToGroupEnd, and any other value draws the tabs.
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        List tabs = (List) first;
        xi2 selectedTab = (xi2) second;
        o30 scheme = o30.of(composer);
        for (int i = 0; i < tabs.size(); i++) {
            // index is a fresh, effectively final copy of i, which Java requires for the lambdas
            // below to capture each tab's own position.
            int index = i;
            composer.startReplaceGroup(i);
            // A tap writes index into the shared xi2; ProductDetailTabs reads it back through h()
            // to pick the body, and this loop reads it for the colour test below.
            Modifier tab = ClickableKt.clickable(RowContentScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1f, true), true, null, () -> {
                selectedTab.setIntValue(index);
                return kotlin.Unit.INSTANCE;
            }, 6);
            // The selected title takes the scheme's a colour and the others onSurfaceVariant; with
            // index 1 selected, "Batch" is coloured while "Informasi" and "Mutasi" are not.
            long color = selectedTab.h() == i ? scheme.a : scheme.onSurfaceVariant;
            MaterialNodes.node(composer, tab, MaterialNodes.box(0f, 48f, 16f, 0f, true, 0f), () ->
                    Text.text(tabs.get(index), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe));
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/** The restart block of ProductDetailKt.ProductDetailTabs. */
final class ProductTabsLambda implements kotlin.jvm.functions.Function2 {
    private final ProductDetail product;
    private final o41 onEditClick;
    private final o41 onAdjustClick;
    private final c42 modifier;
    private final o41 onDeleteClick;
    private final o41 onSecondaryClick;
    private final boolean isDeleting;
    private final int changed;
    private final int defaults;

    ProductTabsLambda(ProductDetail product, o41 onEditClick, o41 onAdjustClick, c42 modifier, o41 onDeleteClick, o41 onSecondaryClick,
            boolean isDeleting, int changed, int defaults) {
        this.product = product;
        this.onEditClick = onEditClick;
        this.onAdjustClick = onAdjustClick;
        this.modifier = modifier;
        this.onDeleteClick = onDeleteClick;
        this.onSecondaryClick = onSecondaryClick;
        this.isDeleting = isDeleting;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // defaults is passed back as received, so a defaulted callback is replaced by null again
        // on the next run, even though the stored one may already be null.
        ProductDetailKt.ProductDetailTabs(product, onEditClick, onAdjustClick, modifier, onDeleteClick, onSecondaryClick, isDeleting, (s61) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/** The restart block of ProductDetailKt.ProductContentList (kind 3, the one kind it is made with). */
final class ProductContentListLambda implements kotlin.jvm.functions.Function2 {
    private final ProductDetail product;
    private final o41 onEditClick;
    private final o41 onAdjustClick;
    private final boolean isDeleting;
    private final o41 onDeleteClick;
    private final o41 onSecondaryClick;
    private final int changed;

    ProductContentListLambda(ProductDetail product, o41 onEditClick, o41 onAdjustClick, boolean isDeleting, o41 onDeleteClick, o41 onSecondaryClick,
            int changed, int kind) {
        this.product = product;
        this.onEditClick = onEditClick;
        this.onAdjustClick = onAdjustClick;
        this.isDeleting = isDeleting;
        this.onDeleteClick = onDeleteClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProductDetailKt.ProductContentList(product, onEditClick, onAdjustClick, isDeleting, onDeleteClick, onSecondaryClick, (s61) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * The information tab's list: a card of the product's details (barcode, category, supplier, warehouse, unit,
 * minimum stock), a card of its stock per location when it has any, and the buttons of the actions given (edit, adjust the
 * stock, delete while not already deleting, and the second action); kind 1 is the one kind it is made with.
 */
final class InfoContentLambda implements q41 {
    private final ProductDetail product;
    private final boolean isDeleting;
    private final o41 onEditClick;
    private final o41 onAdjustClick;
    private final o41 onDeleteClick;
    private final o41 onSecondaryClick;

    InfoContentLambda(ProductDetail product, boolean isDeleting, o41 onEditClick, o41 onAdjustClick, o41 onDeleteClick, o41 onSecondaryClick,
            int kind) {
        this.product = product;
        this.isDeleting = isDeleting;
        this.onEditClick = onEditClick;
        this.onAdjustClick = onAdjustClick;
        this.onDeleteClick = onDeleteClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Object invoke(Object builderArg) {
        ItemsBuilder builder = (ItemsBuilder) builderArg;
        // The first commit's card of the product's details (ProductDetailContent2 kind 1).
        builder.item(null, null, new ProductDetailContent2(product, 1));
        // The batch nearest its expiry (the fewest days left of those with a date) under the first commit's
        // "Batch Terdekat Kedaluwarsa" (ExpiryBatchContent kind 0).
        Batch nearest = null;
        // Rows with a blank tanggal_expired are skipped; the others become a Batch, and the one
        // with the smallest sisa_hari is kept. The strict < keeps the earlier of two equal rows:
        // with sisa_hari 10, -2 and -2, the first -2 row wins.
        for (Object row : product.batches) {
            Map batch = (Map) row;
            if (MapExtractor.getString(batch, "tanggal_expired").isBlank()) continue;
            Batch b = new Batch(MapExtractor.getInt(batch, "qty"), MapExtractor.getLong(batch, "sisa_hari"), MapExtractor.getString(batch, "nomor_batch"),
                    MapExtractor.getString(batch, "tanggal_expired"));
            if (nearest == null || b.daysLeft < nearest.daysLeft) nearest = b;
        }
        // The expiry card is added only when at least one batch has a date.
        if (nearest != null) builder.item(null, null, new ExpiryBatchContent(nearest, product, 0));
        // The locations card is added only when the product has locations; each row pairs the
        // location's nama with its qty from IndonesianFormatter.formatInt, a space and the
        // product's unit.
        if (!product.locations.isEmpty()) {
            builder.item(null, null, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                TextSection.SectionCard(null, (kotlin.jvm.functions.Function3) (column, c, f) -> {
                    for (Object location : product.locations) {
                        Map row = (Map) location;
                        TextSection.infoRow(MapExtractor.getString(row, "nama"),
                                IndonesianFormatter.formatInt(MapExtractor.getInt(row, "qty")) + " " + product.unit, null, (Composer) c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (Composer) composer, 0, 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        // The buttons item is always added, and each button appears only when its callback is
        // non-null.
        builder.item(null, null, (kotlin.jvm.functions.Function3) (scope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // The callbacks come in the main screen's order (productDetail: back, scan, edit, delete), whatever
            // their names here: edit and delete are null where the user's role may not.
            if (onDeleteClick != null) ActionButtons.primary("Ubah Produk", onDeleteClick, null, null, true, false, true, composer, 0, 8);
            if (onSecondaryClick != null) ActionButtons.outlined("Hapus Produk", onSecondaryClick, null, null, true, false, true, composer, 0, 8);
            if (onAdjustClick != null) ActionButtons.outlined("Pindai barcode", onAdjustClick, null, null, true, false, true, composer, 0, 8);
            if (onEditClick != null) ActionButtons.outlined("Kembali", onEditClick, null, null, true, false, true, composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * The item builders of two screens' lists. For the product detail: kind 0 a batch card per batch of the product
 * (BatchCard, in the product's unit), kind 1 a card per stock movement (its type, document number, date and rack,
 * and the quantity signed by its direction). For the stock count: kind 0 a card per rack to choose (a tap loads its batches,
 * StockCountViewModel.chooseRack), kind 1 the count editor of each batch of the chosen rack (OpnameUi.ContentWrapper),
 * kind 2 the result: the server's message with a button back to the rack choice, then a row per difference.
 */
final class ListContentLambda implements q41 {
    private final ProductDetail product;
    private final StockCountState state;
    private final StockCountViewModel vm;
    private final int kind;

    /**
     * The product constructor leaves state and vm null, and the stock count constructor leaves
     * product null, so invoke tells the two screens apart by product != null.
     */
    ListContentLambda(ProductDetail product, int kind) {
        this.product = product;
        this.state = null;
        this.vm = null;
        this.kind = kind;
    }

    ListContentLambda(StockCountState state, StockCountViewModel vm, int kind) {
        this.product = null;
        this.state = state;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        ItemsBuilder builder = (ItemsBuilder) builderArg;
        if (product != null) {
            // For the product screen, kind 0 lists product.batches and any other kind lists
            // product.movements; each row is read from that list by index when its item composes.
            List rows = kind == 0 ? product.batches : product.movements;
            builder.addItems(rows.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                Map row = (Map) rows.get((Integer) index);
                if (kind == 0) {
                    // A Batch is built from the row's qty, sisa_hari, nomor_batch and
                    // tanggal_expired, the same keys InfoContentLambda reads, and BatchCard gets
                    // $changed 0, so all of its checks run.
                    Batch batch = new Batch(MapExtractor.getInt(row, "qty"), MapExtractor.getLong(row, "sisa_hari"),
                            MapExtractor.getString(row, "nomor_batch"), MapExtractor.getString(row, "tanggal_expired"));
                    ProductDetailKt.BatchCard(batch, product.unit, (Composer) composer, 0);
                } else {
                    movement(row, (Composer) composer);
                }
                return kotlin.Unit.INSTANCE;
            });
        } else if (kind == 0) {
            // The banner (spanduk_opname) and the heading are the first commit's ContentLambda kinds 2 and 3.
            ItemsBuilder.item$default(builder, new ComposeTextStyle(-1893405102, new ContentLambda(2), false), 3);
            ItemsBuilder.item$default(builder, new ComposeTextStyle(-1893405103, new ContentLambda(3), false), 3);
            List racks = state.racks;
            // There is one card per entry of state.racks; tapping a card hands its Map to
            // vm.chooseRack.
            builder.addItems(racks.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                Map rack = (Map) racks.get((Integer) index);
                Modifier click = ClickableKt.clickable(ModifierCompanion.INSTANCE, true, null, (kotlin.jvm.functions.Function0) () -> {
                    vm.chooseRack(rack);
                    return kotlin.Unit.INSTANCE;
                }, 6);
                // The rack's summary is the first commit's (ComposeContentLambda kind 1): code and name, warehouse, units
                // and batches, and the last count's chip.
                TextSection.SectionCard(click, new ComposeContentLambda(rack, 1), (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else if (kind == 1) {
            // Kind 1 gives each StockCountBatch in state.batches its own OpnameUi.ContentWrapper,
            // passed vm and $changed 0.
            List batches = state.batches;
            builder.addItems(batches.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                OpnameUi.ContentWrapper((StockCountBatch) batches.get((Integer) index), vm, (s61) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            builder.item(null, null, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                TextSection.SectionCard(null, (kotlin.jvm.functions.Function3) (column, c, f) -> {
                    // The message text appears only when state.message is non-null; the button
                    // below is always shown and calls vm.refresh.
                    if (state.message != null) {
                        Text.text(state.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0x1fffe);
                    }
                    ActionButtons.primary("Opname Rak Lain", () -> {
                        vm.refresh();
                        return kotlin.Unit.INSTANCE;
                    }, null, null, true, false, true, (Composer) c, 0, 8);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) composer, 0, 1);
                return kotlin.Unit.INSTANCE;
            });
            List differences = state.differences;
            // The differences' heading is the first commit's ContentLambda kind 8.
            if (!differences.isEmpty()) {
                ItemsBuilder.item$default(builder, new ComposeTextStyle(-1893405108, new ContentLambda(8), false), 3);
            }
            builder.addItems(differences.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                TextSection.SectionCard(null, new ComposeContentLambda((Map) differences.get((Integer) index), 0), (Composer) composer, 0, 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    // A stock movement in a card: the first commit's movement row (ComposeLambda kind 2), its type as the title, the
    // document number and the date with the rack under it, and the quantity signed by its direction in the product's unit.
    private void movement(Map row, Composer composer) {
        int qty = MapExtractor.getInt(row, "qty");
        // The quantity stays positive only when arah equals "masuk"; any other value, including a
        // null one, which the constant-first equals handles, negates it, so qty 5 with arah
        // "keluar" shows -5.
        ProductDetail movement = new ProductDetail(MapExtractor.getString(row, "jenis"), MapExtractor.getString(row, "nomor"),
                MapExtractor.getString(row, "tanggal") + " \u00b7 " + MapExtractor.getString(row, "keterangan"),
                "masuk".equals(MapExtractor.getString(row, "arah")) ? qty : -qty);
        // product here is the screen's product, so the quantity is labelled with its unit, not
        // with anything from the movement row.
        TextSection.SectionCard(null, new ComposeLambda(2, movement, new QuantityUnit(product.unit)), composer, 0, 1);
    }
}
