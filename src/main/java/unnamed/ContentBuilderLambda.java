/*
 * Builds the rows of a lazy item list from a shared ObservableValue holding an ApprovalState, and
 * passes a ShipmentDetailViewModel into each row's content. The constructor's argument order picks
 * the variant. (state, callbacks) sets switchId 0, which lays out a header, an optional message,
 * and then one status section or the documents. (callbacks, state) sets switchId 1, which lists
 * every CategoryValues entry. invoke receives the ItemsBuilder, appends items in call order and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ContentBuilderLambda implements UnaryFunction {
    /**
     * Fixed per instance by whichever constructor ran, and never changed afterwards.
     */
    public final /* synthetic */ int switchId;
    public final /* synthetic */ ObservableValue state;
    public final /* synthetic */ ShipmentDetailViewModel callbacks;

    public ContentBuilderLambda(ObservableValue state, ShipmentDetailViewModel callbacks) {
        this.switchId = 0;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object builderObj) {
        int size;
        switch (this.switchId) {
            case 0:
                ItemsBuilder itemsBuilder = (ItemsBuilder) builderObj;
                // A null builder throws NullPointerException here, before anything is appended.
                itemsBuilder.getClass();
                ItemsBuilder.item$default(itemsBuilder, ListContents.headerItem, 3);
                qm2 headerContent = new qm2(this.state, this.callbacks);
                ItemsBuilder.item$default(itemsBuilder, new ComposeTextStyle(-42277455, headerContent, true), 3);
                // The message item appears only when message is non-null and failureMessage is
                // true. For example, message "X" with failureMessage false sets str to null, so
                // nothing is added.
                String str = ((ApprovalState) this.state.getValue()).message;
                if (str != null) {
                    if (!((ApprovalState) this.state.getValue()).failureMessage) {
                        str = null;
                    }
                    if (str != null) {
                        MessageContent messageContent = new MessageContent(str, this.callbacks, 1);
                        ItemsBuilder.item$default(itemsBuilder, new ComposeTextStyle(1273086810, messageContent, true), 3);
                    }
                }
                // Exactly one of four sections follows, checked in this order: loading wins over
                // error, error wins over an empty document list, and only a non-empty list is
                // added row by row.
                if (((ApprovalState) this.state.getValue()).loading) {
                    ItemsBuilder.item$default(itemsBuilder, ListContents.loadingItem, 3);
                } else if (((ApprovalState) this.state.getValue()).error != null) {
                    ErrorContent errorContent = new ErrorContent(this.callbacks, this.state);
                    ItemsBuilder.item$default(itemsBuilder, new ComposeTextStyle(-935647534, errorContent, true), 3);
                } else if (((ApprovalState) this.state.getValue()).documents.isEmpty()) {
                    ComposeSlotContent composeSlotContent = new ComposeSlotContent(18, this.state);
                    ItemsBuilder.item$default(itemsBuilder, new ComposeTextStyle(1183403441, composeSlotContent, true), 3);
                } else {
                    List list = ((ApprovalState) this.state.getValue()).documents;
                    IntKey keyFunction = new IntKey(28);
                    int size2 = list.size();
                    DispatchLambda2 dispatchLambda2 = new DispatchLambda2(3, keyFunction, list);
                    ItemAccessLambda itemAccessLambda = new ItemAccessLambda(3, list);
                    RowContent rowContent = new RowContent(list, this.callbacks, this.state, 0);
                    // Adds size2 rows in one call. The key lambda and the item-access lambda both
                    // wrap the same list, so each row is keyed and looked up by its index into it.
                    itemsBuilder.addItems(size2, dispatchLambda2, itemAccessLambda, new ComposeTextStyle(2039820996, rowContent, true));
                }
                return UnitValue.INSTANCE;
            default:
                ItemsBuilder itemsBuilder2 = (ItemsBuilder) builderObj;
                itemsBuilder2.getClass();
                // Builds a fresh List from CategoryValues.ALL on each invocation, and its size
                // fixes how many rows addItems adds.
                List list2 = ListUtils.toList(CategoryValues.ALL);
                SwitchFunction itemKeys = new SwitchFunction(2);
                size = list2.size();
                DispatchLambda2 dispatchLambda22 = new DispatchLambda2(4, itemKeys, list2);
                ItemAccessLambda itemAccessLambda2 = new ItemAccessLambda(4, list2);
                RowContent rowContent2 = new RowContent(list2, this.callbacks, this.state, 1);
                itemsBuilder2.addItems(size, dispatchLambda22, itemAccessLambda2, new ComposeTextStyle(802480018, rowContent2, true));
                return UnitValue.INSTANCE;
        }
    }

    public ContentBuilderLambda(ShipmentDetailViewModel callbacks, ObservableValue state) {
        this.switchId = 1;
        this.callbacks = callbacks;
        this.state = state;
    }
}
