package unnamed;

// Stands in for the value type of a library listener registry (ListenerRegistry.current) whose library
// can't be had here; only held.
public class i50 {
}
