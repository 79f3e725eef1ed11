package unnamed;

/** A parent of kotlin.text's StringsKt multi-file facade under a renamed name (kotlin-stdlib); it adds no members. */
public abstract class NumberParser {
}
