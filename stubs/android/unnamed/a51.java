package unnamed;

/** kotlin.Function under a renamed name (adapts kotlin-stdlib). */
public interface a51 extends kotlin.Function<Object> {
}
