package unnamed;

// Stands in for a library change listener registered with a hub while attached (the real library
// can't be had here); it is registered and removed as it is.
public class Scanner implements ChangeListener {
}
