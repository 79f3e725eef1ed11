package unnamed;

// Stands in for the button holder a Compose dialog slot receives under its R8 name (the real Compose
// material library can't be had here); callers only pass it on.
public interface xa3 {
}
