package unnamed;

/** kotlin.Function under a renamed name (adapts kotlin-stdlib). */
public interface FunctionMarker extends kotlin.Function<Object> {
}
