package unnamed;

// Another name of material3's Typography (see Typography). The default typography is made as this
// subclass, so the code's casts of the typography local to either name hold.
public class ut3 extends Typography {
    public ut3(int kind) {
        super(kind);
    }
}
