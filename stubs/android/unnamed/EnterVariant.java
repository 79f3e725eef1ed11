package unnamed;

// Stands in for Compose animation's EnterTransition as a type (the real library can't be had here); the
// fades implement it.
public interface EnterVariant {
}
