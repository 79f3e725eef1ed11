package unnamed;

// Stands in for androidx.core's ViewStructureCompat (androidx.core can't be had here; the shipped
// build merged it into a class told apart by id): wraps the platform ViewStructure of a virtual view
// made for content capture.
public final class f22 {
    public final Object a;

    public f22(Object structure, int id) {
        this.a = structure;
    }
}
