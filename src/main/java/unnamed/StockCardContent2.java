/*
 * Renders one of five card layouts from one two-argument function object, chosen by the final
 * branch field. Cases 0 to 3 cast data to ProductDetail, WarehouseSummary, TransactionRecord or
 * ItemRecord and emit a bordered, padded card of nested layout nodes holding text, spacers, badges
 * and icons. Any other branch hands the stored color and a TwoArgFunction payload to
 * ContentComposer.c. The constructors fix the branch, the payload and a color kept in value, and
 * invoke uses that color as the accent for the highlighted numbers, signs and badge fills. Every
 * path returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * All three fields are final and set only by the constructors, so one instance always renders the
 * same layout with the same payload and accent color on every call to invoke.
 */
public final class StockCardContent2 implements TwoArgFunction {
    // Selects which card layout invoke() renders.
    public final int branch;
    /**
     * The runtime type must fit branch: ProductDetail for 0, WarehouseSummary for 1,
     * TransactionRecord for 2, ItemRecord for 3 and a TwoArgFunction for any other value. A
     * mismatch is not caught here; it shows up as a ClassCastException when invoke runs.
     */
    public final Object data;
    /**
     * Accent color given to the constructors as a long. invoke uses it for the large stock
     * figures, the transaction sign and quantity, the capacity text and bar, and the item status
     * badge, and passes it unchanged to ContentComposer.c in the default branch.
     */
    public final long value;

    /**
     * General constructor. The caller chooses the branch directly and nothing here checks that
     * data has the type invoke will cast it to for that branch.
     */
    public StockCardContent2(int branch, long color, Object data) {
        this.branch = branch;
        this.data = data;
        this.value = color;
    }

    /**
     * Fixes branch 2, so invoke always renders the transaction layout for this record, with color
     * as the accent for the sign tile and the quantity.
     */
    public StockCardContent2(long color, TransactionRecord transaction) {
        this.branch = 2;
        this.value = color;
        data = transaction;
    }

    /**
     * Fixes branch 4. No case label matches 4, so invoke falls to the default branch and forwards
     * color and content to ContentComposer.c.
     */
    public StockCardContent2(long color, TwoArgFunction content, int changed) {
        this.branch = 4;
        value = color;
        data = content;
    }

    @Override
    public final Object invoke(Object composeObj, Object composerObj) {
        int branch = this.branch;
        // Cases 2 and 3 use this value directly, while cases 0 and 1 read the same BaseModifier.c
        // field again into a local named baseModifier.
        BaseModifier emptyModifier = BaseModifier.c;
        // Only case 0 uses this local; cases 1 to 3 pass LayoutArrangements.c directly, which is
        // the same field.
        PairKey rowAlignment = LayoutArrangements.c;
        // Every node opened in cases 0 to 3 passes this factory to composer.k when composer.S is
        // true.
        NodeFactory composerFactory = LayoutNode2.C0;
        HorizontalArrangement centerAlignment = LayoutArrangements.a;
        Unit unit = Unit.INSTANCE;
        Object capturedContent = this.data;

        // Cases 0 to 3 share one guard on the changed flags and one node-building pattern. Any
        // other branch value, including 4 from the third constructor, goes to default.
        switch (branch) {
            case 0: {
                ProductDetail product = (ProductDetail) capturedContent;
                UiComposer composer = (UiComposer) composeObj;
                int changed = (Integer) composerObj;
                // The second argument is false only when the low two bits equal 2. For changed =
                // 6, 6 & 3 = 2 gives false; changed = 0 or 7 gives true. When composer.O returns
                // false, the else branch only calls composer.R and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Outline color and corner shape come from theme locals read through
                    // composer.j. They feed a border of width 1.0, and applyPadding then adds 16.0
                    // to the bordered modifier.
                    long outlineColor = ((ThemeColors) composer.j(ThemeColorLocals.c)).g;
                    CornerShape cardShape = ((Shapes) composer.j(ShapeLocals.a)).c;
                    BaseModifier baseModifier = BaseModifier.c;
                    Modifier cardModifier = IconPaddingKt.applyPadding(BorderModifiers.a(baseModifier, 1.0f, outlineColor, cardShape), 16.0f);
                    // Outer node of the product card, built with RenderProvider.a over
                    // centerAlignment and ThemeAccess.V.
                    RenderState boxMeasure = RenderProvider.a(centerAlignment, ThemeAccess.V, composer, 48);
                    // Each node follows the same sequence: build a measure policy, take the hash
                    // of composer.T and the locals map, resolve the modifier, call a0, call k with
                    // composerFactory when S is true or k0 otherwise, then write R, Q, the key and
                    // P through ComposeUpdater. Later nodes reuse this order unchanged.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    HashTrieMap2 locals = composer.l();
                    Modifier boxModifier = ComposeHelpers.h(composer, cardModifier);
                    // The result is discarded. The only effect of the line is a
                    // NullPointerException if UiNodeDefaults.i is null.
                    UiNodeDefaults.i.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(composerFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, boxMeasure);
                    ComposeUpdater.c(CompositionKeys.Q, composer, locals);
                    // In the first node the key hash is written with ComposeUpdater.c and followed
                    // by ComposeUpdater.b. Nested nodes further down pass their hash, keyKey and
                    // the composer to StringBuilderUtil.q instead.
                    Integer keyValue = compositeKeyHash;
                    IntKey keyKey = CompositionKeys.S;
                    ComposeUpdater.c(keyKey, composer, keyValue);
                    ComposeUpdater.b(composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, boxModifier);
                    // The category is read here but only used after the SKU and name lines, where
                    // it becomes the category label.
                    String productCategory = product.category;
                    // The leading visual comes from the product's iconLabel and is followed by a
                    // 12.0 gap built with Modifier2.l.
                    CatalogComposables.showSubtitle(product.iconLabel, composer, 0);
                    SpacerHelper.a(composer, Modifier2.l(baseModifier, 12.0f));
                    // This weighted node holds the SKU line, the bold name, the category line and
                    // the stock row beneath them.
                    ProgressWeight weight = new ProgressWeight(1.0f, true);
                    ColumnPolicy rowMeasure = RememberHelpers.a(rowAlignment, ThemeAccess.X, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    HashTrieMap2 locals2 = composer.l();
                    Modifier rowModifier = ComposeHelpers.h(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(composerFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, rowMeasure);
                    ComposeUpdater.c(CompositionKeys.Q, composer, locals2);
                    StringBuilderUtil.q(compositeKeyHash2, composer, keyKey, composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, rowModifier);
                    String productSku = product.sku;
                    TextColorValue descColor = ThemeAccess.u(composer).o;
                    // The SKU line comes first, colored from ThemeAccess.r(composer).a, and the
                    // remaining arguments to TextCard.b are passed through unchanged.
                    TextCard.b(productSku, null, ThemeAccess.r(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, descColor, composer, 0, 0, 131066);
                    String productName = product.name;
                    TextColorValue bodyColor = ThemeAccess.u(composer).i;
                    FontStyleValues boldStyle = FontStyleValues.S;
                    // The name line uses boldStyle and passes 2 and 1 in the ninth and eleventh
                    // slots of TextCard.b, the same values the category line below uses.
                    TextCard.b(productName, null, 0L, 0L, boldStyle, 0L, null, 0L, 2, false, 1, 0, bodyColor, composer, 1572864, 24960, 110526);
                    SpacerHelper.a(composer, Modifier2.c(baseModifier, 2.0f));
                    // When StringUtils.z returns true for the category, the fixed "Tanpa kategori"
                    // label is shown. Otherwise the category follows the "Kategori: " prefix, so
                    // "Tools" is shown as "Kategori: Tools".
                    String categoryText = StringUtils.z(productCategory) ? "Tanpa kategori" : "Kategori: ".concat(productCategory);
                    TextColorValue descColor2 = ThemeAccess.u(composer).l;
                    TextCard.b(categoryText, null, ThemeColorLocals.e(composer).i, 0L, null, 0L, null, 0L, 2, false, 1, 0, descColor2, composer, 0, 24960, 110586);
                    // StringBuilderUtil.x receives the composer, true, the base modifier and 8.0,
                    // and sits between the category line and the stock row.
                    StringBuilderUtil.x(composer, true, baseModifier, 8.0f, composer);
                    // The stock row holds, in order, the product's stock badge, a 6.0 gap, the
                    // "Stok Total" label and a further node with the figure and unit.
                    ColumnPolicy rowMeasure2 = RememberHelpers.a(rowAlignment, ThemeAccess.Z, composer, 48);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    HashTrieMap2 locals3 = composer.l();
                    Modifier rowModifier2 = ComposeHelpers.h(composer, baseModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(composerFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, rowMeasure2);
                    ComposeUpdater.c(CompositionKeys.Q, composer, locals3);
                    StringBuilderUtil.q(compositeKeyHash3, composer, keyKey, composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, rowModifier2);
                    // showStockBadge receives the whole ProductDetail rather than a single field.
                    CatalogComposables.showStockBadge(product, composer, 0);
                    SpacerHelper.a(composer, Modifier2.c(baseModifier, 6.0f));
                    String colLabel = "Stok Total";
                    TextColorValue labelColor = ThemeAccess.u(composer).o;
                    long colorVal = ThemeColorLocals.e(composer).j;
                    TextCard.b(colLabel, null, colorVal, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelColor, composer, 6, 0, 131066);
                    RenderState boxMeasure2 = RenderProvider.a(centerAlignment, ThemeAccess.W, composer, 48);
                    int compositeKeyHash4 = Long.hashCode(composer.T);
                    HashTrieMap2 locals4 = composer.l();
                    Modifier boxModifier2 = ComposeHelpers.h(composer, baseModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(composerFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, boxMeasure2);
                    ComposeUpdater.c(CompositionKeys.Q, composer, locals4);
                    StringBuilderUtil.q(compositeKeyHash4, composer, keyKey, composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, boxModifier2);
                    // Both stock quantities are added before formatting. A product with
                    // stockQuantity 120 and extraStockQuantity 30 shows the NumberFormats
                    // rendering of 150.
                    String stockStr = NumberFormats.formatNumber(product.stockQuantity + product.extraStockQuantity);
                    // The total is drawn bold at text size 17 in the accent color from value, the
                    // only place this card uses the constructor color.
                    long d = TextSizes.e(17);
                    long colColor = value;
                    TextCard.b(stockStr, null, colColor, d, boldStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    SpacerHelper.a(composer, Modifier2.l(baseModifier, 3.0f));
                    // The product's own unit follows the figure after a 3.0 gap, in the theme's i
                    // color.
                    String unitStr = product.unit;
                    TextColorValue unitColor = ThemeAccess.u(composer).o;
                    TextCard.b(unitStr, null, ThemeColorLocals.e(composer).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitColor, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                    // The trailing icon gets 4.0 as the first value of applyOptionalPadding, is
                    // sized 20.0 through Modifier2.h and is tinted with the theme's j color.
                    Modifier iconModifier = Modifier2.h(IconPaddingKt.applyOptionalPadding(baseModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), 20.0f);
                    IconViews.ShowIcon(PainterSource.c(), null, iconModifier, ThemeColorLocals.e(composer).j, composer, 48, 0);
                    composer.p(true);
                } else {
                    // Nothing is emitted on this path; composer.R is the only call made.
                    composer.R();
                }
                return unit;
            }

            case 1: {
                // Warehouse card. It reverses case 0's node order: the outer node uses
                // RememberHelpers.a with ThemeAccess.X, and the first nested node uses
                // RenderProvider.a with centerAlignment.
                WarehouseSummary warehouse = (WarehouseSummary) capturedContent;
                UiComposer composer = (UiComposer) composeObj;
                int changed = (Integer) composerObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long outlineColor = ThemeColorLocals.e(composer).g;
                    CornerShape cardShape = ThemeAccess.t(composer).c;
                    BaseModifier baseModifier = BaseModifier.c;
                    Modifier cardModifier = IconPaddingKt.applyPadding(BorderModifiers.a(baseModifier, 1.0f, outlineColor, cardShape), 16.0f);
                    ColumnPolicy rowMeasure = RememberHelpers.a(LayoutArrangements.c, ThemeAccess.X, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    HashTrieMap2 locals = composer.l();
                    Modifier boxModifier = ComposeHelpers.h(composer, cardModifier);
                    UiNodeDefaults.i.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(composerFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, rowMeasure);
                    ComposeUpdater.c(CompositionKeys.Q, composer, locals);
                    Integer keyValue = compositeKeyHash;
                    IntKey keyKey = CompositionKeys.S;
                    ComposeUpdater.c(keyKey, composer, keyValue);
                    ComposeUpdater.b(composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, boxModifier);
                    RenderState boxMeasure = RenderProvider.a(centerAlignment, ThemeAccess.V, composer, 48);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    HashTrieMap2 locals2 = composer.l();
                    Modifier boxModifier2 = ComposeHelpers.h(composer, baseModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(composerFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, boxMeasure);
                    ComposeUpdater.c(CompositionKeys.Q, composer, locals2);
                    StringBuilderUtil.q(compositeKeyHash2, composer, keyKey, composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, boxModifier2);
                    String facilityCode = warehouse.facilityCode;
                    // capacityPercent is an Integer that may be null. Null changes the capacity
                    // text and its color, and it also decides whether the capacity bar is drawn.
                    Integer capacityVal = warehouse.capacityPercent;
                    // The leading icon is chosen from facilityCode, followed by a 12.0 gap.
                    WarehouseComposables.showLocationTypeIcon(facilityCode, composer, 0);
                    SpacerHelper.a(composer, Modifier2.l(baseModifier, 12.0f));
                    // The weight is checked to be positive and capped at Float.MAX_VALUE before
                    // use. With the literal 1.0 both checks leave it at 1.0, so WeightChecks.a is
                    // not reached.
                    if (!(1.0f > 0.0f)) {
                        WeightChecks.a("invalid weight; must be greater than zero");
                    }
                    ProgressWeight weight = new ProgressWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    ColumnPolicy rowMeasure2 = RememberHelpers.a(LayoutArrangements.c, ThemeAccess.X, composer, 0);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    HashTrieMap2 locals3 = composer.l();
                    Modifier rowModifier = ComposeHelpers.h(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(composerFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, rowMeasure2);
                    ComposeUpdater.c(CompositionKeys.Q, composer, locals3);
                    StringBuilderUtil.q(compositeKeyHash3, composer, keyKey, composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, rowModifier);
                    // The warehouse name comes first, then the bold code line with the same style
                    // and slot values that case 0 uses for the product name.
                    String warehouseName = warehouse.name;
                    TextColorValue nameColor = ThemeAccess.u(composer).o;
                    TextCard.b(warehouseName, null, ThemeAccess.r(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameColor, composer, 0, 0, 131066);
                    String warehouseCode = warehouse.code;
                    TextColorValue codeColor = ThemeAccess.u(composer).i;
                    FontStyleValues boldStyle = FontStyleValues.S;
                    TextCard.b(warehouseCode, null, 0L, 0L, boldStyle, 0L, null, 0L, 2, false, 1, 0, codeColor, composer, 1572864, 24960, 110526);
                    SpacerHelper.a(composer, Modifier2.c(baseModifier, 2.0f));
                    String addressText = warehouse.address;
                    // When StringUtils.z returns true for the address, the fixed "Alamat belum
                    // dicatat" label replaces it; otherwise the address is shown as stored.
                    addressText = StringUtils.z(addressText) ? "Alamat belum dicatat" : addressText;
                    TextColorValue addrColor = ThemeAccess.u(composer).l;
                    TextCard.b(addressText, null, ThemeColorLocals.e(composer).i, 0L, null, 0L, null, 0L, 2, false, 1, 0, addrColor, composer, 0, 24960, 110586);
                    StringBuilderUtil.x(composer, true, baseModifier, 8.0f, composer);
                    ColumnPolicy rowMeasure3 = RememberHelpers.a(LayoutArrangements.c, ThemeAccess.Z, composer, 48);
                    int compositeKeyHash4 = Long.hashCode(composer.T);
                    HashTrieMap2 locals4 = composer.l();
                    Modifier rowModifier2 = ComposeHelpers.h(composer, baseModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(composerFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, rowMeasure3);
                    ComposeUpdater.c(CompositionKeys.Q, composer, locals4);
                    StringBuilderUtil.q(compositeKeyHash4, composer, keyKey, composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, rowModifier2);
                    WarehouseComposables.showStatusBadge(warehouse, composer, 0);
                    SpacerHelper.a(composer, Modifier2.c(baseModifier, 6.0f));
                    // Here the label reads "Total Stok", the reverse word order of case 0's "Stok
                    // Total".
                    String colLabel = "Total Stok";
                    TextColorValue labelColor = ThemeAccess.u(composer).o;
                    long colorVal = ThemeColorLocals.e(composer).j;
                    TextCard.b(colLabel, null, colorVal, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelColor, composer, 6, 0, 131066);
                    RenderState boxMeasure2 = RenderProvider.a(centerAlignment, ThemeAccess.W, composer, 48);
                    int compositeKeyHash5 = Long.hashCode(composer.T);
                    HashTrieMap2 locals5 = composer.l();
                    Modifier boxModifier3 = ComposeHelpers.h(composer, baseModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(composerFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, boxMeasure2);
                    ComposeUpdater.c(CompositionKeys.Q, composer, locals5);
                    StringBuilderUtil.q(compositeKeyHash5, composer, keyKey, composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, boxModifier3);
                    // Only totalStock is formatted; there is no second quantity to add as in case
                    // 0. The unit after it is the fixed text "unit".
                    String stockStr = NumberFormats.formatNumber(warehouse.totalStock);
                    long d = TextSizes.e(17);
                    long colColor = value;
                    TextCard.b(stockStr, null, colColor, d, boldStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    SpacerHelper.a(composer, Modifier2.l(baseModifier, 3.0f));
                    String unitStr = "unit";
                    TextColorValue unitColor = ThemeAccess.u(composer).o;
                    TextCard.b(unitStr, null, ThemeColorLocals.e(composer).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitColor, composer, 6, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                    Modifier iconModifier = Modifier2.h(IconPaddingKt.applyOptionalPadding(baseModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), 20.0f);
                    IconViews.ShowIcon(PainterSource.c(), null, iconModifier, ThemeColorLocals.e(composer).j, composer, 48, 0);
                    // After the header row, StringBuilderUtil.s gets 12.0 ahead of a new node that
                    // holds the rack and item-type line and the capacity text.
                    StringBuilderUtil.s(composer, true, baseModifier, 12.0f, composer);
                    RenderState boxMeasure3 = RenderProvider.a(centerAlignment, ThemeAccess.V, composer, 48);
                    int compositeKeyHash6 = Long.hashCode(composer.T);
                    HashTrieMap2 locals6 = composer.l();
                    Modifier boxModifier4 = ComposeHelpers.h(composer, baseModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(composerFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, boxMeasure3);
                    ComposeUpdater.c(CompositionKeys.Q, composer, locals6);
                    StringBuilderUtil.q(compositeKeyHash6, composer, keyKey, composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, boxModifier4);
                    // Both counts are formatted separately and passed to Errors.k in the order
                    // rack count, " rak · ", item-type count, " jenis barang".
                    String racksStr = NumberFormats.formatNumber(warehouse.rackCount);
                    String utilStr = NumberFormats.formatNumber(warehouse.itemTypeCount);
                    String utilText = Errors.k(racksStr, " rak · ", utilStr, " jenis barang");
                    TextColorValue utilColor = ThemeAccess.u(composer).o;
                    long utilColor2 = ThemeColorLocals.e(composer).i;
                    if (!(1.0f > 0.0f)) {
                        WeightChecks.a("invalid weight; must be greater than zero");
                    }
                    // The same positive-and-capped check as above leaves this weight at 1.0. Here
                    // it is passed as the text's modifier, so the rack line sits in the weighted
                    // slot beside the capacity text.
                    ProgressWeight weight2 = new ProgressWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    TextCard.b(utilText, weight2, utilColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, utilColor, composer, 0, 0, 131064);
                    // A null capacity shows "Kapasitas belum diatur". Otherwise the number is
                    // followed by "% terisi", so 75 gives "75% terisi" and 0 gives "0% terisi".
                    String capacityText = capacityVal == null ? "Kapasitas belum diatur" : capacityVal + "% terisi";
                    TextColorValue capColor = ThemeAccess.u(composer).o;
                    FontStyleValues capStyle = FontStyleValues.Q;
                    long capCustomColor;
                    // Null capacity takes the theme's j color; a set capacity uses the accent from
                    // value. Each branch makes its own W call with a different integer, followed
                    // by p(false).
                    if (capacityVal == null) {
                        composer.W(-1945440998);
                        capCustomColor = ThemeColorLocals.e(composer).j;
                        composer.p(false);
                    } else {
                        composer.W(-1945440612);
                        composer.p(false);
                        capCustomColor = colColor;
                    }
                    TextCard.b(capacityText, null, capCustomColor, 0L, capStyle, 0L, null, 0L, 0, false, 0, 0, capColor, composer, 1572864, 0, 131002);
                    composer.p(true);
                    // The bar is skipped only for null, so a capacity of 0 still gets the 6.0 gap
                    // and a bar from showCapacityBar in the accent color. The null path makes only
                    // a W call and p(false).
                    if (capacityVal != null) {
                        StringBuilderUtil.r(composer, -822069154, baseModifier, 6.0f, composer);
                        WarehouseComposables.showCapacityBar(capacityVal, colColor, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-821966327);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    // As in the other cases, only composer.R is called when the guard fails.
                    composer.R();
                }
                return unit;
            }

            case 2: {
                // Transaction row: a tinted sign tile, a weighted text node with the product, type
                // and meta lines, and the signed quantity at the end.
                TransactionRecord transaction = (TransactionRecord) capturedContent;
                UiComposer composer = (UiComposer) composeObj;
                int changed = (Integer) composerObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Modifier cardModifier = IconPaddingKt.applyPadding(BorderModifiers.a(emptyModifier, 1.0f, ThemeColorLocals.e(composer).g, ThemeAccess.t(composer).c), 16.0f);
                    RenderState boxMeasure = RenderProvider.a(centerAlignment, ThemeAccess.V, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    HashTrieMap2 locals = composer.l();
                    Modifier boxModifier = ComposeHelpers.h(composer, cardModifier);
                    UiNodeDefaults.i.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(composerFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, boxMeasure);
                    ComposeUpdater.c(CompositionKeys.Q, composer, locals);
                    Integer keyValue = compositeKeyHash;
                    IntKey keyKey = CompositionKeys.S;
                    ComposeUpdater.c(keyKey, composer, keyValue);
                    ComposeUpdater.b(composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, boxModifier);
                    // The sign tile is sized 38.0 through Modifier2.h and given
                    // RoundedCorners.a(11.0) through SizeHelper.c.
                    Modifier iconBoxModifier = SizeHelper.c(Modifier2.h(emptyModifier, 38.0f), RoundedCorners.a(11.0f));
                    long arrowColor = value;
                    // The tile is filled with the accent color at alpha 0.12 from ColorValue.b,
                    // while the sign inside it uses the full accent.
                    Modifier styledModifier = BackgroundHelper.b(iconBoxModifier, ColorValue.b(0.12f, arrowColor), DefaultShapes.a);
                    // Unlike the other nodes, this one is measured with BoxPolicies.c over
                    // ThemeAccess.P and false.
                    MeasureRule boxMeasurePolicy = BoxPolicies.c(ThemeAccess.P, false);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    HashTrieMap2 locals2 = composer.l();
                    Modifier arrowModifier = ComposeHelpers.h(composer, styledModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(composerFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, boxMeasurePolicy);
                    ComposeUpdater.c(CompositionKeys.Q, composer, locals2);
                    StringBuilderUtil.q(compositeKeyHash2, composer, keyKey, composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, arrowModifier);
                    String arrowText = transaction.direction;
                    // isInbound is computed once and reused for the tile sign, the
                    // "Masuk"/"Keluar" label and the quantity prefix, so all three always agree.
                    boolean isInbound = ComposeHelpers.a(arrowText, "masuk");
                    // Any direction for which the check is false, including an unknown value, gets
                    // the minus sign "−" rather than "+".
                    String arrowDirection = isInbound ? "+" : "−";
                    // The sign is drawn bold at text size 20, larger than the 17 used for the
                    // stock figures in the other cards.
                    long size = TextSizes.e(20);
                    FontStyleValues boldStyle = FontStyleValues.S;
                    TextCard.b(arrowDirection, null, arrowColor, size, boldStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                    SpacerHelper.a(composer, Modifier2.l(emptyModifier, 12.0f));
                    ProgressWeight weight = new ProgressWeight(1.0f, true);
                    ColumnPolicy rowMeasure = RememberHelpers.a(LayoutArrangements.c, ThemeAccess.X, composer, 0);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    HashTrieMap2 locals3 = composer.l();
                    Modifier rowModifier = ComposeHelpers.h(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(composerFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, rowMeasure);
                    ComposeUpdater.c(CompositionKeys.Q, composer, locals3);
                    StringBuilderUtil.q(compositeKeyHash3, composer, keyKey, composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, rowModifier);
                    // The product name comes first, then the transaction's typeName in bold, using
                    // the same pattern as the name lines in the other cards.
                    String productName = transaction.productName;
                    TextColorValue productColor = ThemeAccess.u(composer).o;
                    TextCard.b(productName, null, ThemeAccess.r(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, productColor, composer, 0, 0, 131066);
                    String typeName = transaction.typeName;
                    TextColorValue typeColor = ThemeAccess.u(composer).i;
                    TextCard.b(typeName, null, 0L, 0L, boldStyle, 0L, null, 0L, 2, false, 1, 0, typeColor, composer, 1572864, 24960, 110526);
                    String directionLabel = isInbound ? "Masuk" : "Keluar";
                    String rawDate = transaction.date;
                    // Rewrites a yyyy-MM-dd date as e.g. "5 Jan 2024"; anything else is shown as-is.
                    List dateParts = StringUtils.J(StringUtils.S(10, rawDate), new String[]{"-"});
                    // Index 0 is taken as the year, 1 as the month and 2 as the day. Only a result
                    // with exactly three parts is reformatted; two or four parts leave rawDate
                    // untouched.
                    String formattedDate;
                    if (dateParts.size() == 3) {
                        // The month abbreviations are Indonesian, for example "Mei", "Agu", "Okt"
                        // and "Des".
                        List monthNames = CollectionUtils.j(new String[]{"Jan", "Feb", "Mar", "Apr", "Mei", "Jun", "Jul", "Agu", "Sep", "Okt", "Nov", "Des"});
                        // 2 - 1 selects index 1, the month part. A part that is not a number gives
                        // null from toIntOrNull, and the raw date is kept.
                        Integer monthNum = TextUtilsKt.toIntOrNull((String) dateParts.get(2 - 1));
                        if (monthNum != null) {
                            int month = monthNum;
                            // Only 1 to 12 map to a name, by month - 1. Month 3 reads
                            // monthNames.get(2), which is "Mar", while 0 or 13 keep rawDate.
                            if (month < 1 || month >= 13) {
                                formattedDate = rawDate;
                            } else {
                                // The day part goes through StringUtils.U with '0', and then day,
                                // month name and year are joined with single spaces.
                                String day = StringUtils.U((String) dateParts.get(2), '0');
                                Object monthName = monthNames.get(month - 1);
                                Object year = dateParts.get(0);
                                formattedDate = day + " " + monthName + " " + year;
                            }
                        } else {
                            formattedDate = rawDate;
                        }
                    } else {
                        formattedDate = rawDate;
                    }
                    // Errors.l receives the direction label, the date and the note, separated by "
                    // · ", and the result is shown in the theme's i color.
                    String metaText = Errors.l(directionLabel, " · ", formattedDate, " · ", transaction.note);
                    TextColorValue metaColor = ThemeAccess.u(composer).l;
                    TextCard.b(metaText, null, ThemeColorLocals.e(composer).i, 0L, null, 0L, null, 0L, 2, false, 1, 0, metaColor, composer, 0, 24960, 110586);
                    composer.p(true);
                    String qtySign = isInbound ? "+" : "−";
                    // The quantity repeats the sign choice ahead of its formatted value. An
                    // inbound 12 shows "+" followed by the NumberFormats rendering of 12, drawn
                    // bold in the accent color.
                    String qtyStr = qtySign.concat(NumberFormats.formatNumber(transaction.quantity));
                    TextColorValue qtyColor = ThemeAccess.u(composer).i;
                    TextCard.b(qtyStr, null, arrowColor, 0L, boldStyle, 0L, null, 0L, 0, false, 0, 0, qtyColor, composer, 1572864, 0, 131002);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 3: {
                // Item card: an icon from iconLabel, then name, SKU and location lines, then a row
                // with a status badge, the stock figure with its unit, and an optional minimum.
                ItemRecord item = (ItemRecord) capturedContent;
                UiComposer composer = (UiComposer) composeObj;
                int changed = (Integer) composerObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Modifier cardModifier = IconPaddingKt.applyPadding(BorderModifiers.a(emptyModifier, 1.0f, ThemeColorLocals.e(composer).g, ThemeAccess.t(composer).c), 16.0f);
                    RenderState boxMeasure = RenderProvider.a(centerAlignment, ThemeAccess.V, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    HashTrieMap2 locals = composer.l();
                    Modifier boxModifier = ComposeHelpers.h(composer, cardModifier);
                    UiNodeDefaults.i.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(composerFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, boxMeasure);
                    ComposeUpdater.c(CompositionKeys.Q, composer, locals);
                    Integer keyValue = compositeKeyHash;
                    IntKey keyKey = CompositionKeys.S;
                    ComposeUpdater.c(keyKey, composer, keyValue);
                    ComposeUpdater.b(composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, boxModifier);
                    String iconLabel = item.iconLabel;
                    // minStock and facility are read early but are only used later, for the
                    // minimum label and the location line.
                    int minStock = item.minStock;
                    String facility = item.facility;
                    DashboardComposables.showItemIcon(iconLabel, composer, 0);
                    SpacerHelper.a(composer, Modifier2.l(emptyModifier, 12.0f));
                    ProgressWeight weight = new ProgressWeight(1.0f, true);
                    ColumnPolicy rowMeasure = RememberHelpers.a(LayoutArrangements.c, ThemeAccess.X, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    HashTrieMap2 locals2 = composer.l();
                    Modifier rowModifier = ComposeHelpers.h(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(composerFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, rowMeasure);
                    ComposeUpdater.c(CompositionKeys.Q, composer, locals2);
                    StringBuilderUtil.q(compositeKeyHash2, composer, keyKey, composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, rowModifier);
                    String productName = item.productName;
                    TextColorValue productColor = ThemeAccess.u(composer).o;
                    TextCard.b(productName, null, ThemeAccess.r(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, productColor, composer, 0, 0, 131066);
                    String productSku = item.sku;
                    TextColorValue skuColor = ThemeAccess.u(composer).i;
                    FontStyleValues boldStyle = FontStyleValues.S;
                    TextCard.b(productSku, null, 0L, 0L, boldStyle, 0L, null, 0L, 2, false, 1, 0, skuColor, composer, 1572864, 24960, 110526);
                    SpacerHelper.a(composer, Modifier2.c(emptyModifier, 2.0f));
                    String categoryVal = item.category;
                    // The location line starts from the category, or "Tanpa kategori" when
                    // StringUtils.z returns true for it.
                    StringBuilder locationStr = new StringBuilder(StringUtils.z(categoryVal) ? "Tanpa kategori" : categoryVal);
                    boolean hasFacility = !StringUtils.z(facility);
                    // The facility and the extra-location count are appended only when
                    // StringUtils.z returns false for the facility, so the count never appears
                    // without a facility.
                    if (hasFacility) {
                        locationStr.append(" · ");
                        locationStr.append(facility);
                        int locCount = item.locationCount;
                        // The suffix counts locations beyond the first. locationCount 3 appends "
                        // +2", while 1 or less appends nothing, giving for example "Tools · A1
                        // +2".
                        if (locCount > 1) {
                            locationStr.append(" +" + (locCount - 1));
                        }
                    }
                    String locationText = locationStr.toString();
                    TextColorValue locColor = ThemeAccess.u(composer).l;
                    TextCard.b(locationText, null, ThemeColorLocals.e(composer).i, 0L, null, 0L, null, 0L, 2, false, 1, 0, locColor, composer, 0, 24960, 110586);
                    StringBuilderUtil.x(composer, true, emptyModifier, 8.0f, composer);
                    ColumnPolicy rowMeasure2 = RememberHelpers.a(LayoutArrangements.c, ThemeAccess.Z, composer, 48);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    HashTrieMap2 locals3 = composer.l();
                    Modifier rowModifier2 = ComposeHelpers.h(composer, emptyModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(composerFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, rowMeasure2);
                    ComposeUpdater.c(CompositionKeys.Q, composer, locals3);
                    StringBuilderUtil.q(compositeKeyHash3, composer, keyKey, composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, rowModifier2);
                    String status = item.status;
                    String statusLabel;
                    // Only "habis" and "menipis" map to their own labels. Every other status,
                    // including null or an unknown text, is shown as "Aman".
                    if (ComposeHelpers.a(status, "habis")) {
                        statusLabel = "Habis";
                    } else if (ComposeHelpers.a(status, "menipis")) {
                        statusLabel = "Menipis";
                    } else {
                        statusLabel = "Aman";
                    }
                    TextColorValue statusColor = ThemeAccess.u(composer).o;
                    FontStyleValues uiStyle = FontStyleValues.Q;
                    long colVal = value;
                    // The badge is filled with the accent at alpha 0.12 behind the text in the
                    // full accent. RoundedCorners.a gets 999.0 and paddingWithBottom gets 8.0 and
                    // 3.0.
                    Modifier badgeModifier = BackgroundHelper.b(emptyModifier, ColorValue.b(0.12f, colVal), RoundedCorners.a(999.0f));
                    Modifier paddedBadge = IconPaddingKt.paddingWithBottom(badgeModifier, 8.0f, 3.0f);
                    TextCard.b(statusLabel, paddedBadge, colVal, 0L, uiStyle, 0L, null, 0L, 0, false, 1, 0, statusColor, composer, 1572864, 24576, 114616);
                    SpacerHelper.a(composer, Modifier2.c(emptyModifier, 6.0f));
                    RenderState boxMeasure2 = RenderProvider.a(centerAlignment, ThemeAccess.W, composer, 48);
                    int compositeKeyHash4 = Long.hashCode(composer.T);
                    HashTrieMap2 locals4 = composer.l();
                    Modifier boxModifier2 = ComposeHelpers.h(composer, emptyModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(composerFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, boxMeasure2);
                    ComposeUpdater.c(CompositionKeys.Q, composer, locals4);
                    StringBuilderUtil.q(compositeKeyHash4, composer, keyKey, composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, boxModifier2);
                    // The total is drawn bold at size 17 in the accent, followed by the item's own
                    // unit after a 3.0 gap.
                    String totalStock = NumberFormats.formatNumber(item.totalStock);
                    TextCard.b(totalStock, null, colVal, TextSizes.e(17), boldStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    SpacerHelper.a(composer, Modifier2.l(emptyModifier, 3.0f));
                    String unitVal = item.unit;
                    TextColorValue unitColor = ThemeAccess.u(composer).o;
                    TextCard.b(unitVal, null, ThemeColorLocals.e(composer).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitColor, composer, 0, 0, 131066);
                    composer.p(true);
                    // The "min " label appears only for a positive minStock. For 5 it shows "min "
                    // plus the formatted 5; for zero or a negative value only W and p(false) run.
                    if (minStock > 0) {
                        composer.W(1534258119);
                        String minText = "min ".concat(NumberFormats.formatNumber(minStock));
                        TextColorValue minColor = ThemeAccess.u(composer).o;
                        TextCard.b(minText, null, ThemeColorLocals.e(composer).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, minColor, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(1534475863);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }

            default: {
                // The cast fails with ClassCastException if the first constructor paired an
                // unmatched branch with a payload that is not a TwoArgFunction.
                TwoArgFunction content = (TwoArgFunction) capturedContent;
                UiComposer composer = (UiComposer) composeObj;
                // The flags passed on come from ChangedFlags.b(1), not from composerObj, and
                // ContentComposer.c receives the accent, the stored content and the composer.
                int changed = ChangedFlags.b(1);
                ContentComposer.c(value, content, composer, changed);
                return unit;
            }
        }
    }
}
