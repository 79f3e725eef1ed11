package unnamed;

// Compose's State under the name R8 gave its snapshot-backed form (see aj2): get() reads the value.
public interface bm3 {
    Object get();
}
