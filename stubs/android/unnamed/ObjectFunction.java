package unnamed;

/** A single-argument function of a library (Guava's Function shape) under a renamed name. */
public interface ObjectFunction {
    Object apply(Object input);
}
