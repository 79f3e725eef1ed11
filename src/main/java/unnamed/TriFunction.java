/*
 * A three-argument function type that joins FunctionMarker with Kotlin's Function3 over Object.
 */
package unnamed;

public interface TriFunction extends FunctionMarker, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

	Object invoke(Object one, Object two, Object three);
}
