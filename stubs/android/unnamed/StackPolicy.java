package unnamed;

// Another name of a Box's measure policy (see BoxMeasurePolicy).
public interface StackPolicy {
}
