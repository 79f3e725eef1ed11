package unnamed;

// The transfer document card's header under the name the receiving count's summary (TransferSummaryContent)
// calls it by: the document's number, where it goes from and to, its date and quantity (DocumentRow.row).
public final class TransferCard {
    private TransferCard() {
    }

    public static void show(TransferDocument document, PartyNameResolver resolver, Composer composer, int changed) {
        DocumentRow.row(document, resolver, composer, changed);
    }
}
