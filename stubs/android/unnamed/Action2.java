package unnamed;

/** A renamed kotlin Function2 (adapts kotlin-stdlib): values cross to and from Kotlin function types. */
public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
