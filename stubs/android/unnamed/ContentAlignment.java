package unnamed;

// Another name of Compose's Alignment as a box takes it (PointAlignment implements it).
public interface ContentAlignment extends c6 {
}
