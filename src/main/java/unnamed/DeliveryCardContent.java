package unnamed;

/**
 * The list of DeliveryNoteViewsKt.DeliveryCard: the same items as a document's detail list
 * (ComposeActionLambda's first kind: the header, the summary, the action row while any action is
 * given, the details, the timeline, the item rows and the notes), built from the card's arguments.
 */
public final class DeliveryCardContent implements UnaryFunction {
    private final ComposeActionLambda items;

    public DeliveryCardContent(Action0 onViewDetail, Action0 onPost, Action0 onCancel, TransactionDetail data, boolean showValue) {
        this.items = new ComposeActionLambda(onViewDetail, onPost, onCancel, data, showValue);
    }

    @Override
    public Object invoke(Object builder) {
        return items.invoke(builder);
    }
}
