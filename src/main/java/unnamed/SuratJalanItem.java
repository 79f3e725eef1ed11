package unnamed;

/** A scanned delivery note (DocumentItem) as the scan result's action list knows it. */
public final class SuratJalanItem extends DocumentItem {
    public SuratJalanItem(long id, String name, String code, String status) {
        super(id, name, code, status);
    }
}
