package unnamed;

/** Another name of the outlined hash steps of Kotlin data classes, {@link HashUtils}. */
public final class HashHelper extends HashUtils {
    private HashHelper() {
    }
}
