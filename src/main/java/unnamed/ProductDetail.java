/*
 * An immutable product record holding stock counts and lists of batches, movements and locations,
 * plus alias fields that repeat some of them under other names. The full constructor null-checks
 * its text fields and derives every alias from its arguments. The four-argument constructor builds
 * a movement-style instance with placeholder values. stockStatus grades availability against
 * minimumStock. equals, hashCode and toString cover the sixteen constructor fields and leave the
 * aliases out.
 */
package unnamed;

import java.util.List;

public final class ProductDetail {
    public final String barcode;
    public final List batches;
    public final String category;
    public final long id;
    public final List locations;
    public final int minimumStock;
    public final List movements;
    public final String name;
    public final String photo;
    public final String sku;
    public final int stockAvailable;
    public final int stockReserved;
    // The fields under the names the delete screen (b: the name), the stock card (the avatar's label and
    // the two stock counts) and the stock movement row (ComposeLambda kind 2: title, subtitle, caption and
    // the signed change) read them by.
    public final String b;
    public final String iconLabel;
    public final int stockQuantity;
    public final int extraStockQuantity;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final int change;
    public final String supplier;
    public final String unit;
    public final boolean active;
    public final String warehouse;

    public ProductDetail(long id, String name, String sku, String barcode, String category, String supplier, String warehouse, String unit, int stockAvailable, int stockReserved, int minimumStock, boolean active, String photo, List batches, List movements, List locations) {
        // getClass() throws NullPointerException for a null name, sku, barcode, category,
        // supplier, warehouse or photo; unit and the three lists are stored unchecked.
        name.getClass();
        sku.getClass();
        barcode.getClass();
        category.getClass();
        supplier.getClass();
        warehouse.getClass();
        photo.getClass();
        this.id = id;
        this.name = name;
        this.sku = sku;
        this.barcode = barcode;
        this.category = category;
        this.supplier = supplier;
        this.warehouse = warehouse;
        this.unit = unit;
        this.stockAvailable = stockAvailable;
        this.stockReserved = stockReserved;
        this.minimumStock = minimumStock;
        this.active = active;
        this.photo = photo;
        this.batches = batches;
        this.movements = movements;
        this.locations = locations;
        // Each alias copies an argument already stored, so it always matches its source. b,
        // iconLabel and title are name; subtitle is sku; caption is category; stockQuantity and
        // change are stockAvailable; extraStockQuantity is stockReserved.
        this.b = name;
        this.iconLabel = name;
        this.stockQuantity = stockAvailable;
        this.extraStockQuantity = stockReserved;
        this.title = name;
        this.subtitle = sku;
        this.caption = category;
        this.change = stockAvailable;
    }

    // A stock movement as its row (ComposeLambda kind 2) reads it: R8 gave the movement this class's name.
    public ProductDetail(String title, String subtitle, String caption, int change) {
        // Example: ProductDetail("A", "B", "C", -3) has name A, sku B and category C, with
        // stockAvailable and change both -3. It also has id 0, active true, empty strings
        // elsewhere and empty List.of() lists.
        this(0L, title, subtitle, "", caption, "", "", "", change, 0, 0, true, "", List.of(), List.of(), List.of());
    }

    /**
     * The checks run in order: zero or below is BAHAYA, then at or below minimumStock is WASPADA,
     * and anything else is AMAN. Example with minimumStock 5: stock -2 or 0 gives BAHAYA, 5 gives
     * WASPADA and 6 gives AMAN. With minimumStock 0, every positive stock is AMAN.
     */
    public final StatusLevel stockStatus() {
        int i = this.stockAvailable;
        if (i <= 0) {
            return StatusLevel.BAHAYA;
        }
        if (i <= this.minimumStock) {
            return StatusLevel.WASPADA;
        }
        return StatusLevel.AMAN;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetail)) {
            return false;
        }
        ProductDetail detail = (ProductDetail) other;
        if (this.id != detail.id) {
            return false;
        }
        if (!CoreUtils.areEqual(this.name, detail.name)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.sku, detail.sku)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.barcode, detail.barcode)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.category, detail.category)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.supplier, detail.supplier)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.warehouse, detail.warehouse)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.unit, detail.unit)) {
            return false;
        }
        if (this.stockAvailable != detail.stockAvailable) {
            return false;
        }
        if (this.stockReserved != detail.stockReserved) {
            return false;
        }
        if (this.minimumStock != detail.minimumStock) {
            return false;
        }
        if (this.active != detail.active) {
            return false;
        }
        if (!CoreUtils.areEqual(this.photo, detail.photo)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.batches, detail.batches)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.movements, detail.movements)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.locations, detail.locations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Long.hashCode(this.id) * 31;
        int h = HashHelper.hashString(this.name, i, 31);
        int h1 = HashHelper.hashString(this.sku, h, 31);
        int h2 = HashHelper.hashString(this.barcode, h1, 31);
        int h3 = HashHelper.hashString(this.category, h2, 31);
        int h4 = HashHelper.hashString(this.supplier, h3, 31);
        int h5 = HashHelper.hashString(this.warehouse, h4, 31);
        int h6 = HashHelper.hashString(this.unit, h5, 31);
        int b = StringBuilderUtil.hashInt(this.stockAvailable, h6, 31);
        int b1 = StringBuilderUtil.hashInt(this.stockReserved, b, 31);
        int f = HashHelper.hashBoolean(StringBuilderUtil.hashInt(this.minimumStock, b1, 31), 31, this.active);
        int h7 = HashHelper.hashString(this.photo, f, 31);
        int i1 = HashHelper.hashList(this.batches, h7, 31);
        int i2 = HashHelper.hashList(this.movements, i1, 31);
        return this.locations.hashCode() + i2;
    }

    @Override
    public final String toString() {
        // The output starts with ProdukDetail(id= and lists every constructor field under the
        // labels written here, in constructor order, closing with a parenthesis.
        StringBuilder builder = StringBuilderUtil.startBuilder(this.id, "ProdukDetail(id=", ", nama=", this.name);
        StringBuilderUtil.appendPairs(builder, ", sku=", this.sku, ", barcode=", this.barcode);
        StringBuilderUtil.appendPairs(builder, ", kategori=", this.category, ", supplier=", this.supplier);
        StringBuilderUtil.appendPairs(builder, ", gudang=", this.warehouse, ", satuan=", this.unit);
        TextAppender.appendInts(builder, ", stokTersedia=", this.stockAvailable, ", stokReserved=", this.stockReserved);
        return builder.append(", minimum=").append(this.minimumStock).append(", aktif=").append(this.active).append(", foto=").append(this.photo)
                .append(", batch=").append(this.batches).append(", mutasi=").append(this.movements).append(", lokasi=").append(this.locations).append(")")
                .toString();
    }
}
