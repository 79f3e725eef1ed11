package unnamed;

/** The stock filter of a warehouse's list: all rows, or only those whose status reads "menipis" or "habis". */
public enum FilterType {
    SEMUA("Semua", null), MENIPIS("Menipis", "menipis"), HABIS("Habis", "habis");

    public final String label;
    public final String status;

    FilterType(String label, String status) {
        this.label = label;
        this.status = status;
    }
}
