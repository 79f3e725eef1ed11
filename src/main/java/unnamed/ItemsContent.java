/*
 * Composable column content that draws the batch card for one list entry, chosen by the stored
 * index, using the product's unit.
 */
package unnamed;

import java.util.List;

public final class ItemsContent implements TriFunction {
    public final List items;
    public final int index;
    public final ProductDetail product;

    public ItemsContent(List list, int index, ProductDetail productDetail) {
        this.items = list;
        this.index = index;
        this.product = productDetail;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        CardColumnScope columnScope = (CardColumnScope) p0;
        UiComposer composer = (UiComposer) p1;
        int iIntValue = (Integer) p2;
        columnScope.getClass();
        // With flags 16, (16 & 17) == 16 makes the second argument false, which lets the composer
        // skip to the group's end.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            ProductDetailKt.BatchCard((Batch) this.items.get(this.index), this.product.unit, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
