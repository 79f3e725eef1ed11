package unnamed;

// Stands in for the host a ScopedComponent is made for (its library can't be had here; cast only).
public interface ComponentHost {
}
