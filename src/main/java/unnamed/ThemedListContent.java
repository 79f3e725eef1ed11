package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

// The stock-in line dialog's list content (ThemedContentLambda builds it with the dialog's states): one item
// holding the first commit's line fields, ItemFormContent2's kind 1, over the same ten values (the product,
// the racks, then the quantity, error, condition, rack code, rack id, batch number, expiry and price states).
public final class ThemedListContent implements UnaryFunction {
    private final Map product;
    private final List racks;
    private final MutableState quantity;
    private final MutableState error;
    private final MutableState condition;
    private final MutableState rackCode;
    private final MutableState rackId;
    private final MutableState batchNumber;
    private final MutableState expiry;
    private final MutableState price;

    public ThemedListContent(Map product, List racks, MutableState quantity, MutableState error, MutableState condition, MutableState rackCode,
            MutableState rackId, MutableState batchNumber, MutableState expiry, MutableState price) {
        this.product = product;
        this.racks = racks;
        this.quantity = quantity;
        this.error = error;
        this.condition = condition;
        this.rackCode = rackCode;
        this.rackId = rackId;
        this.batchNumber = batchNumber;
        this.expiry = expiry;
        this.price = price;
    }

    @Override
    public Object invoke(Object builder) {
        ItemsBuilder.item((ItemsBuilder) builder, new ComposeTextStyle(-1012184977, new ItemFormContent2(product, racks, quantity, error, condition,
                rackCode, rackId, batchNumber, expiry, price), true), 3);
        return Unit.INSTANCE;
    }
}
