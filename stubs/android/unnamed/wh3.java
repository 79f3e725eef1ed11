package unnamed;

/** kotlin.Lazy under a renamed name (adapts kotlin-stdlib). */
public interface wh3 extends kotlin.Lazy<Object> {
}
