/*
 * Draws an expiring-batch section for one batch and product. The instance with id 0 opens a text
 * section whose body is a second instance with id 1, and that body draws the title, a 12-unit
 * spacer and the batch card.
 */
package unnamed;

import kotlin.Unit;

public final class ExpiryBatchContent implements TriFunction {
    public final int id;
    public final Batch batch;
    public final ProductDetail productDetail;

    public ExpiryBatchContent(Batch batch, ProductDetail productDetail, int i) {
        this.id = i;
        this.batch = batch;
        this.productDetail = productDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bit 0 of the flags and a test of whether bits 0 and 4 (mask 17) equal 16 decide
                // whether to draw; if drawing is declined, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextSection.sectionWithContent(null, ComposableLambdas.composableLambda(1879085445, new ExpiryBatchContent(this.batch, this.productDetail, 1), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextSection.title("Batch Terdekat Kedaluwarsa", null, null, composer, 6, 6);
                    Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0f));
                    // Only the product detail's unit goes to the card, not the whole detail.
                    ProductDetailKt.BatchCard(this.batch, this.productDetail.unit, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
