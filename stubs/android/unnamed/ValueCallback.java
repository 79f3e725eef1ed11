package unnamed;

/**
 * A renamed kotlin Function1 (adapts kotlin-stdlib): values cross to and from Kotlin function types.
 * It is also a UnaryFunction, the name the fields it is handed to take.
 */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, UnaryFunction {
}
