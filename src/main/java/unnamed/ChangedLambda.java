/*
 * Recomposition callback for the product detail screen: when invoked with a Composer it re-runs
 * one section composable for the stored ProductDetail, chosen by switchId, passing changedFlags
 * with bit 0 set and then run through ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangedLambda implements Function2 {
    public final int switchId;
    public final ProductDetail scope;
    public final int changedFlags;

    /**
     * The second int argument becomes changedFlags and the third becomes switchId.
     */
    public ChangedLambda(ProductDetail scope, int i, int i2) {
        this.switchId = i2;
        this.scope = scope;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changedFlags;
        ProductDetail productDetail = this.scope;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Ids 0 and 1 both redraw ProductInfoSection, 2 and 3 redraw BatchList, and any other id
        // redraws MovementList; the second invoke argument is only unboxed, so it must be an
        // Integer.
        switch (i) {
            case 0:
                int b = ChangedFlags.update(i2 | 1);
                ProductDetailKt.ProductInfoSection(productDetail, composer, b);
                return unit;
            case 1:
                int b2 = ChangedFlags.update(i2 | 1);
                ProductDetailKt.ProductInfoSection(productDetail, composer, b2);
                return unit;
            case 2:
                int b3 = ChangedFlags.update(i2 | 1);
                ProductDetailKt.BatchList(productDetail, composer, b3);
                return unit;
            case 3:
                int b4 = ChangedFlags.update(i2 | 1);
                ProductDetailKt.BatchList(productDetail, composer, b4);
                return unit;
            default:
                int b5 = ChangedFlags.update(i2 | 1);
                ProductDetailKt.MovementList(productDetail, composer, b5);
                return unit;
        }
    }
}
