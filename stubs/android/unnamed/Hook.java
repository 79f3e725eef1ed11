package unnamed;

/** A renamed kotlin Function5 (adapts kotlin-stdlib): values cross to and from Kotlin function types. */
public interface Hook extends FiveArgCallback {
}
