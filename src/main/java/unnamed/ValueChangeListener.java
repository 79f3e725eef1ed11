package unnamed;

/**
 * A text field's change handler as the search slots (ComposeSlotContent kinds 0 to 3) hand it to
 * StockCountUi.SearchField: a q41, the type the field's clear button (LambdaAdapter kind 18) calls.
 */
public interface ValueChangeListener extends q41 {
}
