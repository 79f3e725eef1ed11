package unnamed;

/** A renamed kotlin Function0 (adapts kotlin-stdlib): values cross to and from Kotlin function types; the code passes it
 * as a51, its supertype. */
public interface o41 extends kotlin.jvm.functions.Function0<Object>, a51 {
}
