/*
 * Fills a lazy item list for one screen, in a fixed order. Four leading items come first: a
 * footer-flag item, a header-state item, an actions item and a summary built from every input.
 * After them come either empty-state items or one entry per element of items, which get key and
 * content-type functions and share the same itemKey and itemContent callbacks. The order of the
 * item$default calls is the order of the items on screen.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemListContent implements UnaryFunction {
    public final List items;
    public final boolean hasHeader;
    public final boolean hasFooter;
    public final o72 headerState;
    public final List actions;
    public final o72 actionState;
    public final ItemCallbacks itemKey;
    public final UnaryFunction itemContent;

    public ItemListContent(List items, boolean hasHeader, boolean hasFooter, o72 headerState, List actions, o72 actionState, ItemCallbacks itemKey, UnaryFunction itemContent) {
        this.items = items;
        this.hasHeader = hasHeader;
        this.hasFooter = hasFooter;
        this.headerState = headerState;
        this.actions = actions;
        this.actionState = actionState;
        this.itemKey = itemKey;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemsBuilder itemsBuilder = (ItemsBuilder) obj;
        FlagSlotContent flagContent = new FlagSlotContent(2, this.hasFooter);
        ItemsBuilder.item$default(itemsBuilder, new ComposeTextStyle(-21713131, flagContent, true), 3);
        ComposeSlotContent composeSlotContent = new ComposeSlotContent(3, this.headerState);
        ItemsBuilder.item$default(itemsBuilder, new ComposeTextStyle(-1045321524, composeSlotContent, true), 3);
        ListStateSlotContent listStateContent = new ListStateSlotContent(this.actions, this.actionState, 4);
        ItemsBuilder.item$default(itemsBuilder, new ComposeTextStyle(1830321741, listStateContent, true), 3);
        ListSummarySlotContent summaryContent = new ListSummarySlotContent(this.hasHeader, this.items, this.hasFooter, this.actions, 0);
        ItemsBuilder.item$default(itemsBuilder, new ComposeTextStyle(410997710, summaryContent, true), 3);
        List list = this.items;
        // An empty list gets a single flag item built from hasHeader, plus a state-pair item only
        // when hasHeader is true. No per-element entries are added.
        if (list.isEmpty()) {
            FlagSlotContent emptyContent = new FlagSlotContent(3, this.hasHeader);
            ItemsBuilder.item$default(itemsBuilder, new ComposeTextStyle(-1545086736, emptyContent, true), 3);
            if (this.hasHeader) {
                StatePairSlotContent statePairContent = new StatePairSlotContent(this.headerState, this.actionState, 3);
                ItemsBuilder.item$default(itemsBuilder, new ComposeTextStyle(-1516196597, statePairContent, true), 3);
            }
        } else {
            // A non-empty list adds size entries at once. IndexKeyFunction builds keys from the
            // index and the list, and IndexedListFunction gives the content type of each index.
            IntKey intKey = new IntKey(8);
            int size = list.size();
            IndexKeyFunction keyFunction = new IndexKeyFunction(13, intKey, list);
            IndexedListFunction contentTypeFunction = new IndexedListFunction(10, list);
            ListItemSlotContent itemSlotContent = new ListItemSlotContent(this.items, this.itemKey, this.itemContent, 0);
            itemsBuilder.addItems(size, keyFunction, contentTypeFunction, new ComposeTextStyle(2039820996, itemSlotContent, true));
        }
        return Unit.INSTANCE;
    }
}
