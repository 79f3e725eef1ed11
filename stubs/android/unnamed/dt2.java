package unnamed;

/** A renamed kotlin.Function (adapts kotlin-stdlib): the function a SAM adapter wraps. */
public interface dt2 extends a51 {
}
