package unnamed;

/** A marker super-interface of the Kotlin libraries under a renamed name; it has no members. */
public interface MarkerBase {
}
