package unnamed;

// Another name of Compose's Composer (see Composer); a thin subclass so that the one composer object
// is accepted under each name.
public abstract class s61 extends Composer {
    s61(Composition composition, hi applier) {
        super(composition, applier);
    }
}
