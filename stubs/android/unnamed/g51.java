package unnamed;

/** A renamed kotlin Function4 (adapts kotlin-stdlib): values cross to and from Kotlin function types. */
public interface g51 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
