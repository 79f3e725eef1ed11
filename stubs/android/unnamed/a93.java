package unnamed;

// Another name of material3's Shapes (see Shapes, its subclass; the real library can't be had here), as R8 named
// it: b is the small shape.
public class a93 {
    public final j03 b;

    protected a93(j03 small) {
        this.b = small;
    }
}
