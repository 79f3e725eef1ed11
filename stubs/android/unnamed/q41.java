package unnamed;

/** A renamed kotlin Function1 (adapts kotlin-stdlib): values cross to and from Kotlin function types. */
public interface q41 extends kotlin.jvm.functions.Function1<Object, Object> {
}
