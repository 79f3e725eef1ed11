package unnamed;

// Stands in for a library callback contract that CompositeCallback joins (its library can't be had
// here).
public interface SwipeRefreshCallback {
}
