package unnamed;

// Another name of Compose's Arrangement (see Arrangement, which implements it).
public interface ArrangementImpl {
}
