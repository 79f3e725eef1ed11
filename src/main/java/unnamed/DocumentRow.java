package unnamed;

// A transfer document as a list row (a ListItemModel; DocumentMapper builds it from a perpindahan.php
// row), and row, the header a transfer document's card shows: its number, then where it goes from and to
// by the names the resolver knows, then its date and total quantity.
public class DocumentRow extends ReportRow {
    public DocumentRow(String title, String subtitle, String value, String unit, String badge, Level2 badgeTone, IconImage icon, Level2 iconTone,
            int mask) {
        super(title, subtitle, value, unit, badge, badgeTone, icon, iconTone, mask);
    }

    public static void row(TransferDocument document, PartyNameResolver resolver, Composer composer, int changed) {
        String origin = resolver.resolveName(document.originId, document.originType, document.originText);
        String destination = resolver.resolveName(document.destinationId, document.destinationType, document.destinationText);
        String details = IndonesianFormatter.formatDateShortMonth(document.date) + " \u00b7 " + IndonesianFormatter.formatInt(document.totalQty) + " unit";
        composer.startReplaceGroup(-1706010001);
        MaterialNodes.node(composer, null, MaterialNodes.column(), () -> {
            Text.text(document.getDisplayNumber(), null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3ffbe);
            Text.text(origin + " \u2192 " + destination, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
            Text.text(details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        });
        composer.endReplaceGroup();
    }
}
