package unnamed;

/** What a ResultSupplier hands back once its work is done. */
public interface Outcome {
}
