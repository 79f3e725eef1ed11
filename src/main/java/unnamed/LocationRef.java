package unnamed;

/** A delivery note's origin or destination: the party's kind (gudang, rak, toko, supplier, penerima) and id. */
public class LocationRef {
    public final String kind;
    public final long id;

    public LocationRef(String kind, long id) {
        this.kind = kind;
        this.id = id;
    }
}
