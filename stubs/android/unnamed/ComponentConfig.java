package unnamed;

// Stands in for the config a ScopedComponent is made with (its library can't be had here; cast only).
public interface ComponentConfig {
}
