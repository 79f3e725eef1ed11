/*
 * Edits one StockCountBatch inside the view model's uiState when text comes in, with kind choosing
 * the edit. Kind 0 turns the text into a whole-number count. Any other kind stores the text as it
 * is in a different field of the batch. Both paths rebuild the items list and retry a
 * compare-and-set on the state flow until it succeeds, so concurrent writers don't lose updates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class CartUpdater implements q41 {
    public final int kind;
    public final StockCountViewModel repository;
    public final StockCountBatch item;

    public CartUpdater(StockCountViewModel stockCountViewModel, StockCountBatch stockCountBatch, int i) {
        this.kind = i;
        this.repository = stockCountViewModel;
        this.item = stockCountBatch;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer numValueOf;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        StockCountBatch stockCountBatch = this.item;
        StockCountViewModel stockCountViewModel = this.repository;
        switch (i) {
            // Kind 0 handles the count field.
            case 0:
                String newValue = (String) obj;
                // keep only the digits of the entered text
                StringBuilder sb = new StringBuilder();
                for (int i2 = 0; i2 < newValue.length(); i2++) {
                    char charAt = newValue.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Only digits survive, so "12a3" becomes "123" and "-5" becomes "5"; a negative
                // count can never result.
                String digits = sb.toString();
                long batchId = stockCountBatch.batchId;
                // Text with no digits leaves an empty string, which stores null and clears the
                // count rather than storing zero.
                if (StringUtils.isBlank(digits)) {
                    numValueOf = null;
                } else {
                    // More digits than an int holds, such as "2147483648", make parseInt throw
                    // NumberFormatException.
                    // Such values are clamped to the largest int.
                    try {
                        numValueOf = Integer.valueOf(Integer.parseInt(digits));
                    } catch (NumberFormatException e) {
                        numValueOf = Integer.valueOf(Integer.MAX_VALUE);
                    }
                }
                pd3 stateFlow = stockCountViewModel.uiState;
                Object value;
                StockCountState stockCountState;
                ArrayList arrayList;
                // Each pass re-reads the state and rebuilds the list from it. If stateFlow.i fails
                // because another writer changed the value in between, the loop starts again on
                // the newer state.
                do {
                    value = stateFlow.getValue();
                    stockCountState = (StockCountState) value;
                    Iterable items = stockCountState.items;
                    arrayList = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        StockCountBatch batch = (StockCountBatch) it.next();
                        // Every batch with this batchId is replaced, duplicates included. If none
                        // match, an equal list is still written back.
                        if (batch.batchId == batchId) {
                            // The parsed count goes into the first field slot of the copy, and
                            // mask 767 keeps every other field.
                            batch = StockCountBatch.copy$default(batch, numValueOf, null, 767);
                        }
                        arrayList.add(batch);
                    }
                } while (!stateFlow.i(value, StockCountState.copy$default(stockCountState, null, false, null, null, 0L, null, null, arrayList, null, false, null, null, 7935)));
                return unit;
            // Any kind other than 0 lands here and writes the raw text, with no filtering, into
            // the second slot; mask 511 keeps every other field.
            default:
                String newValue2 = (String) obj;
                long batchId2 = stockCountBatch.batchId;
                pd3 stateFlow2 = stockCountViewModel.uiState;
                Object value2;
                StockCountState stockCountState2;
                ArrayList arrayList2;
                do {
                    value2 = stateFlow2.getValue();
                    stockCountState2 = (StockCountState) value2;
                    Iterable items2 = stockCountState2.items;
                    arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(items2, 10));
                    Iterator it2 = items2.iterator();
                    while (it2.hasNext()) {
                        StockCountBatch batch2 = (StockCountBatch) it2.next();
                        if (batch2.batchId == batchId2) {
                            batch2 = StockCountBatch.copy$default(batch2, null, newValue2, 511);
                        }
                        arrayList2.add(batch2);
                    }
                } while (!stateFlow2.i(value2, StockCountState.copy$default(stockCountState2, null, false, null, null, 0L, null, null, arrayList2, null, false, null, null, 7935)));
                return unit;
        }
    }
}
