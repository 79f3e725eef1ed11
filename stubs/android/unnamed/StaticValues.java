package unnamed;

// The class R8 merged Compose's Alignment.Companion and the composer's empty-slot marker into, under the
// name the dashboard holds them by (see p20, which implements it, so the marker is one): the box
// alignments it reads.
public interface StaticValues {
    PointAlignment topStart = new PointAlignment(-1f, -1f);
    PointAlignment center = new PointAlignment(0f, 0f);
    PointAlignment bottomEnd = new PointAlignment(1f, 1f);
}
