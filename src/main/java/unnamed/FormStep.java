package unnamed;

/** The delivery-note form's steps: route (type, origin, destination), items, review. */
public enum FormStep {
    RUTE,
    BARANG,
    PERIKSA
}
