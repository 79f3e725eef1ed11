package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the product and rack cards: kind 0 a rack's card (code and name in the status colour, its
 * warehouse, how full it is and how many item types it holds), kind 7 a product's details (name, SKU,
 * category, barcode, unit, supplier, warehouse, minimum stock), kind 8 a product's stock row (available
 * and reserved). A surface composes it with the composer alone, a lazy list as an item.
 */
public final class ProductDetailContent implements Function2, Function3 {
    public final Object subject;
    public final long statusColor;
    public final int kind;

    public ProductDetailContent(RackInfo rack, long statusColor, int kind) {
        this.subject = rack;
        this.statusColor = statusColor;
        this.kind = kind;
    }

    public ProductDetailContent(ProductDetail detail, int kind) {
        this.subject = detail;
        this.statusColor = 0L;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorKeysHolder colors = (ColorKeysHolder) composer.consume(ColorKeys.DEFAULT);
        TypographySet type = (TypographySet) composer.consume(TypographyLocal.LOCAL);
        Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), 14.0F);
        MaterialNodes.node(composer, padded, MaterialNodes.column(), () -> {
            if (kind == 0) {
                RackInfo rack = (RackInfo) subject;
                InfoCardContent.text(rack.code + " \u00b7 " + rack.name, statusColor, 1, type.label, composer);
                InfoCardContent.text(rack.warehouseName, colors.mutedText, 1, type.caption, composer);
                String fill = IndonesianFormatter.formatInt(rack.filled) + " / " + IndonesianFormatter.formatInt(rack.capacity)
                        + (rack.fillPercent != null ? " (" + rack.fillPercent + "%)" : "");
                InfoCardContent.text(fill, 0L, 1, type.bodyMedium, composer);
                InfoCardContent.text(IndonesianFormatter.formatInt(rack.itemTypeCount) + " jenis barang", colors.mutedText, 1, type.caption, composer);
            } else if (kind == 7) {
                ProductDetail detail = (ProductDetail) subject;
                InfoCardContent.text(detail.name, 0L, 2, type.headline, composer);
                InfoCardContent.text(detail.sku, colors.mutedText, 1, type.caption, composer);
                line("Kategori", detail.category, type, composer);
                line("Barcode", detail.barcode, type, composer);
                line("Satuan", detail.unit, type, composer);
                line("Pemasok", detail.supplier, type, composer);
                line("Gudang", detail.warehouse, type, composer);
                line("Stok minimum", IndonesianFormatter.formatInt(detail.minimumStock), type, composer);
            } else {
                ProductDetail detail = (ProductDetail) subject;
                line("Stok tersedia", IndonesianFormatter.formatInt(detail.stockAvailable) + " " + detail.unit, type, composer);
                line("Dipesan", IndonesianFormatter.formatInt(detail.stockReserved) + " " + detail.unit, type, composer);
            }
        });
        return Unit.INSTANCE;
    }

    // A detail line, left out when its value is blank.
    private static void line(String label, String value, TypographySet type, Composer composer) {
        if (value == null || value.trim().isEmpty()) return;
        InfoCardContent.text(label + ": " + value, 0L, 1, type.bodyMedium, composer);
    }
}
