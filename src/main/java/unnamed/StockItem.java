/*
 * A product line in three roles: a stock listing with batches, minimum stock, status and nearest
 * expiry; a cart line that also carries the stock it was checked against; and a transfer line for
 * the delivery note through TransferItem. Listing data is final and set once by the main
 * constructor, while stock and location are set afterwards and can change. Equality covers the
 * listing fields and location but not stock or imageUrl.
 */
package unnamed;

public final class StockItem implements TransferItem {
    public final long id;
    public final String code;
    public final String name;
    public final String unit;
    public final String category;
    public final String photo;
    // The photo's URL under the name the rack screen reads it by.
    public final String imageUrl;
    public final int quantity;
    public final int batchCount;
    public final int minimumStock;
    public final String status;
    public final String nearestExpiry;
    // The same name stands for a cart line too (the stock card's result): the stock its quantity was
    // checked against.
    public int stock;
    // A transfer line also names the location (rack) it is taken from; lines match on id and location.
    public String location;

    public StockItem(
            int quantity,
            int batchCount,
            int minimumStock,
            long id,
            String code,
            String name,
            String unit,
            String category,
            String photo,
            String status,
            String nearestExpiry
    ) {
        this.quantity = quantity;
        this.batchCount = batchCount;
        this.minimumStock = minimumStock;
        this.id = id;
        this.code = code;
        this.name = name;
        this.unit = unit;
        this.category = category;
        this.photo = photo;
        // imageUrl is always the same value as photo.
        this.imageUrl = photo;
        this.status = status;
        this.nearestExpiry = nearestExpiry;
    }

    // A cart line: the product's id, code, name and unit, the quantity chosen and the stock.
    public StockItem(long id, String code, String name, String unit, int quantity, int stock) {
        // A cart line has no batches or minimum stock (both 0). category, photo and status are
        // null, and nearestExpiry is non-null because hashCode dereferences it.
        this(quantity, 0, 0, id, code, name, unit, null, null, null, "");
        this.stock = stock;
    }

    // The same line with another quantity; the stock and location it was picked with are kept.
    public static StockItem withQuantity(StockItem item, int quantity) {
        StockItem copy = new StockItem(quantity, item.batchCount, item.minimumStock, item.id, item.code, item.name, item.unit,
                item.category, item.photo, item.status, item.nearestExpiry);
        // The main constructor sets neither stock nor location, so without these two lines the
        // copy would fall back to 0 and null.
        copy.stock = item.stock;
        copy.location = item.location;
        return copy;
    }

    // The line as the delivery note's save reads it (TransferItem): the location is the batch taken from.
    @Override
    public long getProductId() {
        return id;
    }

    @Override
    public int getQuantity() {
        return quantity;
    }

    @Override
    public String getBatchNumber() {
        // A line with no location reports an empty batch number instead of null.
        return location == null ? "" : location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof StockItem))
            return false;
        StockItem stockItem = (StockItem) other;
        if (this.id != stockItem.id)
            return false;
        if (!ck1.a(this.code, stockItem.code))
            return false;
        if (!ck1.a(this.name, stockItem.name))
            return false;
        if (!ck1.a(this.unit, stockItem.unit))
            return false;
        if (!ck1.a(this.category, stockItem.category))
            return false;
        if (!ck1.a(this.photo, stockItem.photo))
            return false;
        if (this.quantity != stockItem.quantity)
            return false;
        if (this.batchCount != stockItem.batchCount)
            return false;
        if (this.minimumStock != stockItem.minimumStock)
            return false;
        if (!ck1.a(this.status, stockItem.status))
            return false;
        if (!ck1.a(this.nearestExpiry, stockItem.nearestExpiry))
            return false;
        // location takes part in equality, so changing it on a line already stored in a set or
        // used as a map key changes which entries match it.
        if (!ck1.a(this.location, stockItem.location))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash leaves out location and stock. This is still consistent with equals, because
        // equal lines always share every hashed field.
        int i = Long.hashCode(this.id) * 31;
        int iHashString = MiscUtils.hashString(this.code, i, 31);
        int iHashString2 = MiscUtils.hashString(this.name, iHashString, 31);
        int iHashString3 = MiscUtils.hashString(this.unit, iHashString2, 31);
        int iHashString4 = MiscUtils.hashString(this.category, iHashString3, 31);
        int iHashString5 = MiscUtils.hashString(this.photo, iHashString4, 31);
        int iHashInt = BuilderUtils.hashInt(this.quantity, iHashString5, 31);
        int iHashInt2 = BuilderUtils.hashInt(this.batchCount, iHashInt, 31);
        int iHashInt3 = BuilderUtils.hashInt(this.minimumStock, iHashInt2, 31);
        // nearestExpiry is added last without the 31 multiplier, and it must be non-null here,
        // while status goes through the null-tolerant helper.
        return this.nearestExpiry.hashCode()
                + MiscUtils.hashString(this.status, iHashInt3, 31);
    }

    @Override
    public String toString() {
        // The text starts from the id and lists every listing field except imageUrl. stock and
        // location are not included.
        StringBuilder sb = BuilderUtils.startBuilder(
                this.id,
                "",
                ", kode=",
                this.code);
        BuilderUtils.appendPair(
                sb,
                ", nama=",
                this.name,
                ", satuan=",
                this.unit);

        BuilderUtils.appendPair(
                sb,
                ", kategori=",
                this.category,
                ", foto=",
                this.photo);

        CoreUtils.appendInts(
                sb,
                ", qty=",
                this.quantity,
                ", jmlBatch=",
                this.batchCount);
        return sb
                .append(", minimum=")
                .append(this.minimumStock)
                .append(", status=")
                .append(this.status)
                .append(", expiredTerdekat=")
                .append(this.nearestExpiry)
                .append(")")
                .toString();
    }
}
