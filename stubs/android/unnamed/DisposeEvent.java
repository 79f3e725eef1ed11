package unnamed;

// Stands in for Compose's DisposableEffectScope as a dispose callback receives it (the real runtime
// can't be had here); the callbacks read nothing from it.
public final class DisposeEvent {
}
