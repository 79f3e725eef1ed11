package unnamed;

/** A renamed kotlin Function1 (adapts kotlin-stdlib): values cross to and from Kotlin function types; the code passes it
 * as its other names UnaryFunction, a51 and UnaryCallback, its supertypes. */
public interface q41 extends kotlin.jvm.functions.Function1<Object, Object>, UnaryFunction, a51, UnaryCallback {
}
