package unnamed;

/** A renamed kotlin Function3 (adapts kotlin-stdlib): values cross to and from Kotlin function types. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
