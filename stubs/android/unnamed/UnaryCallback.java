package unnamed;

/** A renamed kotlin Function1 (adapts kotlin-stdlib): values cross to and from Kotlin function types. */
public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
