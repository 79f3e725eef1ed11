package unnamed;

/** kotlin.sequences.Sequence under a renamed name (adapts kotlin-stdlib). */
public interface m73 extends kotlin.sequences.Sequence<Object> {
}
