package unnamed;

/** A renamed kotlin Function1 (adapts kotlin-stdlib): values cross to and from Kotlin function types. */
public interface Lambda1 extends UnaryFunction {
}
