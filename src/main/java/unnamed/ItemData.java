package unnamed;

/**
 * One cart line of the stock forms. On the stock-out form: the product, its name, the quantity asked
 * for (requested) and the stock recorded for it (available, negative when the stock is not known,
 * which the save check lets through). On the stock-in form (StockSubmitAction builds it): the product
 * with its code and unit, the quantity, the rack (variantId, variantCode), the condition, the batch
 * number (note), the expiry date (batch) and the unit price, under the names the stock-in screens read.
 */
public final class ItemData implements GoItem {
    public final long productId;
    public final String name;
    public final String code;
    public final String unit;
    public final int quantity;
    public final int requested;
    public final int available;
    public final long variantId;
    public final String variantCode;
    public final String condition;
    public final String note;
    public final String batch;
    public final double price;
    // The fields under the names the line rows read them by: the product id, the batch (group), the
    // unit and the stock available (none on a stock-in line).
    public final long id;
    public final String group;
    public final String unitName;
    public final Integer stock;
    // The unit price under the name the stock-in receipt reads it by.
    public final double unitPrice;
    // The product id under the name ItemCreateAction reads it by.
    public final long a;
    // A stock-in line's batch number (note) and expiry date (batch) under the names the first commit's save
    // (CheckoutJob.runDonation) sends them by.
    public final String nomorBatch;
    public final String tanggalExpired;

    private ItemData(long productId, String name, String code, String unit, int quantity, int available, long variantId,
            String variantCode, String condition, String note, String batch, double price) {
        this.productId = productId;
        this.name = name;
        this.code = code;
        this.unit = unit;
        this.quantity = quantity;
        this.requested = quantity;
        this.available = available;
        this.variantId = variantId;
        this.variantCode = variantCode;
        this.condition = condition;
        this.note = note;
        this.batch = batch;
        this.price = price;
        this.id = productId;
        this.group = batch;
        this.unitName = unit;
        this.stock = available < 0 ? null : available;
        this.unitPrice = price;
        this.a = productId;
        this.nomorBatch = note;
        this.tanggalExpired = batch;
    }

    /** A stock-out line: its product's code and unit, and no batch (the server picks them), as its cart row shows it. */
    public ItemData(long productId, String name, String code, String unit, int requested, int available) {
        this(productId, name, code, unit, requested, available, 0L, null, null, null, "", 0.0);
    }

    /** A stock-in line. */
    public ItemData(long productId, String name, String code, String unit, int quantity, long variantId, String variantCode,
            String condition, String note, String batch, double price) {
        this(productId, name, code, unit, quantity, -1, variantId, variantCode, condition, note, batch, price);
    }

    /** A line ItemCreateAction builds from a product form: the quantity, the stock known and the note. */
    public ItemData(long productId, String name, String code, String unit, int quantity, int available, String note) {
        this(productId, name, code, unit, quantity, available, 0L, null, null, note, null, 0.0);
    }
}
