package unnamed;

/** A scanned delivery note: its id, kind, number and status. SuratJalanItem is the name the action list tests it by. */
public class DocumentItem implements BatchItem {
    public final long id;
    public final String name;
    public final String code;
    public final String status;

    public DocumentItem(long id, String name, String code, String status) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.status = status;
    }
}
